/*
 * Serializable wrapper around a list of BillInfo entries, exposed through one getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by QueryBillInfoInvocation. Held by QRY730008Result.
 */
public class BillInfoList implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Begins empty, never null, for a new instance; setBillInfos can still replace it with null.
	 */
	private List<BillInfo> billInfos = new ArrayList<BillInfo>();

	public List<BillInfo> getBillInfos() {
		return billInfos;
	}

	public void setBillInfos(List<BillInfo> billInfos) {
		this.billInfos = billInfos;
	}

}
