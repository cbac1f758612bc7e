/*
 * Pairs a list of RechargeDetail rows with a record count and a fee, none of which this class
 * keeps in step with the others.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class RechargeDetailList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * These fields are public, so they can be changed without going through the accessors.
	 */
	public List<RechargeDetail> rechargeDetail;
	public int RECORD_COUNT;
	public long PAY_FEE;

	public List<RechargeDetail> getRechargeDetail() {
		return rechargeDetail;
	}

	public void setRechargeDetail(List<RechargeDetail> rechargeDetail) {
		this.rechargeDetail = rechargeDetail;
	}

	public int getRECORD_COUNT() {
		return RECORD_COUNT;
	}

	public void setRECORD_COUNT(int rECORD_COUNT) {
		RECORD_COUNT = rECORD_COUNT;
	}

	public long getPAY_FEE() {
		return PAY_FEE;
	}

	public void setPAY_FEE(long pAY_FEE) {
		PAY_FEE = pAY_FEE;
	}

}
