/*
 * Wraps one list of FeeInfo entries that starts as an empty ArrayList, so a fresh bean returns an
 * empty list rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by UserPkgmarginInvocation. Held by QRY720013Result.
 */
public class FeeList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<FeeInfo> FEE_INFO = new ArrayList<FeeInfo>();

	public List<FeeInfo> getFEE_INFO() {
		return FEE_INFO;
	}

	/**
	 * Replaces the list reference as given; passing null makes the getter return null.
	 */
	public void setFEE_INFO(List<FeeInfo> FEE_INFO) {
		this.FEE_INFO = FEE_INFO;
	}

}
