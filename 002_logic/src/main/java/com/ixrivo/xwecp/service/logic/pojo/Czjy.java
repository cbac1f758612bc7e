/*
 * Carries one recharge transaction row as five String properties with plain getters and setters
 * and no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>Title: 充值交易查询Javabean类</p>
 * <p>Description: </p>
 */
public class Czjy implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = 3556711393248317625L;
	/**
	 * 充值号码
	 */
	private String phoneNum;
	/**
	 * 付费标志
	 */
	private String payFlag;
	/**
	 * 金额
	 */
	private String amount;
	/**
	 * 被充值号码ID
	 */
	private String offeringId;
	/**
	 * 类型
	 */
	private String offeringType;
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public String getPayFlag() {
		return payFlag;
	}
	public void setPayFlag(String payFlag) {
		this.payFlag = payFlag;
	}
	/**
	 * The amount is stored as text, so a caller doing arithmetic must parse it; a null or
	 * non-numeric value fails only at that point, not here.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getOfferingId() {
		return offeringId;
	}
	public void setOfferingId(String offeringId) {
		this.offeringId = offeringId;
	}
	public String getOfferingType() {
		return offeringType;
	}
	public void setOfferingType(String offeringType) {
		this.offeringType = offeringType;
	}
	
}
