/*
 * Holds one business-order record as plain String properties. A caller fills it through the
 * setters, and other code reads the values back through the matching getters. Each accessor only
 * reads or writes its own field, so no call order is required and nothing is checked, trimmed or
 * converted on the way in or out. Some fields start as the empty string and the rest start as
 * null, so what a getter returns on a fresh instance depends on which group the field is in.
 * Instances are mutable and unsynchronized, so sharing one across threads while it is being filled
 * needs outside coordination.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts from its initializer.
 * The class declares no equals, hashCode or toString, so two instances holding identical values
 * are unequal under equals and print as class name plus hash.
 */
public class BizInfoDtWX implements Serializable {

	/**
	 * Kept fixed so the stream identifier stays the same when methods change. Under default
	 * serialization, field initializers are not run on deserialization, so a field added later
	 * reads back as null from an older stream, not as "". A renamed field also reads back as null,
	 * because its old value is ignored.
	 */
	private static final long serialVersionUID = 7856935795247086962L;

	/**
	 * Starts as the empty string, unlike custId and most fields declared after it up to
	 * effectiveTime, so getCityId on an untouched object returns "" rather than null. A setter
	 * call with null still replaces it.
	 */
	private String cityId = "";
	/**
	 * Has no initializer, so this and every other uninitialised field in this block reads back as
	 * null until set. Within this block, only cityId, custName, accNbr and areaId can be relied on
	 * to be non-null before their setters run.
	 */
	private String custId;
	private String custName = "";
	private String icType;
	private String icNo;
	private String icAddr;
	private String custAddr;
	private String contactName;
	private String contactPhone;
	private String accNbr = "";
	private String orgaId;
	private String customBrand;
	private String customGrade;
	private String installAddr;
	/**
	 * Time values such as this one, effectiveTime, visitTime, consultTime and the Btime and Etime
	 * fields are plain strings. No format is enforced, and any ordering or comparison must be done
	 * by whoever parses them.
	 */
	private String appointmentTime;
	private String addressId;
	private String addressName;
	private String areaId = "";
	private String areaName;
	private String buildCompanyType;
	private String networkAccess;
	private String broadbandType;
	private String areaType;
	private String userType;
	private String radiusRegard;
	private String provider;
	private String sourceMassage;
	private String intentionActivity;
	private String remarkMassage;
	/**
	 * Amounts such as this, tvCashPledge and planCost are kept as text and never parsed here. For
	 * example, "100.00" and "100" stay distinct strings, and an unparseable value only surfaces
	 * when a caller converts it.
	 */
	private String netCashPledge;
	private String tvCashPledge;
	private String buziActType;
	private String isNeedSend;
	private String sendBillAddr;
	private String buziTypeCode;
	private String buziTypeName;
	private String referrerName;
	/**
	 * Credential values are held as ordinary Strings, and none is marked transient, so default
	 * serialization writes them out along with every other field.
	 */
	private String tvPassword;
	/**
	 * The field name starts with a capital letter, but its accessors are getNetPassword and
	 * setNetPassword. Bean introspection, which goes by accessor names, therefore sees the
	 * property as netPassword.
	 */
	private String NetPassword;
	private String planName;
	private String leaveMassage;
	private String planCost;
	private String changePlanCode;
	private String changePlanName;
	private String isFrozenFee;
	private String saleIdLv2;
	private String joinCoreFaNum;
	private String joinFaNetNum;
	private String shareFunNum;
	private String saleSourceId1;
	private String saleSourceId2;
	private String effectiveTime;

	/**
	 * From here to the end of the field list, every field is initialised to the empty string, so
	 * their getters return "" rather than null on a fresh object.
	 */
	private String planType = "";

	private String operationType = "";

	private String priorityLevel = "";

	private String urgentType = "";

	private String packageName = "";

	private String marketSale = "";

	private String cityName = "";
	
	/**
	 * 预约时间·可不传 [可显示:2]
	 */
	private String visitTime = "";
	
	
	/**
	 * 电话号码·可不传 [可显示:2]
	 */
	private String telnum = "";
	
	/**
	 * 开户人姓名     [可显示:2]
	 */
	private String applyName = "";
	
	/**
	 * 	配送方式 （A：自取／B：物流）[可显示:2]
	 */
	private String deliveryType = "";

	/**
	 * 配送地区 [可显示:2]
	 */
	private String deliveryCityn = "";
	
