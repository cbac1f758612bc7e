/*
 * Returns a list of multi-info entries as the result of one query.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020006<br>
 */
public class QRY020006Result extends BaseServiceInvocationResult implements Serializable 
{
	private static final long serialVersionUID = 5625316812946721288L;

	/**
	 * multiInfo.
	 */
	private List<MultiInfo> multiInfo = new ArrayList<MultiInfo>();

	/**
	 * @param multiInfo the multiInfo
	 */
	public void setMultiInfo(List<MultiInfo> multiInfo) {
		// Stores the given list by reference, replacing the initial empty list. Passing null makes
		// getMultiInfo return null afterwards.
		this.multiInfo = multiInfo;
	}

	/**
	 * @return the multiInfo
	 */
	public List<MultiInfo> getMultiInfo() {
		return multiInfo;
	}

	
}
