/*
 * Carries the answer of one customer and subscriber lookup back from a service call as a flat
 * bean. It holds identity, account, brand, status, balance, transfer-party, operation and
 * dual-card values, plus one nested DoubleCard object. These sit on top of whatever
 * BaseServiceInvocationResult already holds, and the class declares Serializable itself. Every
 * field is private and reached only through a getter and setter pair that reads or writes it
 * directly, with no checks, conversions or links between fields. So the code that fills the result
 * decides which fields are set, and the code that reads it must handle any left null; amounts,
 * dates and codes are all kept as String, leaving parsing to the reader.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.DoubleCard;

import java.io.Serializable;

/**
 * 类说明：645活动(原用户资料)查询 <br>
 */

public class QRY720015Result extends BaseServiceInvocationResult implements
		Serializable
{
	/**
	 * Fixed at 1; Java serialization compares this value when an object is read back, so changing
	 * it makes copies serialized under the old value fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
    // 证件号码
	private String idNo;
	// 合同号
	private String contractNo;
	// 手机号
	private String phoneNo;
	// 完工日期
	private String completedDate;
	// 服务密码
	private String userPasswd;
	// 信用度
	private String limitOwe;
	// 客户id
	private String custId;
	// 归属类型编码
	private String ownerType;
	// 归属类型
	private String ownerTypeName;
	// 状态类型
	private String runCode;
	// 状态名称
	private String runName;
	// 用户等级代码
	private String userGradeCode;
	// 用户等级名称
	private String userGradeName;
	// 卡类型
	private String cardTypeName;
	// 开户时间
	private String openTime;
	// 客户名称
	private String custName;
	// 证件号码
	private String idIccid;
	// 证件类型
	private String idType;
	// 证件类型
	private String idTypeName;
	// 客户地址
	private String custAddress;
	// 地址id
	private String addressId;
	// 品牌id
	private String brandId;
	// 品牌名称
	private String brandName;
	// 品牌id
	private String smCode;
	// 品牌名称
	private String smName;
    // 用户密码
    private String userPwd;
    // 归属类别id
    private String ownerGrade;
    // 归属类别名
    private String gradeName;
    /**
     * Has no label of its own; it is a plain String stored and returned unchanged by setTypeName
     * and getTypeName, and nothing here ties it to ownerTypeName, cardTypeName or idTypeName.
     */
    private String typeName;
    /**
     * Also unlabelled; it is set and read only through setIdName and getIdName and is independent
     * of idType, idTypeName and custName.
     */
    private String idName;
    // 卡类型
    private String cardName;
    // 帐户号
    private String accountNo;
    // 帐户欠费总额
    private String accountOwe;
    // 提示信息
    private String outP1;
    // 欠费退款用款预存款
    private String backPrepay;
    // 退还利息
    private String backInterest;
    // 转让时间
    private String backDate;
    // 转让用户名
    private String acustName;
    // 转让用户电话
    private String acontactPhone;
    // 转证件类型
    private String aidType;
    // 转证件号码
    private String aidIccid;
    // 转让用户地址
    private String aidAddress;
    // 受让用户地址
    private String acontactAddress;
    // 资产转让说明
    private String assueNote;
    // 可退预存款
    private String notbackPrepay;
    // 提示信息
    private String hintMsg;
    // loginAccept，流水号
    private String loginAccept;
    // 是否is_keyuser，用户选择
    private String isKeyuser;
    // user_region_id
    private String userRegionId;
    // 操作代码
    private String opCode;
    // 操作代码标记
    private String opFlag;
    // 操作代码
    private String optcode;
    // 双卡状态
    private String doblecardStatus;
    // 更换双卡的标志
    private String doubleCardFlag;
    /**
     * The only non-String field, a nested DoubleCard held by reference and null until
     * setDoubleCard is called; it sits beside the String dual-card status and flag fields, and no
     * code here keeps those consistent with it.
     */
    private DoubleCard doubleCard;
    // 可参加流量包的标记
    private String flag;
    // 新老客户标志
    private String custLevelName;
    // 欠费总金额
    private String totallatefee;
    // 当前套餐
    private String prodName;
	
	/**
	 * Returns idNo exactly as last set, or null if never set; idIccid, also labelled as an ID
	 * number, is a separate field with its own accessors, so reading one never yields the other.
	 */
	public String getIdNo()
	{
		return idNo;
	}
	
	public void setIdNo(String idNo)
	{
		this.idNo = idNo;
	}
	
	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getPhoneNo()
	{
		return phoneNo;
	}
	
	public void setPhoneNo(String phoneNo)
	{
		this.phoneNo = phoneNo;
	}
	
	public String getCompletedDate()
	{
		return completedDate;
	}
	
	public void setCompletedDate(String completedDate)
	{
		this.completedDate = completedDate;
	}

	/**
	 * userPasswd here and userPwd further down are two separate fields with similar labels; each
	 * accessor pair touches only its own field, so a caller must read whichever one the filling
	 * code wrote.
	 */
	public String getUserPasswd()
	{
		return userPasswd;
	}

	public void setUserPasswd(String userPasswd)
	{
		this.userPasswd = userPasswd;
	}

	/**
	 * Returned as the raw String, not a number; a caller comparing or adding credit amounts has to
	 * parse it and cope with null or a non-numeric value itself.
	 */
	public String getLimitOwe()
	{
		return limitOwe;
	}

	public void setLimitOwe(String limitOwe)
	{
		this.limitOwe = limitOwe;
	}

	public String getCustId()
	{
		return custId;
	}

	public void setCustId(String custId)
	{
		this.custId = custId;
	}

	public String getOwnerType()
	{
		return ownerType;
	}

	public void setOwnerType(String ownerType)
	{
		this.ownerType = ownerType;
	}

	public String getOwnerTypeName()
	{
		return ownerTypeName;
	}

	public void setOwnerTypeName(String ownerTypeName)
	{
		this.ownerTypeName = ownerTypeName;
	}

	public String getRunCode()
	{
		return runCode;
	}

	public void setRunCode(String runCode)
	{
		this.runCode = runCode;
	}

	public String getRunName()
	{
		return runName;
	}

	public void setRunName(String runName)
	{
		this.runName = runName;
	}

	public String getUserGradeCode()
	{
		return userGradeCode;
	}

	public void setUserGradeCode(String userGradeCode)
	{
		this.userGradeCode = userGradeCode;
	}

	public String getUserGradeName()
	{
		return userGradeName;
	}

	public void setUserGradeName(String userGradeName)
	{
		this.userGradeName = userGradeName;
	}

	/**
	 * cardTypeName and cardName carry the same label but are distinct fields; setting one leaves
	 * the other unchanged.
	 */
	public String getCardTypeName()
	{
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName)
	{
		this.cardTypeName = cardTypeName;
	}

	public String getOpenTime()
	{
		return openTime;
	}

	public void setOpenTime(String openTime)
	{
		this.openTime = openTime;
	}

	public String getCustName()
	{
		return custName;
	}

	public void setCustName(String custName)
	{
		this.custName = custName;
	}

	public String getIdIccid()
	{
		return idIccid;
	}

	public void setIdIccid(String idIccid)
	{
		this.idIccid = idIccid;
	}

	public String getIdType()
	{
		return idType;
	}
	
	public void setIdType(String idType)
	{
		this.idType = idType;
	}

	public String getIdTypeName()
	{
		return idTypeName;
	}

	public void setIdTypeName(String idTypeName)
	{
		this.idTypeName = idTypeName;
	}

	public String getCustAddress()
	{
		return custAddress;
	}

	public void setCustAddress(String custAddress)
	{
		this.custAddress = custAddress;
	}

	public String getAddressId()
	{
		return addressId;
	}

	public void setAddressId(String addressId)
	{
		this.addressId = addressId;
	}

	/**
	 * brandId and brandName, and smCode and smName, are labelled alike yet stored separately;
	 * nothing here copies one pair into the other.
	 */
	public String getBrandId()
	{
		return brandId;
	}

	public void setBrandId(String brandId)
	{
		this.brandId = brandId;
	}

	public String getBrandName()
	{
		return brandName;
	}

	public void setBrandName(String brandName)
	{
		this.brandName = brandName;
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

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getOwnerGrade() {
        return ownerGrade;
    }

    public void setOwnerGrade(String ownerGrade) {
        this.ownerGrade = ownerGrade;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * The owed total is a String like every other amount here, so a caller doing sums or
     * comparisons must convert it and handle null first.
     */
    public String getAccountOwe() {
        return accountOwe;
    }

    public void setAccountOwe(String accountOwe) {
        this.accountOwe = accountOwe;
    }

    /**
     * outP1 and hintMsg are both labelled as prompt text but are independent fields, each with its
     * own accessors.
     */
    public String getOutP1() {
        return outP1;
    }

    public void setOutP1(String outP1) {
        this.outP1 = outP1;
    }

    public String getBackPrepay() {
        return backPrepay;
    }

    public void setBackPrepay(String backPrepay) {
        this.backPrepay = backPrepay;
    }

    public String getBackInterest() {
        return backInterest;
    }

    public void setBackInterest(String backInterest) {
        this.backInterest = backInterest;
    }

    public String getBackDate() {
        return backDate;
    }

    public void setBackDate(String backDate) {
        this.backDate = backDate;
    }

    public String getAcustName() {
        return acustName;
    }

    public void setAcustName(String acustName) {
        this.acustName = acustName;
    }

    public String getAcontactPhone() {
        return acontactPhone;
    }

    public void setAcontactPhone(String acontactPhone) {
        this.acontactPhone = acontactPhone;
    }

    public String getAidType() {
        return aidType;
    }

    public void setAidType(String aidType) {
        this.aidType = aidType;
    }

    public String getAidIccid() {
        return aidIccid;
    }

    public void setAidIccid(String aidIccid) {
        this.aidIccid = aidIccid;
    }

    public String getAidAddress() {
        return aidAddress;
    }

    public void setAidAddress(String aidAddress) {
        this.aidAddress = aidAddress;
    }

    public String getAcontactAddress() {
        return acontactAddress;
    }

    public void setAcontactAddress(String acontactAddress) {
        this.acontactAddress = acontactAddress;
    }

    public String getAssueNote() {
        return assueNote;
    }

    public void setAssueNote(String assueNote) {
        this.assueNote = assueNote;
    }

    public String getNotbackPrepay() {
        return notbackPrepay;
    }

    public void setNotbackPrepay(String notbackPrepay) {
        this.notbackPrepay = notbackPrepay;
    }

    public String getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
    }

    public String getLoginAccept() {
        return loginAccept;
    }

    public void setLoginAccept(String loginAccept) {
        this.loginAccept = loginAccept;
    }

    public String getIsKeyuser() {
        return isKeyuser;
    }

    public void setIsKeyuser(String isKeyuser) {
        this.isKeyuser = isKeyuser;
    }

    public String getUserRegionId() {
        return userRegionId;
    }

    public void setUserRegionId(String userRegionId) {
        this.userRegionId = userRegionId;
    }

    /**
     * opCode and optcode are separate fields despite the shared label, and opFlag is a third
     * independent value; setting any one of them leaves the others untouched.
     */
    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpFlag() {
        return opFlag;
    }

    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }

    public String getOptcode() {
        return optcode;
    }

    public void setOptcode(String optcode) {
        this.optcode = optcode;
    }

    /**
     * A plain String status, kept apart from both the nested DoubleCard object and doubleCardFlag.
     */
    public String getDoblecardStatus() {
        return doblecardStatus;
    }

    public void setDoblecardStatus(String doblecardStatus) {
        this.doblecardStatus = doblecardStatus;
    }

    public String getDoubleCardFlag() {
        return doubleCardFlag;
    }

    public void setDoubleCardFlag(String doubleCardFlag) {
        this.doubleCardFlag = doubleCardFlag;
    }

    /**
     * Hands back the stored DoubleCard reference itself, not a copy, so changes made through it
     * are seen by every later reader of this result.
     */
    public DoubleCard getDoubleCard() {
        return doubleCard;
    }

    /**
     * Replaces the reference without copying; passing null clears it.
     */
    public void setDoubleCard(DoubleCard doubleCard) {
        this.doubleCard = doubleCard;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCustLevelName() {
        return custLevelName;
    }

    public void setCustLevelName(String custLevelName) {
        this.custLevelName = custLevelName;
    }

    /**
     * The overdue total is kept as a String; any arithmetic on it needs a parse that tolerates
     * null or non-numeric text.
     */
    public String getTotallatefee() {
        return totallatefee;
    }

    public void setTotallatefee(String totallatefee) {
        this.totallatefee = totallatefee;
    }

    public String getProdName() {
        return prodName;
    }

    /**
     * Like every setter here, it overwrites the previous value with no check, so a null or empty
     * string is stored as given.
     */
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

}
