/*
 * Result holder carrying a list of MmsDealDetail records on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040012Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 4463617373155385033L;

	/**
	 * The list starts as an empty ArrayList. The setter stores the caller's list reference itself,
	 * so later changes to that list show through the getter.
	 */
	private List<MmsDealDetail> mmsDealDetail = new ArrayList<MmsDealDetail>();

	public void setMmsDealDetail(List<MmsDealDetail> mmsDealDetail) {
		this.mmsDealDetail = mmsDealDetail;
	}

	public List<MmsDealDetail> getMmsDealDetail() {
		return mmsDealDetail;
	}

}
