/*
 * Result for query 010010 that carries FixedPhone entries with a total fee and a duration as
 * nullable Long values.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010010Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3182093363968408108L;
	/**
	 * Starts as an empty list, so an unfilled result still iterates safely until a setter puts
	 * null in its place.
	 */
	private List<FixedPhone> fixedPhoneList = new ArrayList<FixedPhone>();
	/**
	 * Boxed Longs stay null when unset, and auto-unboxing a null one throws NullPointerException.
	 */
	private Long totalFee;
	private Long durationTime;

	/**
	 * Keeps the caller's list reference instead of copying it.
	 */
	public void setFixedPhoneList(List<FixedPhone> fixedPhoneList) {
		this.fixedPhoneList = fixedPhoneList;
	}

	public List<FixedPhone> getFixedPhoneList() {
		return fixedPhoneList;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	public void setDurationTime(Long durationTime) {
		this.durationTime = durationTime;
	}

	public Long getDurationTime() {
		return durationTime;
	}

}
