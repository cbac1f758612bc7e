/*
 * Holds six string fields describing one record, each null until its setter is called. The two
 * money fields are plain strings, so this class does no parsing, arithmetic or format checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 号码更换信息
 */
public class DealDetail {
	//续包日期
	private String relaceDate;

	//应付费用
	private String shouldAcc;

	//实付费用
	private String actAcc;
	
	//续包状态
	private String relaceState;
	
	//续包类型
	private String relaceReson;
	
	//续包描述
	private String relaceDesc;

	public void setRelaceDate(String relaceDate) {
		this.relaceDate = relaceDate;
	}

	public String getRelaceDate() {
		return this.relaceDate;
	}

	/**
	 * Kept as a string, so any numeric comparison with actAcc must parse both values first.
	 */
	public void setShouldAcc(String shouldAcc) {
		this.shouldAcc = shouldAcc;
	}

	public String getShouldAcc() {
		return this.shouldAcc;
	}

	public void setActAcc(String actAcc) {
		this.actAcc = actAcc;
	}

	public String getActAcc() {
		return this.actAcc;
	}

	/**
	 * Stored as given; no set of allowed values is enforced here.
	 */
	public void setRelaceState(String relaceState) {
		this.relaceState = relaceState;
	}

	public String getRelaceState() {
		return this.relaceState;
	}

	public void setRelaceReson(String relaceReson) {
		this.relaceReson = relaceReson;
	}

	public String getRelaceReson() {
		return this.relaceReson;
	}

	public void setRelaceDesc(String relaceDesc) {
		this.relaceDesc = relaceDesc;
	}

	public String getRelaceDesc() {
		return this.relaceDesc;
	}

}
