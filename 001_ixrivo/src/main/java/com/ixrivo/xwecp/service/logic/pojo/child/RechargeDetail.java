/*
 * Holds one record as twelve String values and one int amount, PAY_MONEY, each with a plain getter
 * and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class RechargeDetail implements Serializable {
	/**
	 * An explicit id means adding or removing a field does not by itself change the id the
	 * serialization runtime checks.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Time, code and flag values stay as raw strings. Nothing here parses or checks their format.
	 */
	private String OP_TIME;
	private String TOWN_NAME;
	private String PAY_NAME;
	private String PAY_TYPE;
	/**
	 * The only numeric field. As an int it defaults to 0 and cannot exceed 2147483647, unlike the
	 * long PAY_FEE in RechargeDetailList.
	 */
	private int PAY_MONEY;
	private String PAY_SN;
	private String CONTRACT_NO;
	private String LOGIN_NO;
	private String BACK_FLAG;
	private String OP_CODE;
	private String PAY_PATH;
	private String PAY_METHOD;
	private String PAY_NOTE;

	public String getOP_TIME() {
		return OP_TIME;
	}

	/**
	 * Each setter stores its argument unchecked, so null or empty strings pass through to the
	 * getters.
	 */
	public void setOP_TIME(String oP_TIME) {
		OP_TIME = oP_TIME;
	}

	public String getTOWN_NAME() {
		return TOWN_NAME;
	}

	public void setTOWN_NAME(String tOWN_NAME) {
		TOWN_NAME = tOWN_NAME;
	}

	public String getPAY_NAME() {
		return PAY_NAME;
	}

	public void setPAY_NAME(String pAY_NAME) {
		PAY_NAME = pAY_NAME;
	}

	public String getPAY_TYPE() {
		return PAY_TYPE;
	}

	public void setPAY_TYPE(String pAY_TYPE) {
		PAY_TYPE = pAY_TYPE;
	}

	public int getPAY_MONEY() {
		return PAY_MONEY;
	}

	public void setPAY_MONEY(int pAY_MONEY) {
		PAY_MONEY = pAY_MONEY;
	}

	public String getPAY_SN() {
		return PAY_SN;
	}

	public void setPAY_SN(String pAY_SN) {
		PAY_SN = pAY_SN;
	}

	public String getCONTRACT_NO() {
		return CONTRACT_NO;
	}

	public void setCONTRACT_NO(String cONTRACT_NO) {
		CONTRACT_NO = cONTRACT_NO;
	}

	public String getLOGIN_NO() {
		return LOGIN_NO;
	}

	public void setLOGIN_NO(String lOGIN_NO) {
		LOGIN_NO = lOGIN_NO;
	}

	public String getBACK_FLAG() {
		return BACK_FLAG;
	}

	public void setBACK_FLAG(String bACK_FLAG) {
		BACK_FLAG = bACK_FLAG;
	}

	public String getOP_CODE() {
		return OP_CODE;
	}

	public void setOP_CODE(String oP_CODE) {
		OP_CODE = oP_CODE;
	}

	public String getPAY_PATH() {
		return PAY_PATH;
	}

	public void setPAY_PATH(String pAY_PATH) {
		PAY_PATH = pAY_PATH;
	}

	public String getPAY_METHOD() {
		return PAY_METHOD;
	}

	public void setPAY_METHOD(String pAY_METHOD) {
		PAY_METHOD = pAY_METHOD;
	}

	public String getPAY_NOTE() {
		return PAY_NOTE;
	}

	public void setPAY_NOTE(String pAY_NOTE) {
		PAY_NOTE = pAY_NOTE;
	}

}