	/**
	 * 配送地址 [可显示:2]
	 */
	private String detailAddr = "";
	
	/**
	 * 0 手动确认密码 1 系统自动生成密码·可不传 [可显示:2]
	 */
	private String pwMethod = "";
	
	private String distributionCode = "";
	
	private String channelCode = "";
	
	private String usertracePriority = "";
	
	/**
	 * Nothing in this class interprets reserved1 through reserved5. Each is an independent string
	 * slot that starts as "" and is set and read on its own.
	 */
	private String reserved1 = "";
	
	private String reserved2 = "";
	
	private String reserved3 = "";
	
	private String reserved4 = "";
	
	private String reserved5 = "";
	
	
	/**
	 * 代理商工号
	 */
	private String cityPartId = "";
	
	/**
	 * 代理商名称
	 */
	private String cityPartName = "";
	
	/**
	 * 套餐携入号码入网的宽带村名称
	 */
	private String villageName = "";
	
	private String sourceFrom = "";
	
	private String consultTime = "";
	
	/**
	 * 商品编码
	 */
	private String goodCode = "";
	
	/**
	 * 商品名称
	 */
	private String goodName = "";
	
	/**
	 * 携入或保留的商品名或套餐名
	 */
	private String offerName = "";
	
	private String willCode = "";
	
	/**
	 * 是否开通宽带·可不传 [可显示:2]
	 */
	private String isOpenkd = "";
	/**
	 * The domestic and internation groups each hold a status and two time strings, all set
	 * separately. Setting a status neither checks nor clears its times.
	 */
	private String domesticStatus = "";
	private String domesticBtime = "";
	private String domesticEtime = "";
	private String internationStatus = "";
	private String internationBtime = "";
	private String internationEtime = "";
	private String handChannel = "";
	private String distrCode1 = "";
	private String distrCode2 = "";
	/**
	 * Flag-like fields such as this, isNeedSend, isFrozenFee and isOpenkd are Strings, not
	 * booleans. Any text, including null, can be stored, and the accepted values are decided by
	 * callers.
	 */
	private String isNeedOutbound = "";

