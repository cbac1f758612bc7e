/*
 * Holds one plan check result with three string fields and plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class YxfaCheckInfo {
	private String plan_id;//套餐ID
	/**
	 * Starts with a capital, and the setter's parameter shares the name, so the assignment needs
	 * this to reach the field.
	 */
	private String Check_flag;//验证标
	private String Check_remark;//备注

	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}

	public String getPlan_id() {
		return plan_id;
	}

	public void setCheck_flag(String Check_flag) {
		this.Check_flag = Check_flag;
	}

	public String getCheck_flag() {
		return Check_flag;
	}

	public void setCheck_remark(String Check_remark) {
		this.Check_remark = Check_remark;
	}

	public String getCheck_remark() {
		return Check_remark;
	}
}
