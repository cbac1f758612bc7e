/*
 * Carries web customer order data as a serializable set of String properties, each read and
 * written only through a getter and setter that store and return the value unchanged. Compared
 * with CwebCustInfoBean, it uses webCustInfo-prefixed names and adds a number-pick flag. It also
 * names its area field CountryId rather than CountyId, and it lacks the district, outlet and
 * old-user fields. No method checks or converts anything, so unset fields read as null and all
 * numbers, fees and times are kept as text.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Declares no constructor, so the compiler's no-argument one applies and every field starts as
 * null.
 */
public class CwebCustInfoDt implements Serializable {
	/**
	 * Pins the serialized form; changing it makes previously written instances fail to deserialize
	 * even if no field changed.
	 */
	private static final long serialVersionUID = 6456192021132961263L;

	private String webCustInfoSiteName;// 网点名称

	/**
	 * Time is kept as an unparsed String, so no format is enforced and comparing two values
	 * compares text, not instants.
	 */
	private String webCustInfoCreateTime;// 入网时间

	private String webCustInfoSiteId;// 入网厅ID

	/**
	 * A flag stored as String rather than boolean, so more than two values, or null when unset,
	 * can be held; callers compare against the expected text.
	 */
	private String webCustInfoFetchFlag;// 自提卡标识

	private String webCustInfoOpenMarket;// 营销活动代码

	private String webCustInfoIcAddr;// 邮寄卡地址

	private String webCustInfoOperSource;// 操作来源

	private String webCustInfoOperatingSrl;// 操作流水

	private String webCustInfoSiteAddr;// 入网厅地址

	private String webCustInfoCustName;// 客户姓名

	private String webCustInfoMarketId;// 营销活动ID

	private String webCustInfoMarketLevelId;// 面额ID

	private String marketBusiPackId;// 套餐代码

	private String marketGoodsPackId;// 重要提醒短信代码

	/**
	 * Fee held as text; adding it to webCustInfoAmount needs parsing first, since "10" + "20" on
	 * Strings yields "1020", not 30.
	 */
	private String marketFee;// 营销活动费（卡费）

	private String webCustInfoAmount;// 预存话费

	private String webCustInfoIcNo;// SIM卡序号

	private String webCustInfoTel;// 联系方式

	private String webCustInfoEmsNo;// 快递单号

	private String webCustInfoCustAddr;// 客户地址

	private String webCustInfoBrandId;// 品牌ID

	private String webCustInfoPostCode;// 邮编

	/**
	 * The web booking serial and the operating serial above are separate fields; neither is
	 * derived from the other here.
	 */
	private String webCustInfoWebBookingId;// 网厅预约流水

	private String webCustInfoOtherMarket; // 其他营销方案

	private String webCustInfoStatus;// 状态

	private String webCustInfoMsisdn;// 手机号码

	/**
	 * Named CountryId where CwebCustInfoBean uses CountyId, so a mapping by property name between
	 * the two classes will not pair these.
	 */
	private String webCustInfoCountryId;// 区县或国际公司ID

	private String webCustInfoIcType;// SIM卡类型
	/**
	 * 指定号码挑选标识
	 */
	private String webCustInfoMsisdnPickFlag;// 指定号码挑选标识

	/**
	 * Paired by meaning with the pick flag declared just above, but nothing here links them:
	 * setting one does not set or clear the other.
	 */
	private String webCustInfoHrn;// 指定号码

	private String webCustInfoReceivableFee;// 应收费用

	/**
	 * Held as free text rather than a fixed set of codes, so any value is accepted and callers
	 * interpret it.
	 */
	private String webCustInfoPayType;// 优惠预存形式

	private String webCustInfoCityId;// 地市ID

	private String webCustInfoProductId;// 主卡产品ID

	/**
	 * Returns the stored reference, or null if never set; all getters in this class work this way.
	 */
	public String getWebCustInfoSiteName() {
		return webCustInfoSiteName;
	}

	/**
	 * Assigns without any check, so an empty string stays empty rather than becoming null; every
	 * setter below is the same plain assignment.
	 */
	public void setWebCustInfoSiteName(String webCustInfoSiteName) {
		this.webCustInfoSiteName = webCustInfoSiteName;
	}

