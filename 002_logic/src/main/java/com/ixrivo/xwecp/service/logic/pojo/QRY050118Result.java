/*
 * Wraps a list of FamilyGroupInfo entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050118Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -4311771058010470560L;
	/**
	 * Starts as an empty list, so a fresh result returns a non-null list. Only
	 * setFamilyGroupInfo(null) can make the getter return null.
	 */
	private List<FamilyGroupInfo> familyGroupInfo=new ArrayList<FamilyGroupInfo>();

	public List<FamilyGroupInfo> getFamilyGroupInfo() {
		return familyGroupInfo;
	}

	public void setFamilyGroupInfo(List<FamilyGroupInfo> familyGroupInfo) {
		this.familyGroupInfo = familyGroupInfo;
	}


}
