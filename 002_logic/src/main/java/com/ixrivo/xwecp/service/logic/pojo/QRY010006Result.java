/*
 * Result for query 010006 holding an error code string and a list of FreeItemGroup entries next to
 * the base result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY010006Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 6717503555459427146L;
	
	private String error_code;
	private List<FreeItemGroup> freeitem_dt;
	
	/**
	 * The empty constructor leaves both fields null, including the list, so callers must
	 * null-check it before iterating.
	 */
	public QRY010006Result() {
	}
	public String getError_code() {
		return error_code;
	}
	public void setError_code(String error_code) {
		this.error_code = error_code;
	}
	public List<FreeItemGroup> getFreeitem_dt() {
		return freeitem_dt;
	}
	public void setFreeitem_dt(List<FreeItemGroup> freeitem_dt) {
		this.freeitem_dt = freeitem_dt;
	}

}
