/*
 * Serializable wrapper around a list of FreeFeeInfo items, where the public feeInfo field and its
 * accessors share one list reference.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class FreeFeeList implements Serializable {
	private static final long serialVersionUID = 1L;
	public List<FreeFeeInfo> feeInfo;

	public List<FreeFeeInfo> getFeeInfo() {
		return feeInfo;
	}

	public void setFeeInfo(List<FreeFeeInfo> feeInfo) {
		this.feeInfo = feeInfo;
	}

}
