/*
 * Result for query 010017 carrying FamilyMemberBean entries, a different element type from the
 * list in QRY010015Result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010017Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -7162016017383160671L;
	private List<FamilyMemberBean> familyMember = new ArrayList<FamilyMemberBean>();

	/**
	 * Stores the given list by reference, replacing the empty list set at construction; null is
	 * stored as is.
	 */
	public void setFamilyMember(List<FamilyMemberBean> familyMember) {
		this.familyMember = familyMember;
	}

	public List<FamilyMemberBean> getFamilyMember() {
		return familyMember;
	}

}
