package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by FreeTimeInquireInvocation, QueryFlowInvocation, UserPkgmarginInvocation. Held by FlowInfo, FreeFeeInfo.
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class CarryDetInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String DATE;

	private Long MONTH_REMAIN;

	private Long MONTH_TOTAL;

	private Long MONTH_USED;

	public String getDATE() {
		return DATE;
	}

	public void setDATE(String DATE) {
		this.DATE = DATE;
	}

	public Long getMONTH_REMAIN() {
		return MONTH_REMAIN;
	}

	public void setMONTH_REMAIN(Long MONTH_REMAIN) {
		this.MONTH_REMAIN = MONTH_REMAIN;
	}

	public Long getMONTH_TOTAL() {
		return MONTH_TOTAL;
	}

	public void setMONTH_TOTAL(Long MONTH_TOTAL) {
		this.MONTH_TOTAL = MONTH_TOTAL;
	}

	public Long getMONTH_USED() {
		return MONTH_USED;
	}

	public void setMONTH_USED(Long MONTH_USED) {
		this.MONTH_USED = MONTH_USED;
	}

}
