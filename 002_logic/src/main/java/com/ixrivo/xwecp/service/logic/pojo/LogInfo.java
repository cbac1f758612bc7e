/*
 * Records one serializable transaction-flow entry as seventeen String fields with matching
 * accessors. Times, amount, direction and status are all kept as text. Ordering, arithmetic or
 * comparison of them therefore depends on the caller parsing the stored strings, and nothing here
 * checks formats. Each getter returns exactly what the matching setter last assigned, or null if
 * it was never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class LogInfo implements Serializable {

	/**
	 * Fixed version id; altering it breaks deserialization of instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = 6977006477729884998L;

	/**
	 * 交易流水 流水号
	 */
	private String subjectId;

	/**
	 * 交易时间 流水时间
	 */
	private String flowTime;

	/**
	 * 插入时间
	 */

	private String insertTime;
	/**
	 * 交易方向 收费类型
	 */
	private String flowDirection;
	/**
	 * 交易流水名称
	 */
	private String flowTypeName;
	/**
	 * 交易备注 收费备注
	 */
	private String flowRemark;
	/**
	 * 主客体类型代码
	 */
	private String subjectType;
	/**
	 * 交易类型 操作类型
	 */
	private String operType;
	/**
	 * 交易金额
	 */
	private String flowAmt;
	/**
	 * 操作人 操作渠道
	 */
	private String operId;
	/**
	 * 外部流水号
	 */
	private String formnum;
	/**
	 * 操作渠道
	 */
	private String channelId;
	/**
	 * 指定类型
	 */
	private String specifyId;
	/**
	 * 交易类型 收费类型
	 */
	private String payType;

	/**
	 * These three fields carry only trailing comments and are plain Strings like the rest; no set
	 * of allowed values is enforced.
	 */
	private String status; // 状态
	private String lastInvalidDate;// 最后失效日期
	private String oldChannelId; // 关联订单号

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectId() {
		return subjectId;
	}

	/**
	 * flowTime and insertTime are separate text values; nothing ties one to the other or orders
	 * them.
	 */
	public void setFlowTime(String flowTime) {
		this.flowTime = flowTime;
	}

	public String getFlowTime() {
		return flowTime;
	}

	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}

	public String getInsertTime() {
		return insertTime;
	}

	public void setFlowDirection(String flowDirection) {
		this.flowDirection = flowDirection;
	}

	public String getFlowDirection() {
		return flowDirection;
	}

	public void setFlowTypeName(String flowTypeName) {
		this.flowTypeName = flowTypeName;
	}

	public String getFlowTypeName() {
		return flowTypeName;
	}

	public void setFlowRemark(String flowRemark) {
		this.flowRemark = flowRemark;
	}

	public String getFlowRemark() {
		return flowRemark;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public String getSubjectType() {
		return subjectType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOperType() {
		return operType;
	}

	/**
	 * flowAmt is text, so a value such as "12.50" must be parsed before summing, and
	 * Double.parseDouble throws on null or non-numeric text.
	 */
	public void setFlowAmt(String flowAmt) {
		this.flowAmt = flowAmt;
	}

	public String getFlowAmt() {
		return flowAmt;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getOperId() {
		return operId;
	}

	public void setFormnum(String formnum) {
		this.formnum = formnum;
	}

	public String getFormnum() {
		return formnum;
	}

	/**
	 * channelId and oldChannelId are independent fields; setting one never changes the other.
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setSpecifyId(String specifyId) {
		this.specifyId = specifyId;
	}

	public String getSpecifyId() {
		return specifyId;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayType() {
		return payType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * lastInvalidDate is stored as given, with no date format check.
	 */
	public void setLastInvalidDate(String lastInvalidDate) {
		this.lastInvalidDate = lastInvalidDate;
	}

	public String getLastInvalidDate() {
		return lastInvalidDate;
	}

	public void setOldChannelId(String oldChannelId) {
		this.oldChannelId = oldChannelId;
	}

	public String getOldChannelId() {
		return oldChannelId;
	}
}
