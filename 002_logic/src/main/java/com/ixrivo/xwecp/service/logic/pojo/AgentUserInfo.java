/*
 * Models one operator account as a serializable bean of String fields. The fields cover identity,
 * password, state, level, parent operator, city, lifecycle dates, audit of the last change,
 * balance, address and group. Each setter stores its argument unchanged and each getter returns
 * the field. Codes such as state and level are therefore not checked against their documented
 * values, and dates and balance are not parsed here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @Description: 操作员信息
 * @filename: AgentUserInfo.java
 */
public class AgentUserInfo implements Serializable {

	private static final long serialVersionUID = -7581955454874096373L;

	// varchar
	// 操作员标识
	private String agentUserId;
	// varchar
	// 操作员名称
	private String agentName;
	// varchar
	// 密码
	private String agentPwd;
	// char
	// 操作员状态（1：有效；0：无效）
	private String agentState;
	// stcode
	// 国家代码
	private String countryId;
	// char
	// 操作员级别 （1：集团；2：省级；3：地市；4：县响）
	private String agentLevel;
	// varchar
	// 操作员联系电话
	private String agentMsisdn;
	// varchar
	// 上级操作员标识
	private String superAgentUserId;
	// stcode
	// 上级操作员归属标识（若操作员级别为集团，未空）
	private String superAgentId;
	// char
	// 上级操作员级别（1：集团；2：省级；3：地市；4：县级代理商）若操作员为集团级用户，则此项为空
	private String superAgentLevel;
	// varchar
	// 操作员联系人
	private String agentCustomerId;
	// stcode
	// 操作员所在地市标识
	private String cityId;
	// varchar
	// 操作员所在地市名称
	private String cityName;
	// stdate
	// 操作员申请时间
	private String applyDate;
	// stdate
	// 操作员注销时间
	private String endDate;
	// varchar
	// 操作员体制修改人
	private String modifyOperator;
	// stdate
	// 操作员体制修改时间
	private String modifyDate;
	// varchar
	// 操作员修改备注
	private String modifyRemark;

	/**
	 * Kept as a String, so a caller must parse it before any arithmetic, and an unset balance is
	 * null rather than zero.
	 */
	private String balance;

	private String agentAddress;

	private String groupId;

	public void setAgentUserId(String value) {
		this.agentUserId = value;
	}

	public String getAgentUserId() {
		return this.agentUserId;
	}

	public void setAgentName(String value) {
		this.agentName = value;
	}

	public String getAgentName() {
		return this.agentName;
	}

	/**
	 * The password is stored exactly as passed in; the class neither transforms nor masks it, so
	 * getAgentPwd returns the same form the caller supplied.
	 */
	public void setAgentPwd(String value) {
		this.agentPwd = value;
	}

	public String getAgentPwd() {
		return this.agentPwd;
	}

	/**
	 * Any string is accepted, null included; the documented values 1 for valid and 0 for invalid
	 * are not enforced.
	 */
	public void setAgentState(String value) {
		this.agentState = value;
	}

	public String getAgentState() {
		return this.agentState;
	}

	public void setCountryId(String value) {
		this.countryId = value;
	}

	public String getCountryId() {
		return this.countryId;
	}

	/**
	 * Level codes run from 1 for group down to 4 for county, and superAgentLevel uses the same
	 * scale. For a group-level operator the parent fields are meant to be empty, but nothing here
	 * enforces that.
	 */
	public void setAgentLevel(String value) {
		this.agentLevel = value;
	}

	public String getAgentLevel() {
		return this.agentLevel;
	}

	public void setAgentMsisdn(String value) {
		this.agentMsisdn = value;
	}

	public String getAgentMsisdn() {
		return this.agentMsisdn;
	}

	/**
	 * superAgentUserId, superAgentId and superAgentLevel together place this operator under a
	 * parent. They are set separately, so the caller must keep the three consistent.
	 */
	public void setSuperAgentUserId(String value) {
		this.superAgentUserId = value;
	}

	public String getSuperAgentUserId() {
		return this.superAgentUserId;
	}

	public void setSuperAgentId(String value) {
		this.superAgentId = value;
	}

	public String getSuperAgentId() {
		return this.superAgentId;
	}

	public void setSuperAgentLevel(String value) {
		this.superAgentLevel = value;
	}

	public String getSuperAgentLevel() {
		return this.superAgentLevel;
	}

	public void setAgentCustomerId(String value) {
		this.agentCustomerId = value;
	}

	public String getAgentCustomerId() {
		return this.agentCustomerId;
	}

	public void setCityId(String value) {
		this.cityId = value;
	}

	public String getCityId() {
		return this.cityId;
	}

	public void setCityName(String value) {
		this.cityName = value;
	}

	public String getCityName() {
		return this.cityName;
	}

	/**
	 * applyDate and endDate are plain Strings with no format check, so their layout is whatever
	 * the source supplies.
	 */
	public void setApplyDate(String value) {
		this.applyDate = value;
	}

	public String getApplyDate() {
		return this.applyDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * modifyOperator, modifyDate and modifyRemark describe the last change together; setting one
	 * leaves the other two as they were.
	 */
	public void setModifyOperator(String value) {
		this.modifyOperator = value;
	}

	public String getModifyOperator() {
		return this.modifyOperator;
	}

	public void setModifyDate(String value) {
		this.modifyDate = value;
	}

	public String getModifyDate() {
		return this.modifyDate;
	}

	public void setModifyRemark(String value) {
		this.modifyRemark = value;
	}

	public String getModifyRemark() {
		return this.modifyRemark;
	}

	public void setBalance(String value) {
		this.balance = value;
	}

	public String getBalance() {
		return this.balance;
	}

	public void setAgentAddress(String value) {
		this.agentAddress = value;
	}

	public String getAgentAddress() {
		return this.agentAddress;
	}

	public void setGroupId(String value) {
		this.groupId = value;
	}

	public String getGroupId() {
		return this.groupId;
	}
}
