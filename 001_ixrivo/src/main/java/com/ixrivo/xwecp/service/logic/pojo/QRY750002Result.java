/*
 * Carries the wide QRY750002 response as a flat bean of fifty-five fields: fifty strings, four
 * ints and one list of NBusiInfo entries. No value is computed and no field is checked against
 * another; each one is touched only by its own getter and setter pair. Fields and their accessors
 * are declared in ASCII order of the field names, which keeps this long class searchable when a
 * field is added.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.NBusiInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750002 接口返回结果 (filled by QueryFlowHandleRemindInvocation).
 */
public class QRY750002Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed at 1L, so adding or removing fields does not by itself change the stream version. Java
	 * serialization then fills any field absent from an older stream with its default, 0 for the
	 * ints here and null for the rest.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so it defaults to 0 and cannot be null. A response without this value and
	 * one carrying 0 look the same, and nothing above 2147483647 fits.
	 */
	private int addScore;

	private String bakField;

	/**
	 * Held as text, not a date type, and the bean neither parses nor checks its format; openTime
	 * and runTime follow the same rule, so any ordering or comparison must parse them first.
	 */
	private String billStartTime;

	private String brandId;

	private String brandName;

	/**
	 * This is the only collection in the bean. It starts as an empty ArrayList, and getBusiInfos
	 * returns that live list, so a caller appending to it modifies this result.
	 */
	private List<NBusiInfo> busiInfos = new ArrayList<NBusiInfo>();

	/**
	 * cardType and cardTypeName are set independently, as are brandId and brandName, idType and
	 * idTypeName, and regionId and regionName; nothing here derives a name from its code, so the
	 * filler must set both.
	 */
	private String cardType;

	private String cardTypeName;

	private String cmdRight;

	private String contactAddress;

	private String contactEmail;

	private String contactMailaddress;

	private String contactName;

	private String contactPhone;

	private String contactPost;

	private String contractNo;

	private String creditCode;

	private String creditLevel;

	/**
	 * Like addScore and famCurScore, this is an int defaulting to 0. The three are stored
	 * separately and the bean keeps no sum of them.
	 */
	private int curScore;

	private String custAddress;

	private String custId;

	private String custName;

	private String custPost;

	private int famCurScore;

	private String groupId;

	private String groupName;

	private String idIccid;

	private String idNo;

	private String idType;

	private String idTypeName;

	private String idsStr;

	private String imsiNo;

	/**
	 * Another int, so an unset value reads as 0 rather than null, with the same range as the score
	 * fields.
	 */
	private int limitOwe;

	private String lockFlag;

	private String masterServId;

	private String masterServName;

	private String oldCodeName;

	/**
	 * oldRunCode and oldCodeName form a pair separate from runCode and runCodeName; setting the
	 * current pair moves nothing into the old one.
	 */
	private String oldRunCode;

	private String openTime;

	private String parBrandId;

	private String parBrandName;

	private String payType;

	private String phoneNo;

	private String pwdFlag;

	private String regionId;

	private String regionName;

	/**
	 * runCode and runCodeName are independent strings, so one can change while the other keeps its
	 * earlier value unless both setters are called.
	 */
	private String runCode;

	private String runCodeName;

	private String runTime;

	private String simNo;

	private String stopFlag;

	private String userGradeCode;

	private String userGradeName;

	/**
	 * Held as a plain non-transient String, so it is written out with the rest of the object
	 * whenever this result is serialized.
	 */
	private String userPasswd;

	private String vipCardNo;

	public int getAddScore() {
		return addScore;
	}

	public void setAddScore(int addScore) {
		this.addScore = addScore;
	}

	public String getBakField() {
		return bakField;
	}

	public void setBakField(String bakField) {
		this.bakField = bakField;
	}

	public String getBillStartTime() {
		return billStartTime;
	}

	public void setBillStartTime(String billStartTime) {
		this.billStartTime = billStartTime;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public List<NBusiInfo> getBusiInfos() {
		return busiInfos;
	}

	/**
	 * Stores the given list by reference. Passing null makes getBusiInfos return null, which the
	 * initial empty list otherwise avoids.
	 */
	public void setBusiInfos(List<NBusiInfo> busiInfos) {
		this.busiInfos = busiInfos;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardTypeName() {
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}

	public String getCmdRight() {
		return cmdRight;
	}

	public void setCmdRight(String cmdRight) {
		this.cmdRight = cmdRight;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactMailaddress() {
		return contactMailaddress;
	}

	public void setContactMailaddress(String contactMailaddress) {
		this.contactMailaddress = contactMailaddress;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPost() {
		return contactPost;
	}

	public void setContactPost(String contactPost) {
		this.contactPost = contactPost;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public int getCurScore() {
		return curScore;
	}

	public void setCurScore(int curScore) {
		this.curScore = curScore;
	}

	public String getCustAddress() {
		return custAddress;
	}

	public void setCustAddress(String custAddress) {
		this.custAddress = custAddress;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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

	public int getFamCurScore() {
		return famCurScore;
	}

	public void setFamCurScore(int famCurScore) {
		this.famCurScore = famCurScore;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdTypeName() {
		return idTypeName;
	}

	public void setIdTypeName(String idTypeName) {
		this.idTypeName = idTypeName;
	}

	public String getIdsStr() {
		return idsStr;
	}

	public void setIdsStr(String idsStr) {
		this.idsStr = idsStr;
	}

	public String getImsiNo() {
		return imsiNo;
	}

	public void setImsiNo(String imsiNo) {
		this.imsiNo = imsiNo;
	}

	public int getLimitOwe() {
		return limitOwe;
	}

	public void setLimitOwe(int limitOwe) {
		this.limitOwe = limitOwe;
	}

	public String getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}

	public String getMasterServId() {
		return masterServId;
	}

	public void setMasterServId(String masterServId) {
		this.masterServId = masterServId;
	}

	public String getMasterServName() {
		return masterServName;
	}

	public void setMasterServName(String masterServName) {
		this.masterServName = masterServName;
	}

	public String getOldCodeName() {
		return oldCodeName;
	}

	public void setOldCodeName(String oldCodeName) {
		this.oldCodeName = oldCodeName;
	}

	public String getOldRunCode() {
		return oldRunCode;
	}

	public void setOldRunCode(String oldRunCode) {
		this.oldRunCode = oldRunCode;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public String getParBrandId() {
		return parBrandId;
	}

	public void setParBrandId(String parBrandId) {
		this.parBrandId = parBrandId;
	}

	public String getParBrandName() {
		return parBrandName;
	}

	public void setParBrandName(String parBrandName) {
		this.parBrandName = parBrandName;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPwdFlag() {
		return pwdFlag;
	}

	public void setPwdFlag(String pwdFlag) {
		this.pwdFlag = pwdFlag;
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

	public String getRunCode() {
		return runCode;
	}

	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}

	public String getRunCodeName() {
		return runCodeName;
	}

	public void setRunCodeName(String runCodeName) {
		this.runCodeName = runCodeName;
	}

	public String getRunTime() {
		return runTime;
	}

	public void setRunTime(String runTime) {
		this.runTime = runTime;
	}

	public String getSimNo() {
		return simNo;
	}

	public void setSimNo(String simNo) {
		this.simNo = simNo;
	}

	public String getStopFlag() {
		return stopFlag;
	}

	public void setStopFlag(String stopFlag) {
		this.stopFlag = stopFlag;
	}

	public String getUserGradeCode() {
		return userGradeCode;
	}

	public void setUserGradeCode(String userGradeCode) {
		this.userGradeCode = userGradeCode;
	}

	public String getUserGradeName() {
		return userGradeName;
	}

	public void setUserGradeName(String userGradeName) {
		this.userGradeName = userGradeName;
	}

	public String getUserPasswd() {
		return userPasswd;
	}

	public void setUserPasswd(String userPasswd) {
		this.userPasswd = userPasswd;
	}

	public String getVipCardNo() {
		return vipCardNo;
	}

	public void setVipCardNo(String vipCardNo) {
		this.vipCardNo = vipCardNo;
	}

}
