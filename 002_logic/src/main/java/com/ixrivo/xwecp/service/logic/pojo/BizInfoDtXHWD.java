/*
 * Carries one order record as plain String properties, filled through setters and read back
 * through the matching getters with no checks or conversion in between. No field has an
 * initializer, so each getter returns null until its setter runs, and a null argument is stored as
 * is.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor and inherits equals and hashCode from Object, so
 * two records with the same values compare unequal. No field is transient, so every field goes
 * into the serialized form.
 */
public class BizInfoDtXHWD implements Serializable {
	/**
	 * Kept fixed so that streams written before later method changes still deserialize. A field
	 * added afterwards reads back as null from an older stream.
	 */
	private static final long serialVersionUID = 1843106593658178854L;

	private String xhOrderCode;

	private String cityName;

	private String goodsName;

	private String goodsKind;

	/**
	 * Numbers, dates and amounts such as this, payNub, buyDate and endDate are held as text. Their
	 * format is whatever the caller stored, and nothing here compares or parses them.
	 */
	private String orderNub;

	private String payNub;

	private String orderKind;

	private String sellKind;

	private String payKind;

	private String custNub;

	private String custName;

	private String custTel;

	private String accName;

	private String accNub;

	private String buyDate;

	private String orderState;

	private String isLand;

	private String rollName;

	private String busHallId;

	private String busHallName;

	private String goodsParam;

	private String onePlanName;

	private String twoPlanName;

	private String planParam;

	/**
	 * The underscore gives the accessors the names getPresent_msg and setPresent_msg, so bean
	 * introspection sees the property as present_msg, unlike the camel-case names used for every
	 * other field.
	 */
	private String present_msg;

	private String reachAddr;
	
	private String addrCode;
	
	private String endDate;

	private String notes;

	private String appAddr;

	private String imei;

	public String getXhOrderCode() {
		return xhOrderCode;
	}

	public void setXhOrderCode(String xhOrderCode) {
		this.xhOrderCode = xhOrderCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsKind() {
		return goodsKind;
	}

	public void setGoodsKind(String goodsKind) {
		this.goodsKind = goodsKind;
	}

	public String getOrderNub() {
		return orderNub;
	}

	public void setOrderNub(String orderNub) {
		this.orderNub = orderNub;
	}

	public String getPayNub() {
		return payNub;
	}

	public void setPayNub(String payNub) {
		this.payNub = payNub;
	}

	public String getOrderKind() {
		return orderKind;
	}

	public void setOrderKind(String orderKind) {
		this.orderKind = orderKind;
	}

	public String getSellKind() {
		return sellKind;
	}

	public void setSellKind(String sellKind) {
		this.sellKind = sellKind;
	}

	public String getPayKind() {
		return payKind;
	}

	public void setPayKind(String payKind) {
		this.payKind = payKind;
	}

	public String getCustNub() {
		return custNub;
	}

	public void setCustNub(String custNub) {
		this.custNub = custNub;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustTel() {
		return custTel;
	}

	public void setCustTel(String custTel) {
		this.custTel = custTel;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getAccNub() {
		return accNub;
	}

	public void setAccNub(String accNub) {
		this.accNub = accNub;
	}

	public String getBuyDate() {
		return buyDate;
	}

	public void setBuyDate(String buyDate) {
		this.buyDate = buyDate;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getIsLand() {
		return isLand;
	}

	public void setIsLand(String isLand) {
		this.isLand = isLand;
	}

	public String getRollName() {
		return rollName;
	}

	public void setRollName(String rollName) {
		this.rollName = rollName;
	}

	public String getBusHallName() {
		return busHallName;
	}

	public void setBusHallName(String busHallName) {
		this.busHallName = busHallName;
	}

	public String getGoodsParam() {
		return goodsParam;
	}

	public void setGoodsParam(String goodsParam) {
		this.goodsParam = goodsParam;
	}

	public String getOnePlanName() {
		return onePlanName;
	}

	public void setOnePlanName(String onePlanName) {
		this.onePlanName = onePlanName;
	}

	public String getTwoPlanName() {
		return twoPlanName;
	}

	public void setTwoPlanName(String twoPlanName) {
		this.twoPlanName = twoPlanName;
	}

	public String getPlanParam() {
		return planParam;
	}

	public void setPlanParam(String planParam) {
		this.planParam = planParam;
	}

	public String getPresent_msg() {
		return present_msg;
	}

	/**
	 * The parameter presentMsg differs from the field name, so the bare assignment reaches the
	 * field without "this.". Naming the parameter present_msg would turn it into a
	 * self-assignment.
	 */
	public void setPresent_msg(String presentMsg) {
		present_msg = presentMsg;
	}

	public String getReachAddr() {
		return reachAddr;
	}

	public void setReachAddr(String reachAddr) {
		this.reachAddr = reachAddr;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getAppAddr() {
		return appAddr;
	}

	public void setAppAddr(String appAddr) {
		this.appAddr = appAddr;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getAddrCode() {
		return addrCode;
	}

	public void setAddrCode(String addrCode) {
		this.addrCode = addrCode;
	}

	/**
	 * Returns the id alone. busHallName is a separate field, so the id and name can disagree, or
	 * one can be null while the other is set.
	 */
	public String getBusHallId() {
		return busHallId;
	}

	public void setBusHallId(String busHallId) {
		this.busHallId = busHallId;
	}
}