	public String getWebCustInfoCreateTime() {
		return webCustInfoCreateTime;
	}

	public void setWebCustInfoCreateTime(String webCustInfoCreateTime) {
		this.webCustInfoCreateTime = webCustInfoCreateTime;
	}

	public String getWebCustInfoSiteId() {
		return webCustInfoSiteId;
	}

	public void setWebCustInfoSiteId(String webCustInfoSiteId) {
		this.webCustInfoSiteId = webCustInfoSiteId;
	}

	public String getWebCustInfoFetchFlag() {
		return webCustInfoFetchFlag;
	}

	public void setWebCustInfoFetchFlag(String webCustInfoFetchFlag) {
		this.webCustInfoFetchFlag = webCustInfoFetchFlag;
	}

	public String getWebCustInfoOpenMarket() {
		return webCustInfoOpenMarket;
	}

	public void setWebCustInfoOpenMarket(String webCustInfoOpenMarket) {
		this.webCustInfoOpenMarket = webCustInfoOpenMarket;
	}

	public String getWebCustInfoIcAddr() {
		return webCustInfoIcAddr;
	}

	public void setWebCustInfoIcAddr(String webCustInfoIcAddr) {
		this.webCustInfoIcAddr = webCustInfoIcAddr;
	}

	public String getWebCustInfoOperSource() {
		return webCustInfoOperSource;
	}

	public void setWebCustInfoOperSource(String webCustInfoOperSource) {
		this.webCustInfoOperSource = webCustInfoOperSource;
	}

	public String getWebCustInfoOperatingSrl() {
		return webCustInfoOperatingSrl;
	}

	public void setWebCustInfoOperatingSrl(String webCustInfoOperatingSrl) {
		this.webCustInfoOperatingSrl = webCustInfoOperatingSrl;
	}

	public String getWebCustInfoSiteAddr() {
		return webCustInfoSiteAddr;
	}

	public void setWebCustInfoSiteAddr(String webCustInfoSiteAddr) {
		this.webCustInfoSiteAddr = webCustInfoSiteAddr;
	}

	public String getWebCustInfoCustName() {
		return webCustInfoCustName;
	}

	public void setWebCustInfoCustName(String webCustInfoCustName) {
		this.webCustInfoCustName = webCustInfoCustName;
	}

	public String getWebCustInfoMarketId() {
		return webCustInfoMarketId;
	}

	public void setWebCustInfoMarketId(String webCustInfoMarketId) {
		this.webCustInfoMarketId = webCustInfoMarketId;
	}

	public String getWebCustInfoMarketLevelId() {
		return webCustInfoMarketLevelId;
	}

	public void setWebCustInfoMarketLevelId(String webCustInfoMarketLevelId) {
		this.webCustInfoMarketLevelId = webCustInfoMarketLevelId;
	}

	public String getMarketBusiPackId() {
		return marketBusiPackId;
	}

	public void setMarketBusiPackId(String marketBusiPackId) {
		this.marketBusiPackId = marketBusiPackId;
	}

	public String getMarketGoodsPackId() {
		return marketGoodsPackId;
	}

	public void setMarketGoodsPackId(String marketGoodsPackId) {
		this.marketGoodsPackId = marketGoodsPackId;
	}

	public String getMarketFee() {
		return marketFee;
	}

	public void setMarketFee(String marketFee) {
		this.marketFee = marketFee;
	}

	public String getWebCustInfoAmount() {
		return webCustInfoAmount;
	}

	public void setWebCustInfoAmount(String webCustInfoAmount) {
		this.webCustInfoAmount = webCustInfoAmount;
	}

	public String getWebCustInfoIcNo() {
		return webCustInfoIcNo;
	}

	public void setWebCustInfoIcNo(String webCustInfoIcNo) {
		this.webCustInfoIcNo = webCustInfoIcNo;
	}

	public String getWebCustInfoTel() {
		return webCustInfoTel;
	}

	public void setWebCustInfoTel(String webCustInfoTel) {
		this.webCustInfoTel = webCustInfoTel;
	}

	public String getWebCustInfoEmsNo() {
		return webCustInfoEmsNo;
	}

