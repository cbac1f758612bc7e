/*
 * Holds the identifiers of one residential area lookup: the area id, the address id within it, and
 * that address's network type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 数据对象层(Data Object).
 */
public class QRY010099Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -3371580782911056259L;
	private String uptownId;			//家属区id
	private String addressId;		//家属区具体地址id(邮箱地址)
	/**
	 * The network type is free text. The class does not limit it to the two values named in its
	 * comment, so any string set is kept as is.
	 */
	private String netWorkType;		//家属区地址类型（2G或3G）
	
	public String getUptownId() {
		return uptownId;
	}
	public void setUptownId(String uptownId) {
		this.uptownId = uptownId;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getNetWorkType() {
		return netWorkType;
	}
	public void setNetWorkType(String netWorkType) {
		this.netWorkType = netWorkType;
	}
}
