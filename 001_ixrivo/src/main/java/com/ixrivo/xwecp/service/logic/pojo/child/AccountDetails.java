/*
 * Groups two lists, recharge entries under PCAS_11_01 and give entries under PCAS_11_02, each with
 * its own total.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class AccountDetails implements Serializable {
	/**
	 * 费用详情
	 */
	private static final long serialVersionUID = 1L;

	private List<RechargeInfo> PCAS_11_01_LIST;
	/**
	 * Totals are set independently as text; nothing here sums a list or checks that its total
	 * matches it, and either list may be null.
	 */
	private String PCAS_11_01_TOTAL;
	private List<GiveInfo> PCAS_11_02_LIST;
	private String PCAS_11_02_TOTAL;

	public List<RechargeInfo> getPCAS_11_01_LIST() {
		return PCAS_11_01_LIST;
	}

	public void setPCAS_11_01_LIST(List<RechargeInfo> pCAS_11_01_LIST) {
		PCAS_11_01_LIST = pCAS_11_01_LIST;
	}

	public String getPCAS_11_01_TOTAL() {
		return PCAS_11_01_TOTAL;
	}

	public void setPCAS_11_01_TOTAL(String pCAS_11_01_TOTAL) {
		PCAS_11_01_TOTAL = pCAS_11_01_TOTAL;
	}

	public List<GiveInfo> getPCAS_11_02_LIST() {
		return PCAS_11_02_LIST;
	}

	public void setPCAS_11_02_LIST(List<GiveInfo> pCAS_11_02_LIST) {
		PCAS_11_02_LIST = pCAS_11_02_LIST;
	}

	public String getPCAS_11_02_TOTAL() {
		return PCAS_11_02_TOTAL;
	}

	public void setPCAS_11_02_TOTAL(String pCAS_11_02_TOTAL) {
		PCAS_11_02_TOTAL = pCAS_11_02_TOTAL;
	}

}
