/*
 * Wraps a list of SuperProdList entries as an invocation result. QRY0600075Result has the same
 * shape.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY060075Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -2723409149381828656L;

	/** 信息列表 */
	private List<SuperProdList> superProdList = new ArrayList<SuperProdList>();

	/**
	 * @param superProdList
	 *            the superProdList to set
	 */
	public void setSuperProdList(List<SuperProdList> superProdList) {
		// Swaps in the given reference as is, without copying it. Null replaces the initial empty
		// list and makes the getter return null.
		this.superProdList = superProdList;
	}

	/**
	 * @return the superProdList
	 */
	public List<SuperProdList> getSuperProdList() {
		return superProdList;
	}

}
