/*
 * Wraps a list of MultiInfo entries as a query result; the list starts empty and the setter swaps
 * in the caller's list reference as given.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY020006Result extends BaseServiceInvocationResult {
	private List<MultiInfo> multiInfo = new ArrayList<MultiInfo>();
	public void setMultiInfo(List<MultiInfo> multiInfo) {
		this.multiInfo = multiInfo;
	}
	public List<MultiInfo> getMultiInfo() {
		return multiInfo;
	}
	
	
}
