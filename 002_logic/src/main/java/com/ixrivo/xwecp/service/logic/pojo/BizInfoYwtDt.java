/*
 * Carries one customer's business details as a flat, serializable bean: general customer and
 * address fields, cable-TV and broadband parameters, bundle settings, and group-customer fields.
 * Every field is a String, reached only through its own getter and setter pair. The class holds no
 * logic, defaults or checks, so each field stays null until a caller sets it, and a getter returns
 * exactly what was last stored. Nothing ties fields together: a caller that fills an address ID
 * and an address name, for example, must keep the two consistent itself.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 业务信息,依据流水查询用户信息（Y网通大厅）
 */
public class BizInfoYwtDt implements Serializable {
	/**
	 * Fixed version stamp for Java serialization; keeping it unchanged lets earlier serialized
	 * instances still deserialize after compatible edits, while changing it makes reading older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3347713293234313925L;
	//--------------------------------通用参数-----------------------------------
	/** 地市iD */
	private String cityId;
	/** 客户ID */
	private String custId;
	/** 客户名称 */
	private String custName;
	/** 地域属性名 */
	private String cityName;
	/** 证件类型 */
	private String icType;
	/** 证件号码 */
	private String icNo;
	/** 证件地址 */
	private String icAddr;
	/** 客户地址 */
	private String custAddr;
	/** 联系人 */
	private String contactName;
	/** 联系人电话 */
	private String contactPhone;
	/** 联系电话 */
	private String accNbr;
	/** 归属营业部代码属性代码 */
	private String orgaId;
	/** 客户品牌 */
	private String customBrand;
	/** 客户等级 */
	private String customGrade;
	/** 装机地址 */
	private String installAddr;
	/** 预约装机时间 */
	private String appointmentTime;
	/** 地址ID  */
	private String addressId;
	/** 地址名称 */
	private String addressName;
	/**单元ID */
	private String areaId;
	/**单元名称 */
	private String areaName;
	//---------------------------------有线电视参数-------------------------------
	/** 建设公司  */
	private String buildCompanyType;
	/** 接入方式  */
	private String networkAccess;
	/** 宽带类型  */
	private String broadbandType;
	/** 区域类型  */
	private String areaType;
	//---------------------------------宽带参数-----------------------------------
	/** 用户类别  */
	private String userType;
	/** 考核指标  */
	private String radiusRegard;
	/** 运营商属性  */
	private String provider;
	/** 来源信息  */
	private String sourceMassage;
	/** 意向活送  */
	private String intentionActivity;
	/** 备注信息 */
	private String remarkMassage;
	/** 宽带保证金标准 */
	private String netCashPledge;
	/** 电视保证金标准 */
	private String tvCashPledge;
	/** 业务活动类型 (办理宽带活动 ：WLAN带8M窄带全免 ....)*/
    private String buziActType;
    /** 是否需要寄送、条码机打印业务 */
    private String isNeedSend;
    /**账单寄送地址  */
    private String sendBillAddr;
    //业务类型信息（组包定制）
    /**  业务类型编码 */
    private String buziTypeCode; 
    /**  业务类型名*/
    private String buziTypeName;
    //---------------------------------组包参数-----------------------------------
    /** 推荐人姓名 */
    private String referrerName; 
    /**  数字电视密码 */
    private String tvPassword; 
    /**  宽带密码 */
    private String NetPassword; 
    /**  套餐名 */
    private String planName; 
    /**  受理员留言 */
    private String leaveMassage; 
    /** 优惠期费用 */
	private String planCost;
	/** 变更的名字代码  保留取消*/
	private String changePlanCode;
	/** 变更后的计划名  保留取消*/
	private String changePlanName;
	/** 是否开启保底功能 */
	private String isFrozenFee;
	/**装维人员标识(二级渠道代理商固定装维人员ID) */
	private String saleIdLv2;
	/** 接入核心FA个数 */
	private String  joinCoreFaNum;
	/** 接入FA网络数 */
	private String joinFaNetNum;
	/** 共用电视机数 */
	private String shareFunNum;
	/** 来源信息 */
	private String saleSourceId1;
	/** 备注信息 */
	private String saleSourceId2;
	/** 接入核心FA时间 */
	private String effectivetime;
	/**集团客户全称  [集团客户专用] */
	private String groupName;
	/**集团客户接入码  [集团客户专用] */
	private String groupNum;
	/**
	 * Stored alongside the customer ID but set and read on its own; the class never fills it from
	 * custId or any other field.
	 */
	private String acctId;
	
