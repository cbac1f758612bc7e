/*
 * Describes one allowed brand tariff plan: the plan id, a note, and a flag that marks whether it
 * is the current plan.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @filename: AllowPlanIdInfo.java
 */
public class AllowPlanIdInfo implements Serializable{

	private static final long serialVersionUID = 4748878873328716987L;
	// 品牌资费编码
	private String planid;
	// 备注
	private String note;
	// 是否当前套餐，0是，非0否
	private String checkFlag;

	public AllowPlanIdInfo() {
		super();
	}

	public void setPlanid(String planid) {
		this.planid = planid;
	}

	public String getPlanid() {
		return planid;
	}

	/**
	 * Per the field comment, "0" marks the current plan and any other value means not current;
	 * this setter makes no check.
	 */
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getCheckFlag() {
		return checkFlag;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

}
