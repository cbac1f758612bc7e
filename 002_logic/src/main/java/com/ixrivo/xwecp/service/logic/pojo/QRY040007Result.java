/*
 * Result holder for four string values, pin, pin1, puk and puk1, each with a plain getter and
 * setter, on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040007Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -1912751796672191318L;

	/**
	 * All four fields start as empty strings, so an unset value reads as "" rather than null. The
	 * setters store whatever they receive, null included.
	 */
	private String pin = "";

	private String pin1 = "";

	private String puk = "";

	private String puk1 = "";

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return pin;
	}

	public void setPin1(String pin1) {
		this.pin1 = pin1;
	}

	public String getPin1() {
		return pin1;
	}

	public void setPuk(String puk) {
		this.puk = puk;
	}

	public String getPuk() {
		return puk;
	}

	public void setPuk1(String puk1) {
		this.puk1 = puk1;
	}

	public String getPuk1() {
		return puk1;
	}

}
