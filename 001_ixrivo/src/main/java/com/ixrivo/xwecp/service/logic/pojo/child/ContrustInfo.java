/*
 * Holds fifteen string attributes of one trust record. They tie a contractNo and a phoneNo to bank
 * details: bankCode, postBankCode, bankCust, an account number and a card number. They also carry
 * a trust type with its name and operation details. All fields start null, and nothing is
 * validated or converted.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ObtainEmailInvocation. Held by QRY740012Result.
 */
public class ContrustInfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Account and card numbers are strings, so their digits and leading zeros are kept as given.
	 * No length or check-digit test is applied.
	 */
	private String accountNo;

	private String bankCode;

	private String bankCust;

	private String cardNo;

	/**
	 * Uses the same string form as ContractInfo's contractNo, but the two beans are linked only by
	 * equal values, never by reference.
	 */
	private String contractNo;

	private String finishFlag;

	private String loginAccept;

	private String loginNo;

	private String opCode;

	private String opTime;

	private String phoneNo;

	private String postBankCode;

	private String trustContract;

	/**
	 * trustType and trustTypeName are independent, so the name is not derived from or checked
	 * against the type.
	 */
	private String trustType;

	private String trustTypeName;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCust() {
		return bankCust;
	}

	public void setBankCust(String bankCust) {
		this.bankCust = bankCust;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPostBankCode() {
		return postBankCode;
	}

	public void setPostBankCode(String postBankCode) {
		this.postBankCode = postBankCode;
	}

	public String getTrustContract() {
		return trustContract;
	}

	public void setTrustContract(String trustContract) {
		this.trustContract = trustContract;
	}

	public String getTrustType() {
		return trustType;
	}

	public void setTrustType(String trustType) {
		this.trustType = trustType;
	}

	public String getTrustTypeName() {
		return trustTypeName;
	}

	public void setTrustTypeName(String trustTypeName) {
		this.trustTypeName = trustTypeName;
	}

}
