/*
 * Holds the family package usage states returned by one query as one list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020012<br>
 */
public class QRY020012Result extends BaseServiceInvocationResult implements Serializable 
{

	private static final long serialVersionUID = 5399793404171377688L;

	/**
	 * familyPkgUseState.
	 */
	private List<FamilyPkgUseState> familyPkgUseState = new ArrayList<FamilyPkgUseState>();

	/**
	 * @param familyPkgUseState the familyPkgUseState
	 */
	public void setFamilyPkgUseState(List<FamilyPkgUseState> familyPkgUseState) {
		// Swaps in the caller's list by reference and drops the empty list created at
		// construction. A null argument leaves the field null.
		this.familyPkgUseState = familyPkgUseState;
	}

	/**
	 * @return the familyPkgUseState
	 */
	public List<FamilyPkgUseState> getFamilyPkgUseState() {
		return familyPkgUseState;
	}


}
