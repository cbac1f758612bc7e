/*
 * Plain mutable record of string fields, each reached through a matching getter and setter that
 * store and return the value unchanged. Every field, including the amount and the time fields, is
 * kept as a string, so no parsing, formatting or validation happens here and callers must convert
 * values themselves. Fields that are never set stay null, and nothing tells an absent value from
 * an empty one.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class LogInfo {
	/**
	 * 用户业务流水号
	 */
	private String subjectId;

	/**
	 * 生成时间
	 */
	private String flowTime;

	/**
	 * 入库时间
	 */
	private String insertTime;

	/**
	 *方向
	 */
	private String flowDirection;

	/**
	 * No accessor checks this against a list of names; any string, including null, is accepted.
	 */
	private String flowTypeName;

	/**
	 * 说明
	 */
	private String flowRemark;

	private String subjectType;

	private String operType;

	/**
	 * Kept as text rather than a number, so sums or comparisons need parsing by the caller, and an
	 * unset amount reads as null, not zero.
	 */
	private String flowAmt;

	/**
	 * 操作业务ID
	 */
	private String operId;

	/**
	 * 单号
	 */
	private String formnum;

	/**
	 * 渠道ID
	 */
	private String channelId;

	/**
	 * 指定ID
	 */
	private String specifyId;

	/**
	 * 支付方式名称
	 */
	private String payType;

	/**
	 * 支付状态
	 */
	private String status;

	/**
	 *有效期
	 */
	private String lastInvalidDate;

	/**
	 * 原始渠道
	 */
	private String oldChannelId;

	/**
	 * Setters accept null and empty strings alike and keep no history; a later call simply
	 * overwrites the earlier value.
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectId() {
		return this.subjectId;
	}

	/**
	 * Time values are opaque strings here; sorting them as text gives time order only if every
	 * value shares one fixed-width layout, otherwise parse them first.
	 */
	public void setFlowTime(String flowTime) {
		this.flowTime = flowTime;
	}

	public String getFlowTime() {
		return this.flowTime;
	}

	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}

	public String getInsertTime() {
		return this.insertTime;
	}

	public void setFlowDirection(String flowDirection) {
		this.flowDirection = flowDirection;
	}

	public String getFlowDirection() {
		return this.flowDirection;
	}

	public void setFlowTypeName(String flowTypeName) {
		this.flowTypeName = flowTypeName;
	}

	public String getFlowTypeName() {
		return this.flowTypeName;
	}

	public void setFlowRemark(String flowRemark) {
		this.flowRemark = flowRemark;
	}

	public String getFlowRemark() {
		return this.flowRemark;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public String getSubjectType() {
		return this.subjectType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOperType() {
		return this.operType;
	}

	/**
	 * The value is stored as given; nothing confirms it is numeric or signed consistently with the
	 * direction field.
	 */
	public void setFlowAmt(String flowAmt) {
		this.flowAmt = flowAmt;
	}

	public String getFlowAmt() {
		return this.flowAmt;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getOperId() {
		return this.operId;
	}

	public void setFormnum(String formnum) {
		this.formnum = formnum;
	}

	public String getFormnum() {
		return this.formnum;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setSpecifyId(String specifyId) {
		this.specifyId = specifyId;
	}

	public String getSpecifyId() {
		return this.specifyId;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayType() {
		return this.payType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stored as text, so checking whether this date has passed is left to the caller after
	 * parsing.
	 */
	public void setLastInvalidDate(String lastInvalidDate) {
		this.lastInvalidDate = lastInvalidDate;
	}

	public String getLastInvalidDate() {
		return this.lastInvalidDate;
	}

	public void setOldChannelId(String oldChannelId) {
		this.oldChannelId = oldChannelId;
	}

	public String getOldChannelId() {
		return this.oldChannelId;
	}

}
