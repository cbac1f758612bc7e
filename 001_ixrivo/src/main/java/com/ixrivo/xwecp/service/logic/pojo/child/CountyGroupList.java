/*
 * Wraps the list of CountyGroupInfo entries that hangs under one CityGroupInfo.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by DictiocarySynchronizeInvocation.
 */
public class CountyGroupList implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, not null. The setter accepts any list, including null, and the getter returns
	 * this same list, so changes made through it are shared.
	 */
	private List<CountyGroupInfo> countyGroupInfo = new ArrayList<CountyGroupInfo>();

	public List<CountyGroupInfo> getCountyGroupInfo() {
		return countyGroupInfo;
	}

	public void setCountyGroupInfo(List<CountyGroupInfo> countyGroupInfo) {
		this.countyGroupInfo = countyGroupInfo;
	}

}
