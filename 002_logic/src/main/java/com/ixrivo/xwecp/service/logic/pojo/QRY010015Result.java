/*
 * Result for query 010015 carrying a list of FamilyMember entries next to the base result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010015Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -1736162363100067376L;
	private List<FamilyMember> familyMember = new ArrayList<FamilyMember>();

	/**
	 * Replaces the initially empty list with the given reference; null is accepted and returned
	 * later by the getter.
	 */
	public void setFamilyMember(List<FamilyMember> familyMember) {
		this.familyMember = familyMember;
	}

	public List<FamilyMember> getFamilyMember() {
		return familyMember;
	}

}
