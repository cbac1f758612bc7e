/*
 * Wraps the list of CityGroupInfo entries that forms the top level of the city-to-county tree.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by DictiocarySynchronizeInvocation.
 */
public class CityGroupList implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty rather than null. The setter stores whatever list it receives, null included,
	 * and the getter returns this same list, so additions made through it show up here.
	 */
	private List<CityGroupInfo> cityGroupInfo = new ArrayList<CityGroupInfo>();

	public List<CityGroupInfo> getCityGroupInfo() {
		return cityGroupInfo;
	}

	public void setCityGroupInfo(List<CityGroupInfo> cityGroupInfo) {
		this.cityGroupInfo = cityGroupInfo;
	}

}
