/*
 * Holds one school code record returned by a query: location ids, school name and code, the main
 * code with its status, type and rule, and a start and end date. Every value is a String set and
 * read through plain accessors. Dates and status codes are kept as text and are never parsed or
 * validated here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010058Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -3489656539052001737L;

	/**
	 * Nothing here clears or fills the record fields based on ret_code. The two are independent,
	 * so readers must decide from ret_code whether the other fields mean anything.
	 */
	private String ret_code;		// Return Code 6257：查询失败 
	private String cityid;			// 城市ID
	private String countyid;		// 县ID（县级地市才有）
	private String schoolname;		// 学校名称 
	private String schoolcode;		// 学校代码 
	private String maincode;		// 总代码 
	/**
	 * Kept as raw status text. The class does not restrict it to the listed values, so any string
	 * passed to setMaincodestatus is stored.
	 */
	private String maincodestatus;	// 总代码状态 可取值： APR（已审批）、WTA（待审批）、RFS（驳回）、CAN（撤销） 
	private String codetype;		// 总代码类型 可取值： 1（行政主代码）、2（业务代码） 
	private String coderule;		// 总代码规则
	/**
	 * startdate and enddate1 are plain strings. Comparing them as text orders them correctly only
	 * when both use the same fixed-width pattern, with two-digit months and days.
	 */
	private String startdate;		// 开始时间（yyyy–mm-dd)
	private String enddate1;		// 结束时间（yyyy–mm-dd)

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public String getCountyid() {
		return countyid;
	}

	public void setCountyid(String countyid) {
		this.countyid = countyid;
	}

	public String getSchoolname() {
		return schoolname;
	}

	public void setSchoolname(String schoolname) {
		this.schoolname = schoolname;
	}

	public String getSchoolcode() {
		return schoolcode;
	}

	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}

	public String getMaincode() {
		return maincode;
	}

	public void setMaincode(String maincode) {
		this.maincode = maincode;
	}

	public String getMaincodestatus() {
		return maincodestatus;
	}

	public void setMaincodestatus(String maincodestatus) {
		this.maincodestatus = maincodestatus;
	}

	public String getCodetype() {
		return codetype;
	}

	public void setCodetype(String codetype) {
		this.codetype = codetype;
	}

	public String getCoderule() {
		return coderule;
	}

	public void setCoderule(String coderule) {
		this.coderule = coderule;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getEnddate1() {
		return enddate1;
	}

	public void setEnddate1(String enddate1) {
		this.enddate1 = enddate1;
	}

}
