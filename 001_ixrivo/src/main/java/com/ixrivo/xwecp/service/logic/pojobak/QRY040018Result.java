/*
 * Describes one agent record as fifteen string fields covering user ID, level, MSISDN, state,
 * dates, city and country IDs, super agent user ID, group, customer ID, name and modification
 * details, each with a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040018Result extends BaseServiceInvocationResult{
	/**
	 * No field has an initializer, so every getter returns null until its setter runs; callers
	 * reading a partly filled record must check each value.
	 */
	private String agentUserId;
	private String agentLevel;
	private String agentMsisdn;
	private String agentState;
	/**
	 * Dates are kept as plain strings with no parsing or format check, so applyDate, endDate and
	 * modifyDate hold whatever text the setter receives.
	 */
	private String applyDate;
	private String cityId;
	private String countryId;
	private String endDate;
	/**
	 * Stored apart from agentUserId; nothing here checks that it names another agent or that it
	 * differs from agentUserId.
	 */
	private String superAgentUserId;
	private String groupId;
	/**
	 * modifyOperator, modifyDate and modifyRemark are independent fields; setting one does not set
	 * or clear the others.
	 */
	private String modifyOperator;
	private String modifyDate;
	private String modifyRemark;
	private String agentCustomerId;
	private String agentName;
	
	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}
	public String getAgentUserId() {
		return agentUserId;
	}
	public void setAgentLevel(String agentLevel) {
		this.agentLevel = agentLevel;
	}
	public String getAgentLevel() {
		return agentLevel;
	}
	public void setAgentMsisdn(String agentMsisdn) {
		this.agentMsisdn = agentMsisdn;
	}
	public String getAgentMsisdn() {
		return agentMsisdn;
	}
	public void setAgentState(String agentState) {
		this.agentState = agentState;
	}
	public String getAgentState() {
		return agentState;
	}
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}
	public String getApplyDate() {
		return applyDate;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}
	public String getCountryId() {
		return countryId;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setSuperAgentUserId(String superAgentUserId) {
		this.superAgentUserId = superAgentUserId;
	}
	public String getSuperAgentUserId() {
		return superAgentUserId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setModifyOperator(String modifyOperator) {
		this.modifyOperator = modifyOperator;
	}
	public String getModifyOperator() {
		return modifyOperator;
	}
	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}
	public String getModifyDate() {
		return modifyDate;
	}
	public void setModifyRemark(String modifyRemark) {
		this.modifyRemark = modifyRemark;
	}
	public String getModifyRemark() {
		return modifyRemark;
	}
	public void setAgentCustomerId(String agentCustomerId) {
		this.agentCustomerId = agentCustomerId;
	}
	public String getAgentCustomerId() {
		return agentCustomerId;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getAgentName() {
		return agentName;
	}
}
