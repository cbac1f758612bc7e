/*
 * Result object carrying a list of PayItem entries on top of BaseServiceInvocationResult,
 * serializable together with that list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PayItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750052 接口返回结果 (filled by GroupPayAFindFunInvocation).
 */
public class QRY750052Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Initialised to an empty ArrayList so callers can iterate without a null check on a new
	 * result; setPayList replaces the reference outright, and a null argument is stored as is.
	 */
	private List<PayItem> payList = new ArrayList<PayItem>();

	public List<PayItem> getPayList() {
		return payList;
	}

	public void setPayList(List<PayItem> payList) {
		this.payList = payList;
	}

}
