/*
 * Holds the QRY750044 response as eleven flat fields: ten strings naming a unit, its manager,
 * region, district and levels, plus the numeric unitId. Nothing is derived or checked here; each
 * value is stored and returned exactly as set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750044 接口返回结果 (filled by GetGroupInforByPhoneInvocation).
 */
public class QRY750044Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String districtName;

	/**
	 * managerName and managerPhone are set separately, and nothing keeps them consistent with each
	 * other.
	 */
	private String managerName;

	private String managerPhone;

	private String organizationType;

	private String regionName;

	private String servLevel;

	private String unitAddress;

	/**
	 * The only non-String field. As a primitive long it defaults to 0 and cannot be null, so an
	 * absent id and an id of 0 look the same; it holds values up to 9223372036854775807.
	 */
	private long unitId;

	/**
	 * unitLevel and servLevel are two separate strings, and neither is derived from the other.
	 */
	private String unitLevel;

	private String unitName;

	private String unitPhone;

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public String getManagerPhone() {
		return managerPhone;
	}

	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getServLevel() {
		return servLevel;
	}

	public void setServLevel(String servLevel) {
		this.servLevel = servLevel;
	}

	public String getUnitAddress() {
		return unitAddress;
	}

	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}

	public long getUnitId() {
		return unitId;
	}

	public void setUnitId(long unitId) {
		this.unitId = unitId;
	}

	public String getUnitLevel() {
		return unitLevel;
	}

	public void setUnitLevel(String unitLevel) {
		this.unitLevel = unitLevel;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getUnitPhone() {
		return unitPhone;
	}

	public void setUnitPhone(String unitPhone) {
		this.unitPhone = unitPhone;
	}

}
