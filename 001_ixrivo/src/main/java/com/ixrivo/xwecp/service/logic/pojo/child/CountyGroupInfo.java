/*
 * Holds one county group's id and name, the leaf level of the city-to-county tree that
 * CountyGroupList gathers under a CityGroupInfo. Both values default to null and are stored
 * unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by DictiocarySynchronizeInvocation.
 */
public class CountyGroupInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String countyGroupId;

	private String countyGroupName;

	public String getCountyGroupId() {
		return countyGroupId;
	}

	public void setCountyGroupId(String countyGroupId) {
		this.countyGroupId = countyGroupId;
	}

	public String getCountyGroupName() {
		return countyGroupName;
	}

	public void setCountyGroupName(String countyGroupName) {
		this.countyGroupName = countyGroupName;
	}

}
