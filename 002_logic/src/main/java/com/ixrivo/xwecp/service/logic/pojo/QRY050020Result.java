/*
 * Has the same shape as QRY050016Result: one ProResource list that starts empty, with a setter
 * that stores the caller's reference rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050020Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 8535573810937601254L;
	private List<ProResource> proResources = new ArrayList<ProResource>();

	public void setProResources(List<ProResource> proResources) {
		this.proResources = proResources;
	}

	public List<ProResource> getProResources() {
		return proResources;
	}

}
