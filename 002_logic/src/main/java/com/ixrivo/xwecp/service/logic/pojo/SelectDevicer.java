/*
 * Serializable holder for four phone-selection criteria kept as strings: device class, brand-type
 * ID, selection mode and model ID. Every field starts null, and each setter stores its argument
 * unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 
 * 文件名：SelectDevicer.java
 * 功能说明：选机类
 */
public class SelectDevicer implements Serializable{
	
	/**
	 * Fixed serial ID keeps serialized instances readable after the class changes; changing it
	 * breaks reading earlier serialized copies.
	 */
	private static final long serialVersionUID = -8360975119665040076L;
	/**手机档次*/
	private String deviceClass;
	/**机型品牌ID*/
	private String resTypeId;
	/**选机方式*/
	private String getMode;
	/**机型产商型号ID*/
	private String resId;
	
	public String getDeviceClass() {
		return deviceClass;
	}
	public void setDeviceClass(String deviceClass) {
		this.deviceClass = deviceClass;
	}
	public String getResTypeId() {
		return resTypeId;
	}
	public void setResTypeId(String resTypeId) {
		this.resTypeId = resTypeId;
	}
	public String getGetMode() {
		return getMode;
	}
	public void setGetMode(String getMode) {
		this.getMode = getMode;
	}
	public String getResId() {
		return resId;
	}
	public void setResId(String resId) {
		this.resId = resId;
	}
	
	
	

}
