/*
 * Pairs a city group id and name with a nested CountyGroupList, forming one level of the
 * city-to-county tree that CityGroupList collects. All three properties start as null, including
 * the nested list holder, so a reader must check getCountyGroupList before calling
 * getCountyGroupInfo on it.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by DictiocarySynchronizeInvocation.
 */
public class CityGroupInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cityGroupId;

	private String cityGroupName;

	private CountyGroupList countyGroupList;

	public String getCityGroupId() {
		return cityGroupId;
	}

	public void setCityGroupId(String cityGroupId) {
		this.cityGroupId = cityGroupId;
	}

	public String getCityGroupName() {
		return cityGroupName;
	}

	public void setCityGroupName(String cityGroupName) {
		this.cityGroupName = cityGroupName;
	}

	public CountyGroupList getCountyGroupList() {
		return countyGroupList;
	}

	public void setCountyGroupList(CountyGroupList countyGroupList) {
		this.countyGroupList = countyGroupList;
	}

}
