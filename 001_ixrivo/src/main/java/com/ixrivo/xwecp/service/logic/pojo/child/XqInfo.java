/*
 * Serializable holder of one string, xqGfmc, stored and returned unchanged by its setter and
 * getter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QuerySmallAreasInfoInvocation.
 */
public class XqInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String xqGfmc;

	public String getXqGfmc() {
		return xqGfmc;
	}

	public void setXqGfmc(String xqGfmc) {
		this.xqGfmc = xqGfmc;
	}

}
