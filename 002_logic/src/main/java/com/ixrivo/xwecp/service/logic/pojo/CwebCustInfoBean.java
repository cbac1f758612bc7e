/*
 * Holds a customer record as a mutable, serializable set of String properties, each reached
 * through its own getter and setter pair. The record covers order, marketing, SIM, delivery and
 * fee details. The setters store the argument as given and the getters hand it back, with no
 * parsing, trimming or checks. Codes, fees, amounts and times therefore all travel as text, and
 * any field never set reads as null. Instances share no state, and fields may be set and read in
 * any order.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Every field is a String and none is transient, so default Java serialization writes them all,
 * nulls included, with no custom readObject or writeObject.
 */
public class CwebCustInfoBean implements Serializable {

	/**
	 * Pins the serialized form; changing this value makes instances written under the old one fail
	 * to deserialize, while adding a field under the same value lets old data load with that field
	 * left null.
	 */
	private static final long serialVersionUID = 5076538302087952348L;
	/**
	 * This field through oldUserAcct have no counterpart in CwebCustInfoDt; the
	 * webcustinfo-prefixed fields that follow mirror its webCustInfo-prefixed ones.
	 */
	private String districtId; // 区县
	private String districtName; // 区县名称
	private String addrId; // 网点
	private String addrName;// 网点名称
	private String factoryType; // 机型
	private String supplyType; // 供货方式
	private String radiusType; // 铃音类别
	private String gimsUserType; // gims 用户类型
	private String gimsAreaType; // gims 地区类型
	private String linkMan; // 联系人
	private String contactPhone; // 联系电话
	/**
	 * Kept as text, so a requested tail like "0086" keeps its leading zeros, which a numeric type
	 * would reduce to 86.
	 */
	private String appointAffix; // 指定尾号
	private String notes; // 指定尾号格式描述
	private String oldUserType; // 老用户类型
	private String oldUserAcct; // 老用户号码
	private String webcustinfoSiteName; // 网点名称
	/**
	 * Time is held as an unparsed String; nothing here enforces a format, so sorting or comparing
	 * these values compares text, not instants.
	 */
	private String webcustinfoCreateTime; // 入网时间
	private String webcustinfoSiteId; // 入网厅ID
	private String webcustinfoFetchFlag; // 提卡方式
	private String webcustinfoOpenMarket; // 营销活动代码
	private String webcustinfoIcAddr; // SIM卡发送地址
	private String webcustinfoOperSource; // 操作来源
	private String webcustinfoOperatingSrl; // 业务流水
	private String webcustinfoSiteAddr; // 入网厅地址
	private String webcustinfoCustName; // 客户姓名
	/**
	 * No comment here; CwebCustInfoDt labels its same-named field as the marketing activity ID.
	 */
	private String webcustinfoMarketId;
	private String webcustinfoMarketLevelId; // 充值卡的面额代码
	private String marketBusiPackId;
	private String marketGoodsPackId;
	/**
	 * Stored as text; no arithmetic happens in this class, so a caller summing fees must parse
	 * each one and handle null or non-numeric values itself.
	 */
	private String marketFee; // 营销活动费用代码
	private String webcustinfoAmount;
	private String webcustinfoIcNo;
	private String webcustinfoTel;
	private String webcustinfoEmsNo;
	private String webcustinfoCustAddr;
	private String webcustinfoBrandId;
	private String webcustinfoPostCode;
	private String webcustinfoWebBookingId;
	private String webcustinfoOtherMarket;
	private String webcustinfoStatus;
	private String webcustinfoMsisdn;
	/**
	 * Spelled County here, while CwebCustInfoDt has webCustInfoCountryId, so the two names differ
	 * by more than letter case.
	 */
	private String webcustinfoCountyId;
	private String webcustinfoIcType;
	private String webcustinfoHrn;
	private String webcustinfoReceivableFee;
	private String webcustinfoPayType;
	private String webcustinfoCityId;
	private String webcustinfoProductId;

	/**
	 * Stores the argument as passed, null and empty string included; every setter in this class is
	 * the same single assignment, so none rejects or normalizes input.
	 */
	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	/**
	 * Returns null until the matching setter has run, since fields start at their default; the
	 * other getters behave the same way.
	 */
	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrName(String addrName) {
		this.addrName = addrName;
	}

	public String getAddrName() {
		return addrName;
	}

	public void setFactoryType(String factoryType) {
		this.factoryType = factoryType;
	}

	public String getFactoryType() {
		return factoryType;
	}

	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public void setRadiusType(String radiusType) {
		this.radiusType = radiusType;
	}

	public String getRadiusType() {
		return radiusType;
	}

	public void setGimsUserType(String gimsUserType) {
		this.gimsUserType = gimsUserType;
	}

	public String getGimsUserType() {
		return gimsUserType;
	}

