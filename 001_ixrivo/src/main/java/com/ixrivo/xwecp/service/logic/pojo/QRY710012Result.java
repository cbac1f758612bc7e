/*
 * Carries a QRY710012 reply as a single MarketingActivities object under the upper-case property
 * RECORDS.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MarketingActivities;

import java.io.Serializable;

/**
 * QRY710012 接口返回结果 (filled by UserMarketingActivityInvocation).
 */
public class QRY710012Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the list fields of sibling results, this starts as null, so callers must check it
	 * before use.
	 */
	private MarketingActivities RECORDS;

	public MarketingActivities getRECORDS() {
		return RECORDS;
	}

	public void setRECORDS(MarketingActivities RECORDS) {
		this.RECORDS = RECORDS;
	}

}
