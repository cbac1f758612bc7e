/*
 * Holds six monthly fee figures as long values, plus a month string. Each fee defaults to 0 and
 * the month defaults to null. No value is computed here: each getter returns only what its setter
 * last stored.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * dbi信息
 */
public class DbiInfo {
	// 当月基本费用 单位：豪
	private long baseFee;

	// 当月长途漫游 单位：豪
	private long soundFee;

	// 当月无线上网增值费用
	private long incrementFee;

	// 当月代收费合计 单位：豪
	private long insteadFee;

	// 当月其他费用合计 单位：豪
	private long otherFee;

	// 当月总费用 单位：豪
	private long totalFee;

	// 当前月份
	private String month;

	/**
	 * Plain assignment with no range check, so negative values are stored as given.
	 */
	public void setBaseFee(long baseFee) {
		this.baseFee = baseFee;
	}

	public long getBaseFee() {
		return this.baseFee;
	}

	public void setSoundFee(long soundFee) {
		this.soundFee = soundFee;
	}

	public long getSoundFee() {
		return this.soundFee;
	}

	public void setIncrementFee(long incrementFee) {
		this.incrementFee = incrementFee;
	}

	public long getIncrementFee() {
		return this.incrementFee;
	}

	public void setInsteadFee(long insteadFee) {
		this.insteadFee = insteadFee;
	}

	public long getInsteadFee() {
		return this.insteadFee;
	}

	public void setOtherFee(long otherFee) {
		this.otherFee = otherFee;
	}

	public long getOtherFee() {
		return this.otherFee;
	}

	/**
	 * Total fee is set on its own and is never computed from the other fees here, so it can
	 * disagree with their sum if callers set them separately.
	 */
	public void setTotalFee(long totalFee) {
		this.totalFee = totalFee;
	}

	public long getTotalFee() {
		return this.totalFee;
	}

	/**
	 * Stored as free text, so no date format is enforced.
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	public String getMonth() {
		return this.month;
	}

}
