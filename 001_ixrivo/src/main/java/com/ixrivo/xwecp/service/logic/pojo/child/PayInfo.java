/*
 * Holds one payment record for passing between layers, with the amount as an int and every other
 * field as a String. Setters store arguments as given without checks, and getters return them.
 * Unset String fields read back as null, and PAY_MONEY reads 0.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * @Title: PayInfo.java
 * @Package:com.ixrivo.xwecp.service.logic.pojo.child
 * @Description: 账单缴费--缴费记录
 */
public class PayInfo implements Serializable {

    /**
     * Fixed at 1L so Java deserialization accepts streams written before fields changed. Fields
     * missing from a stream come back null, or 0 for the int.
     */
    private static final long serialVersionUID = 1L;
    // 缴费时间
    private String OP_TIME;
    // 缴费地区
    private String TOWN_NAME;
    // 缴费号码
    private String PAY_NAME;
    // 缴费方式
    private String PAY_TYPE;
    // 缴费金额
    private int PAY_MONEY;
    // 缴费流水
    private String PAY_SN;
    // 合同号码
    private String CONTRACT_NO;
    // 工号
    private String LOGIN_NO;
    // 返回标志
    private String BACK_FLAG;
    // 操作标识
    private String OP_CODE;
    /** 支付渠道  **/
   	private String PAY_PATH;
   	/** 交易方式  **/
   	private String PAY_METHOD;
   	/** 备注  **/
   	private String PAY_NOTE;
   	
	/**
	 * The name after get begins with two capitals, so JavaBeans introspection keeps it as OP_TIME
	 * rather than lowering the first letter. Name-based binding must use these upper-case keys.
	 */
	public String getOP_TIME() {
		return OP_TIME;
	}
	public void setOP_TIME(String opTime) {
		OP_TIME = opTime;
	}
	public String getTOWN_NAME() {
		return TOWN_NAME;
	}
	public void setTOWN_NAME(String townName) {
		TOWN_NAME = townName;
	}
	public String getPAY_NAME() {
		return PAY_NAME;
	}
	public void setPAY_NAME(String payName) {
		PAY_NAME = payName;
	}
	public String getPAY_TYPE() {
		return PAY_TYPE;
	}
	public void setPAY_TYPE(String payType) {
		PAY_TYPE = payType;
	}
	public int getPAY_MONEY() {
		return PAY_MONEY;
	}
	/**
	 * Takes an int with no range or sign check, so a negative or zero amount is stored as given.
	 */
	public void setPAY_MONEY(int payMoney) {
		PAY_MONEY = payMoney;
	}
	public String getPAY_SN() {
		return PAY_SN;
	}
	public void setPAY_SN(String paySn) {
		PAY_SN = paySn;
	}
	public String getCONTRACT_NO() {
		return CONTRACT_NO;
	}
	public void setCONTRACT_NO(String contractNo) {
		CONTRACT_NO = contractNo;
	}
	public String getLOGIN_NO() {
		return LOGIN_NO;
	}
	public void setLOGIN_NO(String loginNo) {
		LOGIN_NO = loginNo;
	}
	public String getBACK_FLAG() {
		return BACK_FLAG;
	}
	public void setBACK_FLAG(String backFlag) {
		BACK_FLAG = backFlag;
	}
	public String getOP_CODE() {
		return OP_CODE;
	}
	public void setOP_CODE(String opCode) {
		OP_CODE = opCode;
	}
	public String getPAY_PATH() {
		return PAY_PATH;
	}
	public void setPAY_PATH(String payPath) {
		PAY_PATH = payPath;
	}
	public String getPAY_METHOD() {
		return PAY_METHOD;
	}
	public void setPAY_METHOD(String payMethod) {
		PAY_METHOD = payMethod;
	}
	public String getPAY_NOTE() {
		return PAY_NOTE;
	}
	public void setPAY_NOTE(String payNote) {
		PAY_NOTE = payNote;
	}
    
}
