/*
 * Serializable wrapper around a list of FlowInfo records, where the public FLOW_INFO field and its
 * accessors share one list reference.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class GprsDetailInfo  implements Serializable{
		
	private static final long serialVersionUID = 1L;
	public List<FlowInfo> FLOW_INFO;

	public List<FlowInfo> getFLOW_INFO() {
		return FLOW_INFO;
	}

	public void setFLOW_INFO(List<FlowInfo> fLOW_INFO) {
		FLOW_INFO = fLOW_INFO;
	}
	
}
