/*
 * Holds nineteen string attributes of one customer group entry. They cover a name, a unit id, an
 * address, a conname and two phone fields, a business class and type with a request description,
 * city and county group ids with names, call scheduling fields and two user totals. City and
 * county appear only as flat id and name strings, not as CityGroupInfo or CountyGroupInfo objects,
 * so nothing ties them to that tree. All fields default to null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by OrderHandleInvocation.
 */
public class CustGroupInfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String address;

	private String busiClass;

	private String busiReqDesc;

	private String busiType;

	/**
	 * A string, so any day count needs parsing, and an unset value is null rather than 0.
	 */
	private String callLimitDay;

	/**
	 * The same property names as in CityGroupInfo, but nothing checks this id against any list,
	 * and the id and name can disagree. The same holds for the county pair.
	 */
	private String cityGroupId;

	private String cityGroupName;

	/**
	 * The totals are strings, so combining them needs parsing first. For example, "120" + "80"
	 * with the string + operator yields "12080", not 200.
	 */
	private String cmccUserTotal;

	private String conname;

	private String countyGroupId;

	private String countyGroupName;

	private String name;

	/**
	 * phone and tel are independent fields, and neither falls back to the other when unset.
	 */
	private String phone;

	/**
	 * preCallDay and preCalltime are kept as unparsed text, with no check that they fall within
	 * callLimitDay.
	 */
	private String preCallDay;

	private String preCalltime;

	private String remark;

	private String tel;

	private String unitId;

	private String userTotal;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBusiClass() {
		return busiClass;
	}

	public void setBusiClass(String busiClass) {
		this.busiClass = busiClass;
	}

	public String getBusiReqDesc() {
		return busiReqDesc;
	}

	public void setBusiReqDesc(String busiReqDesc) {
		this.busiReqDesc = busiReqDesc;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getCallLimitDay() {
		return callLimitDay;
	}

	public void setCallLimitDay(String callLimitDay) {
		this.callLimitDay = callLimitDay;
	}

	public String getCityGroupId() {
		return cityGroupId;
	}

	public void setCityGroupId(String cityGroupId) {
		this.cityGroupId = cityGroupId;
	}

	public String getCityGroupName() {
		return cityGroupName;
	}

	public void setCityGroupName(String cityGroupName) {
		this.cityGroupName = cityGroupName;
	}

	public String getCmccUserTotal() {
		return cmccUserTotal;
	}

	public void setCmccUserTotal(String cmccUserTotal) {
		this.cmccUserTotal = cmccUserTotal;
	}

	public String getConname() {
		return conname;
	}

	public void setConname(String conname) {
		this.conname = conname;
	}

	public String getCountyGroupId() {
		return countyGroupId;
	}

	public void setCountyGroupId(String countyGroupId) {
		this.countyGroupId = countyGroupId;
	}

	public String getCountyGroupName() {
		return countyGroupName;
	}

	public void setCountyGroupName(String countyGroupName) {
		this.countyGroupName = countyGroupName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPreCallDay() {
		return preCallDay;
	}

	public void setPreCallDay(String preCallDay) {
		this.preCallDay = preCallDay;
	}

	public String getPreCalltime() {
		return preCalltime;
	}

	public void setPreCalltime(String preCalltime) {
		this.preCalltime = preCalltime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getUserTotal() {
		return userTotal;
	}

	public void setUserTotal(String userTotal) {
		this.userTotal = userTotal;
	}

}
