package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * One payment record of the payment history (QRY010034Result), built by QueryPayIsOver100Invocation.
 * The list is sorted with Collections.sort: records are ordered by optTime, newest first; records
 * without optTime come last.
 */
public class PayHistoryList implements Serializable, Comparable<PayHistoryList> {

	private static final long serialVersionUID = 1L;

	// 缴费金额
	private String fee;
	// 缴费类型
	private String feeType;
	// 缴费时间
	private String optTime;

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getOptTime() {
		return optTime;
	}

	public void setOptTime(String optTime) {
		this.optTime = optTime;
	}

	/**
	 * Orders by optTime descending (the BOSS time strings have a fixed layout, so string order is
	 * time order); a null optTime sorts after any non-null one.
	 */
	public int compareTo(PayHistoryList other) {
		String mine = this.optTime;
		String theirs = other == null ? null : other.optTime;
		if (mine == null) {
			return theirs == null ? 0 : 1;
		}
		if (theirs == null) {
			return -1;
		}
		return theirs.compareTo(mine);
	}

}
