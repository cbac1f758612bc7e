/*
 * Result for query 010004 that carries a list of GPRSMemInfo entries on top of the base invocation
 * result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY010004Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -3957939310518508137L;
	/**
	 * 产品流量信息
	 */
	private List<GPRSMemInfo> gprsmeminfoList;

	/**
	 * Unlike most sibling results, this list has no initial value, so it is null until the setter
	 * runs.
	 */
	public List<GPRSMemInfo> getGprsmeminfoList() {
		return gprsmeminfoList;
	}

	public void setGprsmeminfoList(List<GPRSMemInfo> gprsmeminfoList) {
		this.gprsmeminfoList = gprsmeminfoList;
	}
}
