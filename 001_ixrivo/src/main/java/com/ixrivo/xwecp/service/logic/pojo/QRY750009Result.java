/*
 * Groups five separate child objects of the QRY750009 response, Pcas01, Pcas02, Pcas03, Pcas07 and
 * Pcas08, each in its own field with a getter and setter. Each of the five starts null, so a
 * caller must null-check every part it reads.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas01;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas02;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas03;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas07;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas08;

import java.io.Serializable;

/**
 * QRY750009 接口返回结果 (filled by QueryBillHomeInvocation).
 */
public class QRY750009Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setPcas01 runs. The five fields are independent, so setting one leaves the others
	 * unchanged.
	 */
	private Pcas01 pcas01;

	private Pcas02 pcas02;

	private Pcas03 pcas03;

	private Pcas07 pcas07;

	private Pcas08 pcas08;

	public Pcas01 getPcas01() {
		return pcas01;
	}

	public void setPcas01(Pcas01 pcas01) {
		this.pcas01 = pcas01;
	}

	public Pcas02 getPcas02() {
		return pcas02;
	}

	public void setPcas02(Pcas02 pcas02) {
		this.pcas02 = pcas02;
	}

	public Pcas03 getPcas03() {
		return pcas03;
	}

	public void setPcas03(Pcas03 pcas03) {
		this.pcas03 = pcas03;
	}

	public Pcas07 getPcas07() {
		return pcas07;
	}

	public void setPcas07(Pcas07 pcas07) {
		this.pcas07 = pcas07;
	}

	public Pcas08 getPcas08() {
		return pcas08;
	}

	public void setPcas08(Pcas08 pcas08) {
		this.pcas08 = pcas08;
	}

}
