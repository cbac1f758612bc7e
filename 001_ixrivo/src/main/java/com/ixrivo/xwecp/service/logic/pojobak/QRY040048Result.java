/*
 * Holds the per-item detail of a user's data usage as a list of FluxUsedInfo records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

public class QRY040048Result extends BaseServiceInvocationResult {

	/**
	 * 流量使用情况的数据明细
	 */
	private List<FluxUsedInfo> fluxUsedInfoList;
	public QRY040048Result() {
		super();
	}
	/**
	 * Returns null until the setter has been called, since the list field has no initial value.
	 */
	public List<FluxUsedInfo> getFluxUsedInfoList() {
		return fluxUsedInfoList;
	}
	public void setFluxUsedInfoList(List<FluxUsedInfo> fluxUsedInfoList) {
		this.fluxUsedInfoList = fluxUsedInfoList;
	}
	
}
