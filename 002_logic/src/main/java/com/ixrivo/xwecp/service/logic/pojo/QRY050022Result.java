/*
 * Has the same shape as QRY050016Result: a ProResource list that starts empty and reads null only
 * after the setter was passed null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050022Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 1383398083134242684L;
	private List<ProResource> proResources = new ArrayList<ProResource>();

	public void setProResources(List<ProResource> proResources) {
		this.proResources = proResources;
	}

	public List<ProResource> getProResources() {
		return proResources;
	}

}