	/**
	 * Like every accessor in this class, it returns the stored reference with no trimming,
	 * defaulting or null check.
	 */
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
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
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getIcType() {
		return icType;
	}
	/**
	 * Type and number have separate setters, and nothing checks that an ID number fits the type
	 * set here, so callers should set both together.
	 */
	public void setIcType(String icType) {
		this.icType = icType;
	}
	public String getIcNo() {
		return icNo;
	}
	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}
	public String getIcAddr() {
		return icAddr;
	}
	public void setIcAddr(String icAddr) {
		this.icAddr = icAddr;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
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
	/**
	 * Separate from contactPhone: setting one never updates the other, so a caller that wants both
	 * numbers filled must set each one.
	 */
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getOrgaId() {
		return orgaId;
	}
	public void setOrgaId(String orgaId) {
		this.orgaId = orgaId;
	}
	/**
	 * Brand and grade are free strings; no list of allowed values is enforced here, so any
	 * validation belongs to the caller.
	 */
	public String getCustomBrand() {
		return customBrand;
	}
	public void setCustomBrand(String customBrand) {
		this.customBrand = customBrand;
	}
	public String getCustomGrade() {
		return customGrade;
	}
	public void setCustomGrade(String customGrade) {
		this.customGrade = customGrade;
	}
	public String getInstallAddr() {
		return installAddr;
	}
	public void setInstallAddr(String installAddr) {
		this.installAddr = installAddr;
	}
	/**
	 * Held as free text, not as a date type; any format or time zone comes from whoever set it,
	 * and no parsing happens here.
	 */
	public String getAppointmentTime() {
		return appointmentTime;
	}
	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getAddressName() {
		return addressName;
	}
	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}
	/**
	 * Area ID and area name, like address ID and address name, are stored separately, so a name
	 * set here is never looked up from the ID.
	 */
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getBuildCompanyType() {
		return buildCompanyType;
	}
	public void setBuildCompanyType(String buildCompanyType) {
		this.buildCompanyType = buildCompanyType;
	}
	public String getNetworkAccess() {
		return networkAccess;
	}
	public void setNetworkAccess(String networkAccess) {
		this.networkAccess = networkAccess;
	}
	public String getBroadbandType() {
		return broadbandType;
	}
	public void setBroadbandType(String broadbandType) {
		this.broadbandType = broadbandType;
	}
	public String getAreaType() {
		return areaType;
	}
	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getRadiusRegard() {
		return radiusRegard;
	}
	public void setRadiusRegard(String radiusRegard) {
		this.radiusRegard = radiusRegard;
	}
	public String getProvider() {
		return provider;
	}
	public void setProvider(String provider) {
		this.provider = provider;
	}
	public String getSourceMassage() {
		return sourceMassage;
	}
	public void setSourceMassage(String sourceMassage) {
		this.sourceMassage = sourceMassage;
	}
	public String getIntentionActivity() {
		return intentionActivity;
	}
	public void setIntentionActivity(String intentionActivity) {
		this.intentionActivity = intentionActivity;
	}
	public String getRemarkMassage() {
		return remarkMassage;
	}
	public void setRemarkMassage(String remarkMassage) {
		this.remarkMassage = remarkMassage;
	}
	/**
	 * Both pledge amounts, like planCost, are strings, so any arithmetic requires the caller to
	 * parse them; a null or non-numeric value only surfaces at that point.
	 */
	public String getNetCashPledge() {
		return netCashPledge;
	}
	public void setNetCashPledge(String netCashPledge) {
		this.netCashPledge = netCashPledge;
	}
	public String getTvCashPledge() {
		return tvCashPledge;
	}
	public void setTvCashPledge(String tvCashPledge) {
		this.tvCashPledge = tvCashPledge;
	}
	public String getBuziActType() {
		return buziActType;
	}
	public void setBuziActType(String buziActType) {
		this.buziActType = buziActType;
	}
	/**
	 * A flag kept as a String, not a boolean, so null, empty and any other text are all possible
	 * values; callers decide what counts as set.
	 */
	public String getIsNeedSend() {
		return isNeedSend;
	}
	public void setIsNeedSend(String isNeedSend) {
		this.isNeedSend = isNeedSend;
	}
	/**
	 * Stored independently of isNeedSend; the bean neither clears this address nor requires it
	 * based on that flag.
	 */
	public String getSendBillAddr() {
		return sendBillAddr;
	}
	public void setSendBillAddr(String sendBillAddr) {
		this.sendBillAddr = sendBillAddr;
	}
	public String getBuziTypeCode() {
		return buziTypeCode;
	}
	public void setBuziTypeCode(String buziTypeCode) {
		this.buziTypeCode = buziTypeCode;
	}
	public String getBuziTypeName() {
		return buziTypeName;
	}
	public void setBuziTypeName(String buziTypeName) {
		this.buziTypeName = buziTypeName;
	}
	public String getReferrerName() {
		return referrerName;
	}
	public void setReferrerName(String referrerName) {
		this.referrerName = referrerName;
	}
	/**
	 * Kept as a String in a non-transient field, so it is included in the serialized form, as is
	 * NetPassword.
	 */
	public String getTvPassword() {
		return tvPassword;
	}
	public void setTvPassword(String tvPassword) {
		this.tvPassword = tvPassword;
	}
	public String getNetPassword() {
		return NetPassword;
	}
	/**
	 * The field is named NetPassword with a capital N, so the parameter does not shadow it and the
	 * assignment needs no this. prefix; renaming the parameter to match the field would silently
	 * turn this line into a self-assignment.
	 */
	public void setNetPassword(String netPassword) {
		NetPassword = netPassword;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getLeaveMassage() {
		return leaveMassage;
	}
	public void setLeaveMassage(String leaveMassage) {
		this.leaveMassage = leaveMassage;
	}
	public String getPlanCost() {
		return planCost;
	}
	public void setPlanCost(String planCost) {
		this.planCost = planCost;
	}
	/**
	 * Code and name for a changed plan are independent fields; setting one leaves the other as it
	 * was.
	 */
	public String getChangePlanCode() {
		return changePlanCode;
	}
	public void setChangePlanCode(String changePlanCode) {
		this.changePlanCode = changePlanCode;
	}
	public String getChangePlanName() {
		return changePlanName;
	}
	public void setChangePlanName(String changePlanName) {
		this.changePlanName = changePlanName;
	}
	/**
	 * Another string flag; the class gives no default, so an unset value reads back as null rather
	 * than as a "no" value.
	 */
	public String getIsFrozenFee() {
		return isFrozenFee;
	}
	public void setIsFrozenFee(String isFrozenFee) {
		this.isFrozenFee = isFrozenFee;
	}
	public String getSaleIdLv2() {
		return saleIdLv2;
	}
	public void setSaleIdLv2(String saleIdLv2) {
		this.saleIdLv2 = saleIdLv2;
	}
	/**
	 * These counts are strings, so "3" and " 3" are distinct stored values, and no range or sign
	 * check applies.
	 */
	public String getJoinCoreFaNum() {
		return joinCoreFaNum;
	}
	public void setJoinCoreFaNum(String joinCoreFaNum) {
		this.joinCoreFaNum = joinCoreFaNum;
	}
	public String getJoinFaNetNum() {
		return joinFaNetNum;
	}
	public void setJoinFaNetNum(String joinFaNetNum) {
		this.joinFaNetNum = joinFaNetNum;
	}
	public String getShareFunNum() {
		return shareFunNum;
	}
	public void setShareFunNum(String shareFunNum) {
		this.shareFunNum = shareFunNum;
	}
	/**
	 * The two sale-source values are separate fields with no ordering between them; the class does
	 * not require the second to be set when the first is.
	 */
	public String getSaleSourceId1() {
		return saleSourceId1;
	}
	public void setSaleSourceId1(String saleSourceId1) {
		this.saleSourceId1 = saleSourceId1;
	}
	public String getSaleSourceId2() {
		return saleSourceId2;
	}
	public void setSaleSourceId2(String saleSourceId2) {
		this.saleSourceId2 = saleSourceId2;
	}
	/**
	 * Free-text time, set and returned unchanged; no link to appointmentTime, and no ordering
	 * between the two, is enforced.
	 */
	public String getEffectivetime() {
		return effectivetime;
	}
	public void setEffectivetime(String effectivetime) {
		this.effectivetime = effectivetime;
	}
	/**
	 * Group name and group number have separate setters, so either may be left null while the
	 * other is filled.
	 */
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}
	public String getAcctId() {
		return acctId;
	}
	/**
	 * Last write wins; a second call replaces the earlier account ID and keeps no record of it.
	 */
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
