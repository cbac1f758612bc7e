/*
 * Wraps a list of FamilyPkgUseState entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY020012Result extends BaseServiceInvocationResult {
	/**
	 * Empty by default; setFamilyPkgUseState replaces it with the given list reference, which may
	 * be null.
	 */
	private List<FamilyPkgUseState> familyPkgUseState=new ArrayList<FamilyPkgUseState>();
	public void setFamilyPkgUseState(List<FamilyPkgUseState> familyPkgUseState) {
		this.familyPkgUseState = familyPkgUseState;
	}
	public List<FamilyPkgUseState> getFamilyPkgUseState() {
		return familyPkgUseState;
	}

}
