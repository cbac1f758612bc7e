/*
 * Holds a list of ProResource records that starts empty. setProResources stores the caller's list
 * reference, so later changes to that list show through getProResources.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050016Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -1530120024834011289L;
	private List<ProResource> proResources = new ArrayList<ProResource>();

	public void setProResources(List<ProResource> proResources) {
		this.proResources = proResources;
	}

	public List<ProResource> getProResources() {
		return proResources;
	}

}
