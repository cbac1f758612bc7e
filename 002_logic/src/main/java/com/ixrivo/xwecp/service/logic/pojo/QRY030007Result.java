/*
 * Holds the MZoneMonth entries returned by one query as one list that starts empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY030007<br>
 */
public class QRY030007Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 4521654072486288735L;

	private List<MZoneMonth> mZoneMonth = new ArrayList<MZoneMonth>();

	/**
	 * @param mZoneMonth the mZoneMonth
	 */
	public void setMZoneMonth(List<MZoneMonth> mZoneMonth) {
		// The accessor names capitalize the M, so JavaBeans introspection sees the property as
		// MZoneMonth, not mZoneMonth. This matters to any code that binds the property by name.
		this.mZoneMonth = mZoneMonth;
	}

	/**
	 * @return the mZoneMonth
	 */
	public List<MZoneMonth> getMZoneMonth() {
		return mZoneMonth;
	}
}
