/*
 * Collects the inputs for one campus broadband order. Contact, channel, unit, authentication type,
 * phone, total fee, install date, payment type and print choice are kept as strings, plus three
 * lists for band properties, ordered products and selected devices. Fields are independent:
 * totalFee is stored as given and never summed from the product or device lists. Every value,
 * including each list, is null until its setter is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class CampusBroadbandParms implements Serializable{

	private static final long serialVersionUID = 1099523640900311302L;
	
	/** 用户联系信息  */
	private String uniContact;
	/** 测试标识  */
	private String testFlag;
	/** 渠道标识  */
	private String channelId;
	/** 单元ID */
	private String unitId;
	/** 宽带账号认证方式 */
	private String authType;
	/** 联系电话 */
	private String telNum;
	/** 总费用 */
	private String totalFee;
	/** 装机时间 */
	private String installDate;
	/** 缴费方式 */
	private String payType;
	/** 是否进行打印 */
	private String isPrintEvmsProtocol;
	/** 宽带属性 */
	private List<BroadbandAttributes> bandPropertyList;
	/** 产品信息 */
	private List<OrderProd> orderProdList;
	/** 设备信息 */
	private List<SelectDevicer> selectDevicerList;
	

	public String getUniContact() {
		return uniContact;
	}

	public void setUniContact(String uniContact) {
		this.uniContact = uniContact;
	}

	public String getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	/**
	 * A string, so its format comes from the caller; nothing here checks it against the ordered
	 * products or devices.
	 */
	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public String getInstallDate() {
		return installDate;
	}

	public void setInstallDate(String installDate) {
		this.installDate = installDate;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * A string flag rather than a boolean; null, empty and any other text all pass through
	 * unchanged.
	 */
	public String getIsPrintEvmsProtocol() {
		return isPrintEvmsProtocol;
	}

	public void setIsPrintEvmsProtocol(String isPrintEvmsProtocol) {
		this.isPrintEvmsProtocol = isPrintEvmsProtocol;
	}

	/**
	 * Lists are stored and returned by reference, not copied, so a caller that mutates the
	 * returned list also changes this object's content.
	 */
	public List<BroadbandAttributes> getBandPropertyList() {
		return bandPropertyList;
	}

	public void setBandPropertyList(
			List<BroadbandAttributes> bandPropertyList) {
		this.bandPropertyList = bandPropertyList;
	}

	public List<OrderProd> getOrderProdList() {
		return orderProdList;
	}

	public void setOrderProdList(List<OrderProd> orderProdList) {
		this.orderProdList = orderProdList;
	}

	public List<SelectDevicer> getSelectDevicerList() {
		return selectDevicerList;
	}

	public void setSelectDevicerList(
			List<SelectDevicer> selectDevicerList) {
		this.selectDevicerList = selectDevicerList;
	}
	
	
}