	public void setGimsAreaType(String gimsAreaType) {
		this.gimsAreaType = gimsAreaType;
	}

	public String getGimsAreaType() {
		return gimsAreaType;
	}

	/**
	 * Contact name and phone are independent fields; setting one never fills or clears the other.
	 */
	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setAppointAffix(String appointAffix) {
		this.appointAffix = appointAffix;
	}

	public String getAppointAffix() {
		return appointAffix;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setOldUserType(String oldUserType) {
		this.oldUserType = oldUserType;
	}

	public String getOldUserType() {
		return oldUserType;
	}

	public void setOldUserAcct(String oldUserAcct) {
		this.oldUserAcct = oldUserAcct;
	}

	public String getOldUserAcct() {
		return oldUserAcct;
	}

	/**
	 * Bean property names come from these accessor names, giving webcustinfoSiteName here but
	 * webCustInfoSiteName in CwebCustInfoDt, so a copy that matches properties by exact name will
	 * not pair the two classes' fields.
	 */
	public void setWebcustinfoSiteName(String webcustinfoSiteName) {
		this.webcustinfoSiteName = webcustinfoSiteName;
	}

	public String getWebcustinfoSiteName() {
		return webcustinfoSiteName;
	}

	public void setWebcustinfoCreateTime(String webcustinfoCreateTime) {
		this.webcustinfoCreateTime = webcustinfoCreateTime;
	}

	public String getWebcustinfoCreateTime() {
		return webcustinfoCreateTime;
	}

	public void setWebcustinfoSiteId(String webcustinfoSiteId) {
		this.webcustinfoSiteId = webcustinfoSiteId;
	}

	public String getWebcustinfoSiteId() {
		return webcustinfoSiteId;
	}

	/**
	 * Pickup mode is held as text rather than an enum, so any value, or null when unset, is
	 * accepted and has to be checked by the caller.
	 */
	public void setWebcustinfoFetchFlag(String webcustinfoFetchFlag) {
		this.webcustinfoFetchFlag = webcustinfoFetchFlag;
	}

	public String getWebcustinfoFetchFlag() {
		return webcustinfoFetchFlag;
	}

	public void setWebcustinfoOpenMarket(String webcustinfoOpenMarket) {
		this.webcustinfoOpenMarket = webcustinfoOpenMarket;
	}

	public String getWebcustinfoOpenMarket() {
		return webcustinfoOpenMarket;
	}

	public void setWebcustinfoIcAddr(String webcustinfoIcAddr) {
		this.webcustinfoIcAddr = webcustinfoIcAddr;
	}

	public String getWebcustinfoIcAddr() {
		return webcustinfoIcAddr;
	}

	public void setWebcustinfoOperSource(String webcustinfoOperSource) {
		this.webcustinfoOperSource = webcustinfoOperSource;
	}

	public String getWebcustinfoOperSource() {
		return webcustinfoOperSource;
	}

	public void setWebcustinfoOperatingSrl(String webcustinfoOperatingSrl) {
		this.webcustinfoOperatingSrl = webcustinfoOperatingSrl;
	}

	public String getWebcustinfoOperatingSrl() {
		return webcustinfoOperatingSrl;
	}

	public void setWebcustinfoSiteAddr(String webcustinfoSiteAddr) {
		this.webcustinfoSiteAddr = webcustinfoSiteAddr;
	}

	public String getWebcustinfoSiteAddr() {
		return webcustinfoSiteAddr;
	}

	public void setWebcustinfoCustName(String webcustinfoCustName) {
		this.webcustinfoCustName = webcustinfoCustName;
	}

	public String getWebcustinfoCustName() {
		return webcustinfoCustName;
	}

	public void setWebcustinfoMarketId(String webcustinfoMarketId) {
		this.webcustinfoMarketId = webcustinfoMarketId;
	}

	public String getWebcustinfoMarketId() {
		return webcustinfoMarketId;
	}

	public void setWebcustinfoMarketLevelId(String webcustinfoMarketLevelId) {
		this.webcustinfoMarketLevelId = webcustinfoMarketLevelId;
	}

	public String getWebcustinfoMarketLevelId() {
		return webcustinfoMarketLevelId;
	}

	public void setMarketBusiPackId(String marketBusiPackId) {
		this.marketBusiPackId = marketBusiPackId;
	}

	public String getMarketBusiPackId() {
		return marketBusiPackId;
	}

	public void setMarketGoodsPackId(String marketGoodsPackId) {
		this.marketGoodsPackId = marketGoodsPackId;
	}

	public String getMarketGoodsPackId() {
		return marketGoodsPackId;
	}

	public void setMarketFee(String marketFee) {
		this.marketFee = marketFee;
	}

	public String getMarketFee() {
		return marketFee;
	}

	/**
	 * Amount stays text, so "50" and "50.00" are different values to equals even though they are
	 * the same number.
	 */
	public void setWebcustinfoAmount(String webcustinfoAmount) {
		this.webcustinfoAmount = webcustinfoAmount;
	}

	public String getWebcustinfoAmount() {
		return webcustinfoAmount;
	}

	public void setWebcustinfoIcNo(String webcustinfoIcNo) {
		this.webcustinfoIcNo = webcustinfoIcNo;
	}

	public String getWebcustinfoIcNo() {
		return webcustinfoIcNo;
	}

	public void setWebcustinfoTel(String webcustinfoTel) {
		this.webcustinfoTel = webcustinfoTel;
	}

	public String getWebcustinfoTel() {
		return webcustinfoTel;
	}

	public void setWebcustinfoEmsNo(String webcustinfoEmsNo) {
		this.webcustinfoEmsNo = webcustinfoEmsNo;
	}

	public String getWebcustinfoEmsNo() {
		return webcustinfoEmsNo;
	}

	public void setWebcustinfoCustAddr(String webcustinfoCustAddr) {
		this.webcustinfoCustAddr = webcustinfoCustAddr;
	}

	public String getWebcustinfoCustAddr() {
		return webcustinfoCustAddr;
	}

	public void setWebcustinfoBrandId(String webcustinfoBrandId) {
		this.webcustinfoBrandId = webcustinfoBrandId;
	}

	public String getWebcustinfoBrandId() {
		return webcustinfoBrandId;
	}

	public void setWebcustinfoPostCode(String webcustinfoPostCode) {
		this.webcustinfoPostCode = webcustinfoPostCode;
	}

	public String getWebcustinfoPostCode() {
		return webcustinfoPostCode;
	}

	public void setWebcustinfoWebBookingId(String webcustinfoWebBookingId) {
		this.webcustinfoWebBookingId = webcustinfoWebBookingId;
	}

	public String getWebcustinfoWebBookingId() {
		return webcustinfoWebBookingId;
	}

	public void setWebcustinfoOtherMarket(String webcustinfoOtherMarket) {
		this.webcustinfoOtherMarket = webcustinfoOtherMarket;
	}

	public String getWebcustinfoOtherMarket() {
		return webcustinfoOtherMarket;
	}

	public void setWebcustinfoStatus(String webcustinfoStatus) {
		this.webcustinfoStatus = webcustinfoStatus;
	}

	public String getWebcustinfoStatus() {
		return webcustinfoStatus;
	}

	/**
	 * Stores the number exactly as given; no length or digit check is made, so spaces or a country
	 * prefix remain part of the value.
	 */
	public void setWebcustinfoMsisdn(String webcustinfoMsisdn) {
		this.webcustinfoMsisdn = webcustinfoMsisdn;
	}

	public String getWebcustinfoMsisdn() {
		return webcustinfoMsisdn;
	}

	public void setWebcustinfoCountyId(String webcustinfoCountyId) {
		this.webcustinfoCountyId = webcustinfoCountyId;
	}

	public String getWebcustinfoCountyId() {
		return webcustinfoCountyId;
	}

	public void setWebcustinfoIcType(String webcustinfoIcType) {
		this.webcustinfoIcType = webcustinfoIcType;
	}

	public String getWebcustinfoIcType() {
		return webcustinfoIcType;
	}

	public void setWebcustinfoHrn(String webcustinfoHrn) {
		this.webcustinfoHrn = webcustinfoHrn;
	}

	public String getWebcustinfoHrn() {
		return webcustinfoHrn;
	}

	/**
	 * Nothing here derives the receivable fee from amount or marketFee, so updating those leaves
	 * this value unchanged.
	 */
	public void setWebcustinfoReceivableFee(String webcustinfoReceivableFee) {
		this.webcustinfoReceivableFee = webcustinfoReceivableFee;
	}

	public String getWebcustinfoReceivableFee() {
		return webcustinfoReceivableFee;
	}

	public void setWebcustinfoPayType(String webcustinfoPayType) {
		this.webcustinfoPayType = webcustinfoPayType;
	}

	public String getWebcustinfoPayType() {
		return webcustinfoPayType;
	}

	public void setWebcustinfoCityId(String webcustinfoCityId) {
		this.webcustinfoCityId = webcustinfoCityId;
	}

	public String getWebcustinfoCityId() {
		return webcustinfoCityId;
	}

	/**
	 * Last accessor pair; the class defines no equals, hashCode or toString, so two beans holding
	 * identical values are unequal under equals and print in the default Object form.
	 */
	public void setWebcustinfoProductId(String webcustinfoProductId) {
		this.webcustinfoProductId = webcustinfoProductId;
	}

	public String getWebcustinfoProductId() {
		return webcustinfoProductId;
	}

}
