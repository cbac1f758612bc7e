/*
 * Wraps a list of SuperProdList entries as an invocation result, with the same shape as
 * QRY060075Result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY0600075Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 5875267327145742168L;

	/** 查询信息列表 */
	private List<SuperProdList> superProdList = new ArrayList<SuperProdList>();

	/**
	 * @param superProdList
	 *            the superProdList to set
	 */
	public void setSuperProdList(List<SuperProdList> superProdList) {
		// Replaces the list outright without copying it. A null argument makes getSuperProdList
		// return null instead of the initial empty list.
		this.superProdList = superProdList;
	}

	/**
	 * @return the superProdList
	 */
	public List<SuperProdList> getSuperProdList() {
		return superProdList;
	}

}
