/*
 * Carries six strings as a mutable serializable bean: an id and a name each for a district, a
 * provience and a region group. Every field starts as null. Each setter stores its argument
 * unchanged, with no trimming or validation, so a getter returns exactly what was last set. The
 * property names keep the spelling provience, as in getProvienceId and setProvienceId.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by GroupInfoIquireInvocation.
 */
public class ChnInfo implements Serializable {

	/**
	 * Kept at 1. Changing it makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String districtId;

	private String districtName;

	private String provienceId;

	private String provienceName;

	private String regionGroupId;

	private String regionName;

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getProvienceId() {
		return provienceId;
	}

	public void setProvienceId(String provienceId) {
		this.provienceId = provienceId;
	}

	public String getProvienceName() {
		return provienceName;
	}

	public void setProvienceName(String provienceName) {
		this.provienceName = provienceName;
	}

	public String getRegionGroupId() {
		return regionGroupId;
	}

	public void setRegionGroupId(String regionGroupId) {
		this.regionGroupId = regionGroupId;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

}
