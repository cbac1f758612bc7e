/*
 * Stores a call's result code together with the old and new plan identifiers, names and dates
 * exactly as received, with no conversion or checking.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 查询号码资费方案信息
 * 
 */
public class QRY070008Result extends BaseServiceInvocationResult {

	/**
	 * 
	 * 办理结果
	 */
	private  long ret_code;
	
	/**
	 * 统付新套餐开始时间
	 */
	private String newprivstartdate;
	/**
	 * 统付新套餐结束时间
	 */
	private String newprivenddate;
	/**
	 * 手机号新套餐 id
	 */
	private String newprivid;
	
	/**
	 * 手机号新套餐 name
	 */
	private String newprivname;
	/**
	 * 统付老套餐 结束时间
	 */
	private String oldprivenddate;
	/**
	 * 手机号老套餐id
	 */
	private String oldprivid;
	
	/**
	 * 手机号老套餐 name
	 */
	private String oldprivname;

	/**
	 * ret_code is a primitive long, so before setRet_code is called this returns 0, whereas every
	 * String field in this class reads as null.
	 */
	public long getRet_code() {
		return ret_code;
	}

	public void setRet_code(long ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * Dates are kept as raw strings; whatever format they have comes from the caller that sets
	 * them, and nothing here parses or compares them.
	 */
	public String getNewprivstartdate() {
		return newprivstartdate;
	}

	public void setNewprivstartdate(String newprivstartdate) {
		this.newprivstartdate = newprivstartdate;
	}

	public String getNewprivenddate() {
		return newprivenddate;
	}

	public void setNewprivenddate(String newprivenddate) {
		this.newprivenddate = newprivenddate;
	}

	public String getNewprivid() {
		return newprivid;
	}

	public void setNewprivid(String newprivid) {
		this.newprivid = newprivid;
	}

	public String getNewprivname() {
		return newprivname;
	}

	public void setNewprivname(String newprivname) {
		this.newprivname = newprivname;
	}

	/**
	 * Only an end date is held for the old plan, while the new plan has both a start and an end
	 * date.
	 */
	public String getOldprivenddate() {
		return oldprivenddate;
	}

	public void setOldprivenddate(String oldprivenddate) {
		this.oldprivenddate = oldprivenddate;
	}

	public String getOldprivid() {
		return oldprivid;
	}

	public void setOldprivid(String oldprivid) {
		this.oldprivid = oldprivid;
	}

	public String getOldprivname() {
		return oldprivname;
	}

	public void setOldprivname(String oldprivname) {
		this.oldprivname = oldprivname;
	}	
		
}
