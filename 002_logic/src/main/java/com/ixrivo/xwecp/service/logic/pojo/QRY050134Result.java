/*
 * Carries one string, visitareas, on top of the base invocation result. It is stored as given, is
 * null until set, and is never split or parsed.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * WLAN全国漫游开通字段查询 Result POJO
 */
public class QRY050134Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -2534888001366646361L;
	private String visitareas;

	public String getVisitareas() {
		return visitareas;
	}

	public void setVisitareas(String visitareas) {
		this.visitareas = visitareas;
	}

}
