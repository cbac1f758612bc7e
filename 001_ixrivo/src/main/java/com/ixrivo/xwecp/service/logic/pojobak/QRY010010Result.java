/*
 * Carries a list of FixedPhone entries with a total fee and a total duration, extending
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY010010Result extends BaseServiceInvocationResult {
	private List<FixedPhone> fixedPhoneList = new ArrayList<FixedPhone>();

	// 总基本费用
	private Long totalFee;
	// 总时长
	private Long durationTime;

	public void setFixedPhoneList(List<FixedPhone> fixedPhoneList) {
		this.fixedPhoneList = fixedPhoneList;
	}

	public List<FixedPhone> getFixedPhoneList() {
		return fixedPhoneList;
	}

	/**
	 * Both totals are boxed Long and stay null until set. Nothing here sums them from the list
	 * entries.
	 */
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
