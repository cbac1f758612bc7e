/*
 * Wraps a query result as one list of TelNumberList entries, which starts empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610098Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 5292436756928186628L;

	// 空闲号码集合
	private List<TelNumberList> telNumberList = new ArrayList<TelNumberList>();

	/**
	 * @return the telNumberList
	 */
	public List<TelNumberList> getTelNumberList() {
		// Returns the stored list itself, so changes made through it show up in this result;
		// passing null to the setter replaces the empty default with null.
		return telNumberList;
	}

	/**
	 * @param telNumberList
	 *            the telNumberList to set
	 */
	public void setTelNumberList(List<TelNumberList> telNumberList) {
		this.telNumberList = telNumberList;
	}

}
