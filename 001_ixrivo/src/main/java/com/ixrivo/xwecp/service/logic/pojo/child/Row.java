/*
 * Serializable holder of one string, addServiceNo, stored and returned unchanged by its setter and
 * getter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by LandlineInquireInvocation.
 */
public class Row implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addServiceNo;

	public String getAddServiceNo() {
		return addServiceNo;
	}

	public void setAddServiceNo(String addServiceNo) {
		this.addServiceNo = addServiceNo;
	}

}
