/*
 * Holds a list of IncrementInfo records. The list starts empty, so readers can iterate it at once,
 * and setIncrementInfos replaces it with the caller's own reference rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050024Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 4629677609286627077L;
	private List<IncrementInfo> incrementInfos = new ArrayList<IncrementInfo>();

	public void setIncrementInfos(List<IncrementInfo> incrementInfos) {
		this.incrementInfos = incrementInfos;
	}

	public List<IncrementInfo> getIncrementInfos() {
		return incrementInfos;
	}

}
