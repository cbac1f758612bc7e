/*
 * Serializable holder of five long counters and one product name string, each with a plain getter
 * and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class GprsAxInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Longs default to 0, so an unset counter reads the same as a real zero. Nothing relates
	 * PAY_FEE to PAY_GPRS or PAY_CNT.
	 */
	private long PAY_GPRS;

	private long PAY_CNT;

	private long PAY_FEE;

	private long FREE_GPRS;

	private long FREE_STEP;

	/**
	 * FlowInfo uses the same field name, so both types expose a matching PROD_PRC_NAME_REAL
	 * property.
	 */
	private String PROD_PRC_NAME_REAL;

	public long getPAY_GPRS() {
		return PAY_GPRS;
	}

	public void setPAY_GPRS(long pAY_GPRS) {
		PAY_GPRS = pAY_GPRS;
	}

	public long getPAY_CNT() {
		return PAY_CNT;
	}

	public void setPAY_CNT(long pAY_CNT) {
		PAY_CNT = pAY_CNT;
	}

	public long getPAY_FEE() {
		return PAY_FEE;
	}

	public void setPAY_FEE(long pAY_FEE) {
		PAY_FEE = pAY_FEE;
	}

	public long getFREE_GPRS() {
		return FREE_GPRS;
	}

	public void setFREE_GPRS(long fREE_GPRS) {
		FREE_GPRS = fREE_GPRS;
	}

	public long getFREE_STEP() {
		return FREE_STEP;
	}

	public void setFREE_STEP(long fREE_STEP) {
		FREE_STEP = fREE_STEP;
	}

	public String getPROD_PRC_NAME_REAL() {
		return PROD_PRC_NAME_REAL;
	}

	public void setPROD_PRC_NAME_REAL(String pROD_PRC_NAME_REAL) {
		PROD_PRC_NAME_REAL = pROD_PRC_NAME_REAL;
	}
}
