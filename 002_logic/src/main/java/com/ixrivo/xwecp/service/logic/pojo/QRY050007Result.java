/*
 * Holds a list of MobileBrand records. It starts as an empty ArrayList, so the getter returns null
 * only after setMobileBrand was passed null, and the setter keeps the caller's reference rather
 * than copying it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050007Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 2897095801267024660L;

	private List<MobileBrand> mobileBrand = new ArrayList<MobileBrand>();

	public void setMobileBrand(List<MobileBrand> mobileBrand) {
		this.mobileBrand = mobileBrand;
	}

	public List<MobileBrand> getMobileBrand() {
		return mobileBrand;
	}

}
