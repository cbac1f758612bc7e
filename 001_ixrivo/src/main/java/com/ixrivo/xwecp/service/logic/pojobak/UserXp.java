/*
 * Carries one user's record as fourteen string fields with matching setters and getters. Each
 * setter stores its argument as given, with no check, default or conversion. The status code and
 * its text label live in two separate fields that nothing here keeps in step.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class UserXp {

	private String userId;
	/**
	 * This flag, like openFlag and smsFlag, is a string rather than a boolean, so any value is
	 * kept as is and nothing limits it to two states.
	 */
	private String isRemind;
	private String cardId;
	private String openFlag;
	private String operationSrl;
	private String smsFlag;
	private String dealCode;
	private String dealType;
	/**
	 * The three date fields are plain strings, so nothing here checks their format or that useDate
	 * comes before endDate.
	 */
	private String useDate;
	private String endDate;
	private String dealDate;
	/**
	 * Holds the raw status code. Its setter does not touch dictCode, so a caller that changes the
	 * status must also set the matching text itself.
	 */
	private String status;
	private String remark;
	private String dictCode; // status字段的文本描述。

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setIsRemind(String isRemind) {
		this.isRemind = isRemind;
	}

	public String getIsRemind() {
		return isRemind;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardId() {
		return cardId;
	}

	public void setOpenFlag(String openFlag) {
		this.openFlag = openFlag;
	}

	public String getOpenFlag() {
		return openFlag;
	}

	public void setOperationSrl(String operationSrl) {
		this.operationSrl = operationSrl;
	}

	public String getOperationSrl() {
		return operationSrl;
	}

	public void setSmsFlag(String smsFlag) {
		this.smsFlag = smsFlag;
	}

	public String getSmsFlag() {
		return smsFlag;
	}

	public void setDealCode(String dealCode) {
		this.dealCode = dealCode;
	}

	public String getDealCode() {
		return dealCode;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public String getDealType() {
		return dealType;
	}

	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}

	public String getUseDate() {
		return useDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}

	public String getDealDate() {
		return dealDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getDictCode() {
		return dictCode;
	}

}
