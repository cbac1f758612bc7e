/*
 * Holds a list of NumResource records. It starts empty, so the getter returns null only after
 * setNumResource was passed null, and the setter stores the caller's reference as is.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050015Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -4035510799613542101L;

	private List<NumResource> numResource = new ArrayList<NumResource>();

	public void setNumResource(List<NumResource> numResource) {
		this.numResource = numResource;
	}

	public List<NumResource> getNumResource() {
		return numResource;
	}

}