	/**
	 * Getters return the stored reference as is. Because String is immutable, a caller cannot
	 * change this object through the returned value.
	 */
	public String getIsNeedOutbound() {
		return isNeedOutbound;
	}
	/**
	 * Setters store the argument without validation, trimming or null check. Passing null here
	 * replaces the "" default, and later getIsNeedOutbound calls then return null.
	 */
	public void setIsNeedOutbound(String isNeedOutbound) {
		this.isNeedOutbound = isNeedOutbound;
	}
	public String getDomesticStatus() {
		return domesticStatus;
	}
	public void setDomesticStatus(String domesticStatus) {
		this.domesticStatus = domesticStatus;
	}
	public String getDomesticBtime() {
		return domesticBtime;
	}
	public void setDomesticBtime(String domesticBtime) {
		this.domesticBtime = domesticBtime;
	}
	public String getDomesticEtime() {
		return domesticEtime;
	}
	public void setDomesticEtime(String domesticEtime) {
		this.domesticEtime = domesticEtime;
	}
	public String getInternationStatus() {
		return internationStatus;
	}
	public void setInternationStatus(String internationStatus) {
		this.internationStatus = internationStatus;
	}
	public String getInternationBtime() {
		return internationBtime;
	}
	public void setInternationBtime(String internationBtime) {
		this.internationBtime = internationBtime;
	}
	public String getInternationEtime() {
		return internationEtime;
	}
	public void setInternationEtime(String internationEtime) {
		this.internationEtime = internationEtime;
	}
	public String getHandChannel() {
		return handChannel;
	}
	public void setHandChannel(String handChannel) {
		this.handChannel = handChannel;
	}
	public String getDistrCode1() {
		return distrCode1;
	}
	public void setDistrCode1(String distrCode1) {
		this.distrCode1 = distrCode1;
	}
	public String getDistrCode2() {
		return distrCode2;
	}
	public void setDistrCode2(String distrCode2) {
		this.distrCode2 = distrCode2;
	}
	public String getCityPartId() {
		return cityPartId;
	}
	public void setCityPartId(String cityPartId) {
		this.cityPartId = cityPartId;
	}
	public String getCityPartName() {
		return cityPartName;
	}
	public void setCityPartName(String cityPartName) {
		this.cityPartName = cityPartName;
	}
	public String getVillageName() {
		return villageName;
	}
	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}
	public String getSourceFrom() {
		return sourceFrom;
	}
	public void setSourceFrom(String sourceFrom) {
		this.sourceFrom = sourceFrom;
	}
	public String getConsultTime() {
		return consultTime;
	}
	public void setConsultTime(String consultTime) {
		this.consultTime = consultTime;
	}
	public String getGoodCode() {
		return goodCode;
	}
	public void setGoodCode(String goodCode) {
		this.goodCode = goodCode;
	}
	public String getGoodName() {
		return goodName;
	}
	public void setGoodName(String goodName) {
		this.goodName = goodName;
	}
	public String getOfferName() {
		return offerName;
	}
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}
	public String getWillCode() {
		return willCode;
	}
	public void setWillCode(String willCode) {
		this.willCode = willCode;
	}
	public String getIsOpenkd() {
		return isOpenkd;
	}
	public void setIsOpenkd(String isOpenkd) {
		this.isOpenkd = isOpenkd;
	}
	/**
	 * cityName and cityId are independent fields, and setting one never updates the other, so a
	 * caller that needs them to agree must set both.
	 */
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getApplyName() {
		return applyName;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryCityn() {
		return deliveryCityn;
	}
	public void setDeliveryCityn(String deliveryCityn) {
		this.deliveryCityn = deliveryCityn;
	}
	public String getDetailAddr() {
		return detailAddr;
	}
	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}
	/**
	 * Returns whatever was stored, since the codes listed on the field are not checked here. Any
	 * other string, the "" default or null can come back.
	 */
	public String getPwMethod() {
		return pwMethod;
	}
	public void setPwMethod(String pwMethod) {
		this.pwMethod = pwMethod;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getUsertracePriority() {
		return usertracePriority;
	}
	public void setUsertracePriority(String usertracePriority) {
		this.usertracePriority = usertracePriority;
	}
	public String getDistributionCode() {
		return distributionCode;
	}
	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}
	
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved2() {
		return reserved2;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved3() {
		return reserved3;
	}
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	public String getReserved4() {
		return reserved4;
	}
	public void setReserved4(String reserved4) {
		this.reserved4 = reserved4;
	}
	public String getReserved5() {
		return reserved5;
	}
	public void setReserved5(String reserved5) {
		this.reserved5 = reserved5;
	}
	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(String priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public String getUrgentType() {
		return urgentType;
	}

	public void setUrgentType(String urgentType) {
		this.urgentType = urgentType;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getMarketSale() {
		return marketSale;
	}

	public void setMarketSale(String marketSale) {
		this.marketSale = marketSale;
	}

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	/**
	 * Unlike planType and the other fields whose getters sit just above, effectiveTime has no
	 * initializer, so this returns null on an object whose setter was never called.
	 */
	public String getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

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

	public String getIcType() {
		return icType;
	}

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

	public String getIsNeedSend() {
		return isNeedSend;
	}

	public void setIsNeedSend(String isNeedSend) {
		this.isNeedSend = isNeedSend;
	}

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

	public String getTvPassword() {
		return tvPassword;
	}

	public void setTvPassword(String tvPassword) {
		this.tvPassword = tvPassword;
	}

	/**
	 * Reads the capitalised NetPassword field; this and setNetPassword are its only accessors.
	 */
	public String getNetPassword() {
		return NetPassword;
	}

	/**
	 * No "this." qualifier is needed, because the parameter netPassword differs in case from the
	 * field NetPassword, so the assignment targets the field. Renaming the parameter to
	 * NetPassword would turn this into a self-assignment and leave the field unchanged.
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

	/**
	 * Returns the cost as stored text, or null when it was never set; no rounding or currency
	 * handling happens here.
	 */
	public String getPlanCost() {
		return planCost;
	}

	public void setPlanCost(String planCost) {
		this.planCost = planCost;
	}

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

	public String getSaleSourceId1() {
		return saleSourceId1;
	}

	public void setSaleSourceId1(String saleSourceId1) {
		this.saleSourceId1 = saleSourceId1;
	}

	public String getSaleSourceId2() {
		return saleSourceId2;
	}

	/**
	 * saleSourceId1 and saleSourceId2 are set and read separately. The class neither requires both
	 * nor keeps them consistent with each other.
	 */
	public void setSaleSourceId2(String saleSourceId2) {
		this.saleSourceId2 = saleSourceId2;
	}

}
