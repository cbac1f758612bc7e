/*
 * Carries a QRY020001 reply as one list of GommonBusiness entries, created empty so the getter
 * returns a non-null list until a caller sets null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.GommonBusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020001 接口返回结果 (filled by UserOpenBusiInvocation).
 */
public class QRY020001Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<GommonBusiness> gommonBusiness = new ArrayList<GommonBusiness>();

	public List<GommonBusiness> getGommonBusiness() {
		return gommonBusiness;
	}

	/**
	 * Keeps the caller's list object itself, not a copy.
	 */
	public void setGommonBusiness(List<GommonBusiness> gommonBusiness) {
		this.gommonBusiness = gommonBusiness;
	}

}
