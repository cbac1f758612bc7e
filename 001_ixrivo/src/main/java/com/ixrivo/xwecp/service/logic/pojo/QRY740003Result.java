/*
 * Carries a QRY740003 reply as a flat serializable bean of forty-two String fields. Every field is
 * text, including ones that look numeric or date-like, so nothing is parsed, range-checked or
 * defaulted. Each field reads null until its setter runs, and the setter stores whatever String it
 * gets, empty or not.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740003 接口返回结果 (filled by CheckAccountInvocation).
 */
public class QRY740003Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Kept at 1L so the stream identifier stays fixed when fields are added or removed. Fields
	 * missing from an older stream then read null.
	 */
	private static final long serialVersionUID = 1L;

	private String addressId;

	private String adminLevel;

	private String cardType;

	private String createLogin;

	private String createNote;

	/**
	 * createTime, opTime and statusTime are text. compareTo orders them by characters, which
	 * matches time order only when both values share one fixed-width layout.
	 */
	private String createTime;

	private String custAddress;

	private String custCd;

	/**
	 * custCount and custMax are text, so compare them only after parsing. As Strings,
	 * "9".compareTo("10") is positive, the reverse of their numeric order.
	 */
	private String custCount;

	/**
	 * custId, groupId and the other id fields keep any leading zeros, because they are not stored
	 * as numbers.
	 */
	private String custId;

	private String custLevel;

	private String custMax;

	/**
	 * custName also exists as a separate field on QRY010098Result and QRY740015Result, and filling
	 * one result does not fill the others.
	 */
	private String custName;

	private String custPost;

	private String defaultLang;

	private String empGroup;

	private String empId;

	private String externAddress;

	/**
	 * finishFlag and the other Flag fields are Strings, not booleans, so tests must compare text
	 * with equals. == compares references and can be false for equal contents.
	 */
	private String finishFlag;

	private String groupId;

	private String hzFlag;

	private String idAddress;

	private String idIccid;

	private String idType;

	/**
	 * idValiddate keeps its casing, so its accessors are getIdValiddate and setIdValiddate.
	 */
	private String idValiddate;

	/**
	 * A String here, while DEL750027Result stores loginAccept as a long. Moving a value across
	 * needs Long.parseLong, which throws NumberFormatException on null or empty text.
	 */
	private String loginAccept;

	private String loginNo;

	private String noticeMsg;

	private String opCode;

	private String opTime;

	private String ownedChnlId;

	/**
	 * persononlyFlag and wideonlyFlag are lower-case after their first letter, so their accessors
	 * are getPersononlyFlag and getWideonlyFlag.
	 */
	private String persononlyFlag;

	private String serviceGroup;

	private String signFlag;

	private String statusCode;

	private String statusTime;

	private String trueFlag;

	private String typeCode;

	private String vipCardNo;

	private String vipCreateType;

	private String vipFlag;

	private String wideonlyFlag;

	/**
	 * Each getter returns the stored reference unchanged, so a null field yields null, and callers
	 * must guard before calling methods such as trim or equals on it.
	 */
	public String getAddressId() {
		return addressId;
	}

	/**
	 * Setters accept null and empty strings alike and overwrite any earlier value without checks.
	 */
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAdminLevel() {
		return adminLevel;
	}

	public void setAdminLevel(String adminLevel) {
		this.adminLevel = adminLevel;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCreateLogin() {
		return createLogin;
	}

	public void setCreateLogin(String createLogin) {
		this.createLogin = createLogin;
	}

	public String getCreateNote() {
		return createNote;
	}

	public void setCreateNote(String createNote) {
		this.createNote = createNote;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCustAddress() {
		return custAddress;
	}

	public void setCustAddress(String custAddress) {
		this.custAddress = custAddress;
	}

	public String getCustCd() {
		return custCd;
	}

	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	public String getCustCount() {
		return custCount;
	}

	public void setCustCount(String custCount) {
		this.custCount = custCount;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustLevel() {
		return custLevel;
	}

	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}

	public String getCustMax() {
		return custMax;
	}

	public void setCustMax(String custMax) {
		this.custMax = custMax;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustPost() {
		return custPost;
	}

	public void setCustPost(String custPost) {
		this.custPost = custPost;
	}

	public String getDefaultLang() {
		return defaultLang;
	}

	public void setDefaultLang(String defaultLang) {
		this.defaultLang = defaultLang;
	}

	public String getEmpGroup() {
		return empGroup;
	}

	public void setEmpGroup(String empGroup) {
		this.empGroup = empGroup;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getExternAddress() {
		return externAddress;
	}

	public void setExternAddress(String externAddress) {
		this.externAddress = externAddress;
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

	public String getHzFlag() {
		return hzFlag;
	}

	public void setHzFlag(String hzFlag) {
		this.hzFlag = hzFlag;
	}

	public String getIdAddress() {
		return idAddress;
	}

	public void setIdAddress(String idAddress) {
		this.idAddress = idAddress;
	}

	public String getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdValiddate() {
		return idValiddate;
	}

	public void setIdValiddate(String idValiddate) {
		this.idValiddate = idValiddate;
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

	public String getNoticeMsg() {
		return noticeMsg;
	}

	public void setNoticeMsg(String noticeMsg) {
		this.noticeMsg = noticeMsg;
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

	public String getOwnedChnlId() {
		return ownedChnlId;
	}

	public void setOwnedChnlId(String ownedChnlId) {
		this.ownedChnlId = ownedChnlId;
	}

	public String getPersononlyFlag() {
		return persononlyFlag;
	}

	public void setPersononlyFlag(String persononlyFlag) {
		this.persononlyFlag = persononlyFlag;
	}

	public String getServiceGroup() {
		return serviceGroup;
	}

	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}

	public String getSignFlag() {
		return signFlag;
	}

	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	public String getTrueFlag() {
		return trueFlag;
	}

	public void setTrueFlag(String trueFlag) {
		this.trueFlag = trueFlag;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getVipCardNo() {
		return vipCardNo;
	}

	public void setVipCardNo(String vipCardNo) {
		this.vipCardNo = vipCardNo;
	}

	public String getVipCreateType() {
		return vipCreateType;
	}

	public void setVipCreateType(String vipCreateType) {
		this.vipCreateType = vipCreateType;
	}

	public String getVipFlag() {
		return vipFlag;
	}

	public void setVipFlag(String vipFlag) {
		this.vipFlag = vipFlag;
	}

	public String getWideonlyFlag() {
		return wideonlyFlag;
	}

	/**
	 * No field here depends on another, so the setters can run in any order.
	 */
	public void setWideonlyFlag(String wideonlyFlag) {
		this.wideonlyFlag = wideonlyFlag;
	}

}
