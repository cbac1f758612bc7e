/*
 * Holds the result of one service call as eighty-nine independent String properties, each with a
 * plain getter and setter and no logic between them. Every value stays null until its setter runs
 * and comes back exactly as stored, so scores, counts, dates and flags all arrive as text and any
 * parsing is left to the caller. No field is derived from or kept in step with another, so related
 * values such as a code and its name, or an old and a new value, are filled one by one by whoever
 * builds the result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740034 接口返回结果 (filled by InfoInquireInvocation).
 */
public class QRY740034Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Set explicitly so that adding or removing fields does not change the serial version and make
	 * streams written before the change fail to read; fields absent from a stream simply come back
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * addScore, curScore and famCurScore are text, so summing them needs parsing first: "10" + "5"
	 * in Java gives "105", while adding Integer.parseInt of each gives 15.
	 */
	private String addScore;

	private String attrCode;

	private String bakField;

	private String belongCode;

	/**
	 * billDate and billStartTime are free text; no format is enforced, and comparing them as
	 * strings follows character order rather than time order unless both use one fixed-width
	 * layout.
	 */
	private String billDate;

	private String billStartTime;

	private String billType;

	/**
	 * brandId and brandIds are separate fields; setting one leaves the other untouched, and
	 * brandIds is kept whole rather than split into parts.
	 */
	private String brandId;

	private String brandIds;

	private String brandName;

	/**
	 * cardType and cardTypeName are set independently; nothing here checks that a name belongs to
	 * its code.
	 */
	private String cardType;

	private String cardTypeName;

	private String cmdRight;

	/**
	 * contactAddress and contactMailaddress are distinct properties, each with its own accessors,
	 * so a value set on one never shows up on the other.
	 */
	private String contactAddress;

	private String contactEmail;

	private String contactMailaddress;

	private String contactName;

	private String contactPhone;

	private String contactPost;

	/**
	 * contractNo and idContract are unrelated fields as far as this class goes; neither is copied
	 * into the other.
	 */
	private String contractNo;

	private String creditCode;

	/**
	 * creditValue is text, so ordering it as a string misleads: "9".compareTo("10") is positive
	 * because '9' sorts after '1', while the numbers order the other way.
	 */
	private String creditLevel;

	private String creditValue;

	private String curScore;

	/**
	 * custAddress and custPost are separate from contactAddress and contactPost; the two sets are
	 * filled independently.
	 */
	private String custAddress;

	private String custId;

	private String custName;

	private String custPost;

	/**
	 * encryptPrepay is stored exactly as received; this class neither encrypts nor decrypts it.
	 */
	private String encryptPrepay;

	private String enterDate;

	/**
	 * The JavaBean property here is exParam01, taken from getExParam01 by lower-casing its first
	 * letter; renaming the accessors renames the property for any tool that introspects the class.
	 */
	private String exParam01;

	private String famCurScore;

	/**
	 * groupId, groupName, grpName and grpPhone are four separate fields; a value placed in
	 * groupName is not visible through getGrpName, and the reverse.
	 */
	private String groupId;

	private String groupName;

	private String grpName;

	private String grpPhone;

	private String idContract;

	private String idIccid;

	private String idIds;

	/**
	 * idNo and idNo1 are independent strings; the digit is part of the property name idNo1, not an
	 * index into a list.
	 */
	private String idNo;

	private String idNo1;

	private String idType;

	private String idTypeName;

	/**
	 * idsStr and idIds are single strings with no splitting here, whatever separators they may
	 * contain.
	 */
	private String idsStr;

	/**
	 * imsiNo, simNo and idIccid are three separate strings, each kept exactly as set with no
	 * length or digit check.
	 */
	private String imsiNo;

	private String innetDesc;

	/**
	 * innetMonth is text; month arithmetic on it needs parsing first, and innetDesc is not derived
	 * from it.
	 */
	private String innetMonth;

	/**
	 * lastbillType, with a lower-case b, is a property of its own and is not updated when billType
	 * is set.
	 */
	private String lastbillType;

	private String limitOwe;

	private String lockFlag;

	/**
	 * loginPassword, userPasswd and userPwd are three separate strings; setting one fills none of
	 * the others.
	 */
	private String loginPassword;

	/**
	 * loginRegion and loginRegionGroup are independent; the second is not built from the first.
	 */
	private String loginRegion;

	private String loginRegionGroup;

	private String mainModeCode;

	/**
	 * No check here keeps mainModeEffDate before mainModeExpDate; both are stored as given, even
	 * if empty.
	 */
	private String mainModeEffDate;

	private String mainModeExpDate;

	private String mainModeName;

	/**
	 * masterServId and masterServName are set separately, and serviceType is unrelated to either
	 * here.
	 */
	private String masterServId;

	private String masterServName;

	/**
	 * newRun, oldRun, oldRunCode, runCode, runCodeName and runName are all independent; updating
	 * runCode leaves runCodeName holding its previous value until it too is set.
	 */
	private String newRun;

	private String oldCodeName;

	private String oldRun;

	private String oldRunCode;

	private String openTime;

	/**
	 * otaMsg is stored whole as text; no length limit or encoding is applied.
	 */
	private String otaMsg;

	/**
	 * parBrandId and parBrandName are separate from brandId and brandName; nothing copies values
	 * between the two pairs.
	 */
	private String parBrandId;

	private String parBrandName;

	/**
	 * paytype keeps a lower-case t, so its bean property is paytype, matching getPaytype.
	 */
	private String paytype;

	private String phoneNo;

	/**
	 * pwdFlag, lockFlag and stopFlag are strings rather than booleans, so tests on them are text
	 * comparisons and null is possible.
	 */
	private String pwdFlag;

	private String regionId;

	private String regionName;

	private String runAttr;

	private String runCode;

	private String runCodeName;

	private String runName;

	private String runTime;

	private String serviceType;

	private String simNo;

	/**
	 * smCode and smName, like userGradeCode and userGradeName, are set separately; a name is never
	 * looked up from its code here.
	 */
	private String smCode;

	private String smName;

	private String stopAttr;

	private String stopFlag;

	private String userGradeCode;

	private String userGradeName;

	private String userPasswd;

	private String userPwd;

	/**
	 * vipCardNo and vipCode are distinct fields with no relation enforced between them.
	 */
	private String vipCardNo;

	private String vipCode;

	/**
	 * Each getter and setter pair below follows JavaBean naming, so introspection sees one
	 * read-write property per field, e.g. getAddScore with setAddScore gives property addScore;
	 * the setters accept null and the getters return whatever was last set.
	 */
	public String getAddScore() {
		return addScore;
	}

	public void setAddScore(String addScore) {
		this.addScore = addScore;
	}

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getBakField() {
		return bakField;
	}

	public void setBakField(String bakField) {
		this.bakField = bakField;
	}

	public String getBelongCode() {
		return belongCode;
	}

	public void setBelongCode(String belongCode) {
		this.belongCode = belongCode;
	}

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public String getBillStartTime() {
		return billStartTime;
	}

	public void setBillStartTime(String billStartTime) {
		this.billStartTime = billStartTime;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandIds() {
		return brandIds;
	}

	public void setBrandIds(String brandIds) {
		this.brandIds = brandIds;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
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

	public String getCreditValue() {
		return creditValue;
	}

	public void setCreditValue(String creditValue) {
		this.creditValue = creditValue;
	}

	public String getCurScore() {
		return curScore;
	}

	public void setCurScore(String curScore) {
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

	public String getEncryptPrepay() {
		return encryptPrepay;
	}

	public void setEncryptPrepay(String encryptPrepay) {
		this.encryptPrepay = encryptPrepay;
	}

	public String getEnterDate() {
		return enterDate;
	}

	public void setEnterDate(String enterDate) {
		this.enterDate = enterDate;
	}

	public String getExParam01() {
		return exParam01;
	}

	public void setExParam01(String exParam01) {
		this.exParam01 = exParam01;
	}

	public String getFamCurScore() {
		return famCurScore;
	}

	public void setFamCurScore(String famCurScore) {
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

	public String getGrpName() {
		return grpName;
	}

	public void setGrpName(String grpName) {
		this.grpName = grpName;
	}

	public String getGrpPhone() {
		return grpPhone;
	}

	public void setGrpPhone(String grpPhone) {
		this.grpPhone = grpPhone;
	}

	public String getIdContract() {
		return idContract;
	}

	public void setIdContract(String idContract) {
		this.idContract = idContract;
	}

	public String getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}

	public String getIdIds() {
		return idIds;
	}

	public void setIdIds(String idIds) {
		this.idIds = idIds;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdNo1() {
		return idNo1;
	}

	public void setIdNo1(String idNo1) {
		this.idNo1 = idNo1;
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

	public String getInnetDesc() {
		return innetDesc;
	}

	public void setInnetDesc(String innetDesc) {
		this.innetDesc = innetDesc;
	}

	public String getInnetMonth() {
		return innetMonth;
	}

	public void setInnetMonth(String innetMonth) {
		this.innetMonth = innetMonth;
	}

	public String getLastbillType() {
		return lastbillType;
	}

	public void setLastbillType(String lastbillType) {
		this.lastbillType = lastbillType;
	}

	public String getLimitOwe() {
		return limitOwe;
	}

	public void setLimitOwe(String limitOwe) {
		this.limitOwe = limitOwe;
	}

	public String getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public String getLoginRegion() {
		return loginRegion;
	}

	public void setLoginRegion(String loginRegion) {
		this.loginRegion = loginRegion;
	}

	public String getLoginRegionGroup() {
		return loginRegionGroup;
	}

	public void setLoginRegionGroup(String loginRegionGroup) {
		this.loginRegionGroup = loginRegionGroup;
	}

	public String getMainModeCode() {
		return mainModeCode;
	}

	public void setMainModeCode(String mainModeCode) {
		this.mainModeCode = mainModeCode;
	}

	public String getMainModeEffDate() {
		return mainModeEffDate;
	}

	public void setMainModeEffDate(String mainModeEffDate) {
		this.mainModeEffDate = mainModeEffDate;
	}

	public String getMainModeExpDate() {
		return mainModeExpDate;
	}

	public void setMainModeExpDate(String mainModeExpDate) {
		this.mainModeExpDate = mainModeExpDate;
	}

	public String getMainModeName() {
		return mainModeName;
	}

	public void setMainModeName(String mainModeName) {
		this.mainModeName = mainModeName;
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

	public String getNewRun() {
		return newRun;
	}

	public void setNewRun(String newRun) {
		this.newRun = newRun;
	}

	public String getOldCodeName() {
		return oldCodeName;
	}

	public void setOldCodeName(String oldCodeName) {
		this.oldCodeName = oldCodeName;
	}

	public String getOldRun() {
		return oldRun;
	}

	public void setOldRun(String oldRun) {
		this.oldRun = oldRun;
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

	public String getOtaMsg() {
		return otaMsg;
	}

	public void setOtaMsg(String otaMsg) {
		this.otaMsg = otaMsg;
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

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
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

	public String getRunAttr() {
		return runAttr;
	}

	public void setRunAttr(String runAttr) {
		this.runAttr = runAttr;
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

	public String getRunName() {
		return runName;
	}

	public void setRunName(String runName) {
		this.runName = runName;
	}

	public String getRunTime() {
		return runTime;
	}

	public void setRunTime(String runTime) {
		this.runTime = runTime;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getSimNo() {
		return simNo;
	}

	public void setSimNo(String simNo) {
		this.simNo = simNo;
	}

	public String getSmCode() {
		return smCode;
	}

	public void setSmCode(String smCode) {
		this.smCode = smCode;
	}

	public String getSmName() {
		return smName;
	}

	public void setSmName(String smName) {
		this.smName = smName;
	}

	public String getStopAttr() {
		return stopAttr;
	}

	public void setStopAttr(String stopAttr) {
		this.stopAttr = stopAttr;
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

	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public String getVipCardNo() {
		return vipCardNo;
	}

	public void setVipCardNo(String vipCardNo) {
		this.vipCardNo = vipCardNo;
	}

	public String getVipCode() {
		return vipCode;
	}

	public void setVipCode(String vipCode) {
		this.vipCode = vipCode;
	}

}
