/*
 * Wraps a list of MZoneMonth entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY030007Result extends BaseServiceInvocationResult {
	/**
	 * Starts as an empty list; the setter stores whatever reference it is given, null included.
	 */
	private List<MZoneMonth> mZoneMonth = new ArrayList<MZoneMonth>();
	
	public void setMZoneMonth(List<MZoneMonth> mZoneMonth) {
		this.mZoneMonth = mZoneMonth;
	}
	public List<MZoneMonth> getMZoneMonth() {
		return mZoneMonth;
	}
}
