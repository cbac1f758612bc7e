/*
 * Pairs a record count with a list of Activities entries.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class MarketingActivities implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds its own value, which defaults to 0, and is never derived from the size of RECORD, so
	 * callers must set both so they match.
	 */
	private int RECORD_COUNT;
	private List<Activities> RECORD;
	public int getRECORD_COUNT() {
		return RECORD_COUNT;
	}
	public void setRECORD_COUNT(int recordCount) {
		RECORD_COUNT = recordCount;
	}
	public List<Activities> getRECORD() {
		return RECORD;
	}
	public void setRECORD(List<Activities> record) {
		RECORD = record;
	}
}
