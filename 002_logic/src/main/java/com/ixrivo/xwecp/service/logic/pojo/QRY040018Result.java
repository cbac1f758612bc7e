/*
 * Holds one query outcome as a serializable bean of string fields on top of
 * BaseServiceInvocationResult, with a getter and setter per field. No field has an initializer, so
 * each reads as null until its setter runs, unlike the empty-string defaults in some other result
 * classes of this package. The accessors copy values straight through with no validation and no
 * link between fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询代理人状态接口返回内容
 */
public class QRY040018Result extends BaseServiceInvocationResult implements
		Serializable {
	/**
	 * This value fixes the serialized form. Changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9076467119347418273L;

	/**
	 * 代理人用户编码
	 */
	private String agentUserId;

	/**
	 * 代理人级别
	 */
	private String agentLevel;

	/**
	 * 代理人号码
	 */
	private String agentMsisdn;

	/**
	 * 代理人状态
	 */
	private String agentState;

	/**
	 * 应用日期
	 */
	private String applyDate;

	/**
	 * 城市编码
	 */
	private String cityId;

	/**
	 * 国家编码
	 */
	private String countryId;

	/**
	 * 失效时间
	 */
	private String endDate;

	/**
	 * 上级代理人用户编号
	 */
	private String superAgentUserId;

	/**
	 * 集团编码
	 */
	private String groupId;

	/**
	 * 修改操作员
	 */
	private String modifyOperator;

	/**
	 * 最后一次修改时间
	 */
	private String modifyDate;

	/**
	 * 修改操作描述备注
	 */
	private String modifyRemark;

	/**
	 * 代理人客户编码
	 */
	private String agentCustomerId;

	/**
	 * agentName is the only field here without a descriptive comment. Like the rest, it starts
	 * null.
	 */
	private String agentName;

	/**
	 * Setters store the given value as is, null included, and getters hand back exactly what was
	 * last stored.
	 */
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

	/**
	 * applyDate, endDate and modifyDate are plain strings, so their format depends on the
	 * producer. This class neither parses nor compares them.
	 */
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

	/**
	 * superAgentUserId is stored independently of agentUserId. Nothing here checks that the two
	 * differ or refer to existing records.
	 */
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

	/**
	 * Last accessor pair. As with the others, an unset agentName returns null.
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentName() {
		return agentName;
	}

}
