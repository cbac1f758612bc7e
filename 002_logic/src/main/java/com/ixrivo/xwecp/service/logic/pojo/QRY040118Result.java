/*
 * Returns a list of GprsFluxDetail records. The list starts empty rather than null, so readers can
 * iterate it at once and fillers can add to the list the getter returns.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040118Result extends BaseServiceInvocationResult implements Serializable{

	
	private static final long serialVersionUID = 740656714138758334L;
	
	private List<GprsFluxDetail> gprsFluxList = new ArrayList<GprsFluxDetail>();
	 

	public List<GprsFluxDetail> getGprsFluxList() {
		return gprsFluxList;
	}

	public void setGprsFluxList(List<GprsFluxDetail> gprsFluxList) {
		this.gprsFluxList = gprsFluxList;
	}
	 
	
	
}
