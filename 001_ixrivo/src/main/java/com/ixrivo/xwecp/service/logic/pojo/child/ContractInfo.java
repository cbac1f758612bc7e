/*
 * Holds twenty string attributes of one contract record. They cover its number, name and type, a
 * payment code, a status with its time, a limit, the owning customer and group, a represent phone
 * and operation details. Every value defaults to null. Setters copy the given reference directly,
 * with no parsing or checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ObtainEmailInvocation. Held by QRY740012Result.
 */
public class ContractInfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A string, so any numeric limit must be parsed by the caller, and an unset limit is null
	 * rather than 0.
	 */
	private String accountLimit;

	/**
	 * accountType and accountTypeName are set independently, so the name can disagree with the
	 * code.
	 */
	private String accountType;

	private String accountTypeName;

	private String contractName;

	/**
	 * A string, so leading zeros survive. The same property name appears in ContrustInfo and
	 * DefaMminfo, but those beans hold no reference to this one and match it only by value.
	 */
	private String contractNo;

	private String contractPasswd;

	private String contractattType;

	private String custId;

	private String finishFlag;

	private String groupId;

	private String loginAccept;

	private String loginNo;

	private String opCode;

	private String opTime;

	/**
	 * payCode and payCodeName are stored separately, and neither setter fills in the other.
	 */
	private String payCode;

	private String payCodeName;

	private String representPhone;

	/**
	 * statusCode, statusCodeName and statusTime change only through their own setters. Setting a
	 * new status code does not touch the name or the time, and statusTime is unparsed text.
	 */
	private String statusCode;

	private String statusCodeName;

	private String statusTime;

	public String getAccountLimit() {
		return accountLimit;
	}

	public void setAccountLimit(String accountLimit) {
		this.accountLimit = accountLimit;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractPasswd() {
		return contractPasswd;
	}

	public void setContractPasswd(String contractPasswd) {
		this.contractPasswd = contractPasswd;
	}

	public String getContractattType() {
		return contractattType;
	}

	public void setContractattType(String contractattType) {
		this.contractattType = contractattType;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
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

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}

	public String getPayCodeName() {
		return payCodeName;
	}

	public void setPayCodeName(String payCodeName) {
		this.payCodeName = payCodeName;
	}

	public String getRepresentPhone() {
		return representPhone;
	}

	public void setRepresentPhone(String representPhone) {
		this.representPhone = representPhone;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCodeName() {
		return statusCodeName;
	}

	public void setStatusCodeName(String statusCodeName) {
		this.statusCodeName = statusCodeName;
	}

	public String getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

}
