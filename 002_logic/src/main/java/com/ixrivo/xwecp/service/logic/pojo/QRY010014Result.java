/*
 * Result for query 010014 carrying a list of DbiInfo entries on top of the base result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010014Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -6824625491430701313L;
	private List<DbiInfo> dbiInfo = new ArrayList<DbiInfo>();

	/**
	 * The list starts empty; this setter swaps in the given reference, and null is stored too.
	 */
	public void setDbiInfo(List<DbiInfo> dbiInfo) {
		this.dbiInfo = dbiInfo;
	}

	public List<DbiInfo> getDbiInfo() {
		return dbiInfo;
	}

}
