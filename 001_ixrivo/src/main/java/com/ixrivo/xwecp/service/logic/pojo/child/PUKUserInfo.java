/*
 * Holds a user account record as flat text fields. Each field is a String that starts null and is
 * replaced wholesale by its setter, with no parsing or validation. Coded values and their display
 * labels sit side by side as separate fields, such as runCode with runCodeName or stopFlag with
 * stopFlagName. The class never derives one from the other, so a producer must fill both for them
 * to agree. Getters return the stored reference, and setters may be called in any order and on any
 * subset.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class PUKUserInfo implements Serializable {
    
	/**
	 * Fixed at 1L, so standard Java deserialization still accepts data written before fields were
	 * added or removed. Newly added fields then read as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifiers such as idNo, contractNo and custId are Strings, so leading zeros and long digit
	 * runs are kept exactly and no numeric overflow can occur in this class.
	 */
	private String idNo;
	private String phoneNo;
	private String contractNo;
	private String custId;
	/**
	 * runCode and runTime are set independently; nothing checks that runTime matches a change of
	 * runCode.
	 */
	private String runCode;
	private String runTime;
	private String ownerType;
	private String userGradeCode;
	/**
	 * Flag fields hold raw text, so any comparison against expected codes is done by the caller. A
	 * null flag means it was never set.
	 */
	private String stopFlag;
	private String owedFlag;
	private String billingCycleTypeId;
	private String billType;
	private String groupFlag;
	private String userPasswd;
	private String passwdType;
	private String creditCode;
	/**
	 * limitOwe, newLimitOwe and addLimitOwe are three separate strings with no arithmetic linking
	 * them here. Any sum or difference must be parsed and computed by the caller, which must also
	 * handle null and non-numeric text.
	 */
	private String limitOwe;
	private String cmdRight;
	private String assureFlag;
	/**
	 * Date and time fields are untyped strings with no enforced format. Comparing them as strings
	 * orders them correctly only when all producers use the same fixed-width layout.
	 */
	private String createDate;
	private String createLogin;
	private String groupId;
	private String ownedChnlId;
	private String serviceGroup;
	private String completedDate;
	private String openTime;
	/**
	 * billStartTime and billEndTime are not compared, so an end before the start is stored as
	 * given.
	 */
	private String billStartTime;
	private String billEndTime;
	private String firstUsedate;
	private String rentDate;
	private String stopRentDate;
	private String photoFlag;
	private String cardType;
	private String vipCardNo;
	private String vipCreateType;
	private String finishFlag;
	private String opCode;
	private String opTime;
	private String loginNo;
	private String loginAccept;
	/**
	 * bakField and bakField1 are distinct fields with separate accessors; writing one leaves the
	 * other unchanged.
	 */
	private String bakField;
	private String masterServId;
	/**
	 * oldRun is stored apart from runCode; setRunCode does not copy the previous value into it.
	 */
	private String oldRun;
	private String accessType;
	private String bakField1;
	/**
	 * Each display-name field from here on is a separate String whose accessor pair touches only
	 * that field.
	 */
	private String runCodeName;
	private String ownerTypeName;
	private String userGradeCodeName;
	private String stopFlagName; 
	private String owedFlagName;
	private String cardTypeName;
	/**
	 * regionIdSx and regionId are two independent values, and neither setter updates the other.
	 * regionName is likewise not derived from either.
	 */
	private String regionIdSx;
	private String regionId;
	private String regionName;
	/**
	 * townId and townName follow the same pattern as the region fields: separate values kept in
	 * step only by the producer.
	 */
	private String townId;
	private String townName;
	private String newLimitOwe;
	private String addLimitOwe;
	private String vpmnName;
	private String trustFlag;
	private String trustFlagName;
	private String relationFlag;
	/**
	 * Stored as one String; the class does not split or parse it.
	 */
	private String effExpDate;
	private String durFlagName;
	
	/**
	 * Getters return the stored reference unchanged, which is null for a field that was never set.
	 */
	public String getIdNo() {
		return idNo;
	}
	/**
	 * Setters overwrite without checks: null clears the field, an empty string is kept as empty,
	 * and only the last call's value remains.
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getRunCode() {
		return runCode;
	}
	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}
	public String getRunTime() {
		return runTime;
	}
	public void setRunTime(String runTime) {
		this.runTime = runTime;
	}
	public String getOwnerType() {
		return ownerType;
	}
	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}
	public String getUserGradeCode() {
		return userGradeCode;
	}
	public void setUserGradeCode(String userGradeCode) {
		this.userGradeCode = userGradeCode;
	}
	public String getStopFlag() {
		return stopFlag;
	}
	public void setStopFlag(String stopFlag) {
		this.stopFlag = stopFlag;
	}
	public String getOwedFlag() {
		return owedFlag;
	}
	public void setOwedFlag(String owedFlag) {
		this.owedFlag = owedFlag;
	}
	public String getBillingCycleTypeId() {
		return billingCycleTypeId;
	}
	public void setBillingCycleTypeId(String billingCycleTypeId) {
		this.billingCycleTypeId = billingCycleTypeId;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getGroupFlag() {
		return groupFlag;
	}
	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}
	public String getUserPasswd() {
		return userPasswd;
	}
	public void setUserPasswd(String userPasswd) {
		this.userPasswd = userPasswd;
	}
	public String getPasswdType() {
		return passwdType;
	}
	public void setPasswdType(String passwdType) {
		this.passwdType = passwdType;
	}
	public String getCreditCode() {
		return creditCode;
	}
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public String getLimitOwe() {
		return limitOwe;
	}
	public void setLimitOwe(String limitOwe) {
		this.limitOwe = limitOwe;
	}
	public String getCmdRight() {
		return cmdRight;
	}
	public void setCmdRight(String cmdRight) {
		this.cmdRight = cmdRight;
	}
	public String getAssureFlag() {
		return assureFlag;
	}
	public void setAssureFlag(String assureFlag) {
		this.assureFlag = assureFlag;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getCreateLogin() {
		return createLogin;
	}
	public void setCreateLogin(String createLogin) {
		this.createLogin = createLogin;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getOwnedChnlId() {
		return ownedChnlId;
	}
	public void setOwnedChnlId(String ownedChnlId) {
		this.ownedChnlId = ownedChnlId;
	}
	public String getServiceGroup() {
		return serviceGroup;
	}
	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}
	public String getCompletedDate() {
		return completedDate;
	}
	public void setCompletedDate(String completedDate) {
		this.completedDate = completedDate;
	}
	public String getOpenTime() {
		return openTime;
	}
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	public String getBillStartTime() {
		return billStartTime;
	}
	public void setBillStartTime(String billStartTime) {
		this.billStartTime = billStartTime;
	}
	public String getBillEndTime() {
		return billEndTime;
	}
	public void setBillEndTime(String billEndTime) {
		this.billEndTime = billEndTime;
	}
	/**
	 * The spelling getFirstUsedate gives the JavaBeans property name firstUsedate, with a
	 * lowercase d, so name-based mapping must use that exact form.
	 */
	public String getFirstUsedate() {
		return firstUsedate;
	}
	public void setFirstUsedate(String firstUsedate) {
		this.firstUsedate = firstUsedate;
	}
	public String getRentDate() {
		return rentDate;
	}
	public void setRentDate(String rentDate) {
		this.rentDate = rentDate;
	}
	public String getStopRentDate() {
		return stopRentDate;
	}
	public void setStopRentDate(String stopRentDate) {
		this.stopRentDate = stopRentDate;
	}
	public String getPhotoFlag() {
		return photoFlag;
	}
	public void setPhotoFlag(String photoFlag) {
		this.photoFlag = photoFlag;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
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
	public String getFinishFlag() {
		return finishFlag;
	}
	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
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
	public String getLoginNo() {
		return loginNo;
	}
	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}
	public String getLoginAccept() {
		return loginAccept;
	}
	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}
	public String getBakField() {
		return bakField;
	}
	public void setBakField(String bakField) {
		this.bakField = bakField;
	}
	public String getMasterServId() {
		return masterServId;
	}
	public void setMasterServId(String masterServId) {
		this.masterServId = masterServId;
	}
	public String getOldRun() {
		return oldRun;
	}
	public void setOldRun(String oldRun) {
		this.oldRun = oldRun;
	}
	public String getAccessType() {
		return accessType;
	}
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
	public String getBakField1() {
		return bakField1;
	}
	public void setBakField1(String bakField1) {
		this.bakField1 = bakField1;
	}
	public String getRunCodeName() {
		return runCodeName;
	}
	public void setRunCodeName(String runCodeName) {
		this.runCodeName = runCodeName;
	}
	public String getOwnerTypeName() {
		return ownerTypeName;
	}
	public void setOwnerTypeName(String ownerTypeName) {
		this.ownerTypeName = ownerTypeName;
	}
	public String getUserGradeCodeName() {
		return userGradeCodeName;
	}
	public void setUserGradeCodeName(String userGradeCodeName) {
		this.userGradeCodeName = userGradeCodeName;
	}
	public String getStopFlagName() {
		return stopFlagName;
	}
	public void setStopFlagName(String stopFlagName) {
		this.stopFlagName = stopFlagName;
	}
	public String getOwedFlagName() {
		return owedFlagName;
	}
	public void setOwedFlagName(String owedFlagName) {
		this.owedFlagName = owedFlagName;
	}
	public String getCardTypeName() {
		return cardTypeName;
	}
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}
	/**
	 * By JavaBeans rules the property name is regionIdSx, distinct from regionId, so mappers keyed
	 * on names keep the two apart.
	 */
	public String getRegionIdSx() {
		return regionIdSx;
	}
	public void setRegionIdSx(String regionIdSx) {
		this.regionIdSx = regionIdSx;
	}
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getTownId() {
		return townId;
	}
	public void setTownId(String townId) {
		this.townId = townId;
	}
	public String getTownName() {
		return townName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	public String getNewLimitOwe() {
		return newLimitOwe;
	}
	public void setNewLimitOwe(String newLimitOwe) {
		this.newLimitOwe = newLimitOwe;
	}
	public String getAddLimitOwe() {
		return addLimitOwe;
	}
	public void setAddLimitOwe(String addLimitOwe) {
		this.addLimitOwe = addLimitOwe;
	}
	public String getVpmnName() {
		return vpmnName;
	}
	public void setVpmnName(String vpmnName) {
		this.vpmnName = vpmnName;
	}
	public String getTrustFlag() {
		return trustFlag;
	}
	public void setTrustFlag(String trustFlag) {
		this.trustFlag = trustFlag;
	}
	public String getTrustFlagName() {
		return trustFlagName;
	}
	public void setTrustFlagName(String trustFlagName) {
		this.trustFlagName = trustFlagName;
	}
	public String getRelationFlag() {
		return relationFlag;
	}
	public void setRelationFlag(String relationFlag) {
		this.relationFlag = relationFlag;
	}
	public String getEffExpDate() {
		return effExpDate;
	}
	public void setEffExpDate(String effExpDate) {
		this.effExpDate = effExpDate;
	}
	public String getDurFlagName() {
		return durFlagName;
	}
	/**
	 * durFlagName has no matching code field in this class and is set only through this setter.
	 */
	public void setDurFlagName(String durFlagName) {
		this.durFlagName = durFlagName;
	}
	
}
