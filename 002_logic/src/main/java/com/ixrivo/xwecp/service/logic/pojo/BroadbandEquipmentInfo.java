/*
 * Describes one broadband device offer: its class code and name, the offer code and name, a
 * manual-order flag and a list of related items. All values are set and read through plain
 * accessors. The class does not check that the class code is one of the listed values, or that
 * subsFlag is 0 or 1.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class BroadbandEquipmentInfo implements Serializable {
	private static final long serialVersionUID = 8771471897054937261L;
	/** 
	 * 设备分类编码  
	 * 1：光猫  
	 * 2：网卡  
	 * 3：调制解调器   
	 * 4：ADSL  
	 * 5：电视盒子 
	 * 6：路由器 
	 * */
	private String deviceClassId;
	/** 设备分类名称 */
	private String deviceClassName;
	/** 设备明细编码 */
	private String deviceOfferId;
	/** 设备名称 */
	private String deviceOfferName;
	/** 是否允许手工订购    0：可以  1：不可  */
	private String subsFlag;
	/**
	 * Held by reference: the getter returns the same list the setter stored, so changes to it are
	 * seen by every holder; it is null when never set.
	 */
	private List<RelaItemInfo> relaItemInfo;
	
	public String getDeviceClassId() {
		return deviceClassId;
	}
	public void setDeviceClassId(String deviceClassId) {
		this.deviceClassId = deviceClassId;
	}
	public String getDeviceClassName() {
		return deviceClassName;
	}
	public void setDeviceClassName(String deviceClassName) {
		this.deviceClassName = deviceClassName;
	}
	public String getDeviceOfferId() {
		return deviceOfferId;
	}
	public void setDeviceOfferId(String deviceOfferId) {
		this.deviceOfferId = deviceOfferId;
	}
	public String getDeviceOfferName() {
		return deviceOfferName;
	}
	public void setDeviceOfferName(String deviceOfferName) {
		this.deviceOfferName = deviceOfferName;
	}
	public String getSubsFlag() {
		return subsFlag;
	}
	public void setSubsFlag(String subsFlag) {
		this.subsFlag = subsFlag;
	}
	public List<RelaItemInfo> getRelaItemInfo() {
		return relaItemInfo;
	}
	public void setRelaItemInfo(List<RelaItemInfo> relaItemInfo) {
		this.relaItemInfo = relaItemInfo;
	}
	
	
	
}
