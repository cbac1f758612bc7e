/*
 * Holds four code strings, PIN, PIN1, PUK and PUK1, as one query result, each with a plain getter
 * and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040007Result extends BaseServiceInvocationResult{

	/**
	 * All four default to an empty string, so an unset code reads as empty rather than null.
	 */
	private String pin = "";// PIN码
	private String pin1 = "";// PIN1码
	private String puk = "";// PUK码
	private String puk1 = "";// PUK1码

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
