/*
 * Holds one offer instance on a subscription as plain serializable state: identifiers, yes/no
 * flags, lifecycle dates and order references, all kept as text, plus two child lists of attribute
 * and service-provider records. No method checks or converts anything; each getter returns exactly
 * what the matching setter last stored, and every field except the two lists stays null until set.
 * The lists start as empty ArrayLists, so a caller can add to getAttributeList() straight away
 * without a null check, unless setAttributeList was given null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsListInfo implements Serializable {
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4781059253110109699L;

	private String instanceId;// 产品实例ID

	private String offerId;// 商品ID

	private String offerDesc;

	private String offerName;// 商品名称

	/**
	 * The 0/1 flags are plain strings, so a test compares text, e.g. "1".equals(getIsPrimary()),
	 * which also copes with a flag that was never set; nothing limits the value to 0 or 1.
	 */
	private String isPrimary;// 是否主商品：0-否 1-是

	private String maininstId;// 主品实例id

	private String isMcoffer;// 是否主套餐产品：0-否 1-是

	private String isBundled;// 是否附属商品：0-否 1-是

	private String bundleinstId;// 附属商品实例标识

	/**
	 * Effective and expiry dates are raw strings with no parsing or format check, so any ordering
	 * or range test has to parse them first.
	 */
	private String effectDate;

	private String expireDate;

	private String status;// 实例状态

	private String createDate;// 开通时间

	private String createOrderId;// 操作流水号

	private String modifyDate;// 修改时间

	private String lastModifyOrderId;

	private String salesChannelType;

	private String salesChannelId;

	private String beid;

	private String sellObject;

	/**
	 * The getter returns this same list object, not a copy, so adding to the returned list changes
	 * this instance; its elements have to be Serializable for the whole object to serialize.
	 */
	private List<AttributeListInfo> attributeList = new ArrayList<AttributeListInfo>();

	private List<SpInfomationList> spinfoList = new ArrayList<SpInfomationList>();

	public String getOfferDesc() {
		return offerDesc;
	}

	public void setOfferDesc(String offerDesc) {
		this.offerDesc = offerDesc;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	public String getMaininstId() {
		return maininstId;
	}

	public void setMaininstId(String maininstId) {
		this.maininstId = maininstId;
	}

	public String getIsMcoffer() {
		return isMcoffer;
	}

	public void setIsMcoffer(String isMcoffer) {
		this.isMcoffer = isMcoffer;
	}

	public String getIsBundled() {
		return isBundled;
	}

	public void setIsBundled(String isBundled) {
		this.isBundled = isBundled;
	}

	public String getBundleinstId() {
		return bundleinstId;
	}

	public void setBundleinstId(String bundleinstId) {
		this.bundleinstId = bundleinstId;
	}

	public String getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateOrderId() {
		return createOrderId;
	}

	public void setCreateOrderId(String createOrderId) {
		this.createOrderId = createOrderId;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getLastModifyOrderId() {
		return lastModifyOrderId;
	}

	public void setLastModifyOrderId(String lastModifyOrderId) {
		this.lastModifyOrderId = lastModifyOrderId;
	}

	public String getSalesChannelType() {
		return salesChannelType;
	}

	public void setSalesChannelType(String salesChannelType) {
		this.salesChannelType = salesChannelType;
	}

	public String getSalesChannelId() {
		return salesChannelId;
	}

	public void setSalesChannelId(String salesChannelId) {
		this.salesChannelId = salesChannelId;
	}

	public String getBeid() {
		return beid;
	}

	public void setBeid(String beid) {
		this.beid = beid;
	}

	public String getSellObject() {
		return sellObject;
	}

	public void setSellObject(String sellObject) {
		this.sellObject = sellObject;
	}

	public List<AttributeListInfo> getAttributeList() {
		return attributeList;
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show up here, and
	 * passing null replaces the empty default with null.
	 */
	public void setAttributeList(List<AttributeListInfo> attributeList) {
		this.attributeList = attributeList;
	}

	public List<SpInfomationList> getSpinfoList() {
		return spinfoList;
	}

	public void setSpinfoList(List<SpInfomationList> spinfoList) {
		this.spinfoList = spinfoList;
	}

}