	public void setWebCustInfoEmsNo(String webCustInfoEmsNo) {
		this.webCustInfoEmsNo = webCustInfoEmsNo;
	}

	public String getWebCustInfoCustAddr() {
		return webCustInfoCustAddr;
	}

	public void setWebCustInfoCustAddr(String webCustInfoCustAddr) {
		this.webCustInfoCustAddr = webCustInfoCustAddr;
	}

	public String getWebCustInfoBrandId() {
		return webCustInfoBrandId;
	}

	public void setWebCustInfoBrandId(String webCustInfoBrandId) {
		this.webCustInfoBrandId = webCustInfoBrandId;
	}

	public String getWebCustInfoPostCode() {
		return webCustInfoPostCode;
	}

	public void setWebCustInfoPostCode(String webCustInfoPostCode) {
		this.webCustInfoPostCode = webCustInfoPostCode;
	}

	public String getWebCustInfoWebBookingId() {
		return webCustInfoWebBookingId;
	}

	public void setWebCustInfoWebBookingId(String webCustInfoWebBookingId) {
		this.webCustInfoWebBookingId = webCustInfoWebBookingId;
	}

	public String getWebCustInfoOtherMarket() {
		return webCustInfoOtherMarket;
	}

	public void setWebCustInfoOtherMarket(String webCustInfoOtherMarket) {
		this.webCustInfoOtherMarket = webCustInfoOtherMarket;
	}

	public String getWebCustInfoStatus() {
		return webCustInfoStatus;
	}

	public void setWebCustInfoStatus(String webCustInfoStatus) {
		this.webCustInfoStatus = webCustInfoStatus;
	}

	public String getWebCustInfoMsisdn() {
		return webCustInfoMsisdn;
	}

	/**
	 * Stores the mobile number as given, with no length or digit check, so a value with a space in
	 * it keeps that space.
	 */
	public void setWebCustInfoMsisdn(String webCustInfoMsisdn) {
		this.webCustInfoMsisdn = webCustInfoMsisdn;
	}

	public String getWebCustInfoCountryId() {
		return webCustInfoCountryId;
	}

	public void setWebCustInfoCountryId(String webCustInfoCountryId) {
		this.webCustInfoCountryId = webCustInfoCountryId;
	}

	public String getWebCustInfoIcType() {
		return webCustInfoIcType;
	}

	public void setWebCustInfoIcType(String webCustInfoIcType) {
		this.webCustInfoIcType = webCustInfoIcType;
	}

	public String getWebCustInfoHrn() {
		return webCustInfoHrn;
	}

	public void setWebCustInfoHrn(String webCustInfoHrn) {
		this.webCustInfoHrn = webCustInfoHrn;
	}

	public String getWebCustInfoReceivableFee() {
		return webCustInfoReceivableFee;
	}

	public void setWebCustInfoReceivableFee(String webCustInfoReceivableFee) {
		this.webCustInfoReceivableFee = webCustInfoReceivableFee;
	}

	public String getWebCustInfoPayType() {
		return webCustInfoPayType;
	}

	public void setWebCustInfoPayType(String webCustInfoPayType) {
		this.webCustInfoPayType = webCustInfoPayType;
	}

	public String getWebCustInfoCityId() {
		return webCustInfoCityId;
	}

	public void setWebCustInfoCityId(String webCustInfoCityId) {
		this.webCustInfoCityId = webCustInfoCityId;
	}

	public String getWebCustInfoProductId() {
		return webCustInfoProductId;
	}

	/**
	 * Like the other setters, it stores null or any text unchanged. The class has no equals or
	 * hashCode, so two instances with the same values are not equal.
	 */
	public void setWebCustInfoProductId(String webCustInfoProductId) {
		this.webCustInfoProductId = webCustInfoProductId;
	}

	/**
	 * Accessors for the pick flag come last although the field is declared before webCustInfoHrn;
	 * the order of accessors does not affect behavior.
	 */
	public String getWebCustInfoMsisdnPickFlag() {
		return webCustInfoMsisdnPickFlag;
	}

	public void setWebCustInfoMsisdnPickFlag(String webCustInfoMsisdnPickFlag) {
		this.webCustInfoMsisdnPickFlag = webCustInfoMsisdnPickFlag;
	}
}
