/*
 * Serializable bean of fifteen string properties for one address record, each behind a plain
 * getter and setter with no parsing, trimming or validation. Numeric-looking values stay text, and
 * unset properties read as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by CellAddressInfoQueryInvocation. Held by QRY040003Result.
 */
public class CellAddressInfo implements Serializable {

	/**
	 * Fixed serialization version; keep it in step with incompatible field changes so stored
	 * instances keep loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * addressId and gdAddressid are separate identifiers; neither is derived from the other.
	 */
	private String addressId;

	private String addressName;

	private String areaAddress;

	private String areaCode;

	private String areaName;

	/**
	 * bandWidth is text of unspecified unit; comparing or sorting by it needs parsing first.
	 */
	private String bandWidth;

	private String districtCode;

	private String enterType;

	/**
	 * The lowercase i in gdAddressid is part of the bean property name, so reflective fill and
	 * read must use this exact spelling.
	 */
	private String gdAddressid;

	private String jdName;

	private String netAttr;

	/**
	 * restPortNum is a string count; treat null or non-numeric text explicitly before testing
	 * whether ports remain.
	 */
	private String restPortNum;

	private String streetName;

	private String villageName;

	/**
	 * workFlag is kept as raw text with no fixed set of allowed values enforced here.
	 */
	private String workFlag;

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

	public String getAreaAddress() {
		return areaAddress;
	}

	public void setAreaAddress(String areaAddress) {
		this.areaAddress = areaAddress;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getBandWidth() {
		return bandWidth;
	}

	public void setBandWidth(String bandWidth) {
		this.bandWidth = bandWidth;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getEnterType() {
		return enterType;
	}

	public void setEnterType(String enterType) {
		this.enterType = enterType;
	}

	public String getGdAddressid() {
		return gdAddressid;
	}

	public void setGdAddressid(String gdAddressid) {
		this.gdAddressid = gdAddressid;
	}

	public String getJdName() {
		return jdName;
	}

	public void setJdName(String jdName) {
		this.jdName = jdName;
	}

	public String getNetAttr() {
		return netAttr;
	}

	public void setNetAttr(String netAttr) {
		this.netAttr = netAttr;
	}

	public String getRestPortNum() {
		return restPortNum;
	}

	public void setRestPortNum(String restPortNum) {
		this.restPortNum = restPortNum;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getVillageName() {
		return villageName;
	}

	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}

	public String getWorkFlag() {
		return workFlag;
	}

	public void setWorkFlag(String workFlag) {
		this.workFlag = workFlag;
	}

}
