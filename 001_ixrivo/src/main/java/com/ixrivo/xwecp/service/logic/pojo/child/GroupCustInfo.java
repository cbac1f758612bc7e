/*
 * Holds seven String details of a customer record: opening time, care-flag name, staff login, and
 * a manager's name, phone number, group id and group name. Values pass through the setters
 * unchanged, with no format or null checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class GroupCustInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String openTime;
	private String custCareFlagName;
	private String staffLogin;
	private String managerName;
	/**
	 * Kept as free text, so leading zeros or a plus sign are preserved, which a numeric type would
	 * drop.
	 */
	private String managerPhoneno;
	/**
	 * manGroupId and manGroupIdName are independent fields, so setting one never updates the
	 * other.
	 */
	private String manGroupId;
	private String manGroupIdName;
	public String getOpenTime() {
		return openTime;
	}
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	public String getCustCareFlagName() {
		return custCareFlagName;
	}
	public void setCustCareFlagName(String custCareFlagName) {
		this.custCareFlagName = custCareFlagName;
	}
	public String getStaffLogin() {
		return staffLogin;
	}
	public void setStaffLogin(String staffLogin) {
		this.staffLogin = staffLogin;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	public String getManagerPhoneno() {
		return managerPhoneno;
	}
	public void setManagerPhoneno(String managerPhoneno) {
		this.managerPhoneno = managerPhoneno;
	}
	public String getManGroupId() {
		return manGroupId;
	}
	public void setManGroupId(String manGroupId) {
		this.manGroupId = manGroupId;
	}
	public String getManGroupIdName() {
		return manGroupIdName;
	}
	public void setManGroupIdName(String manGroupIdName) {
		this.manGroupIdName = manGroupIdName;
	}
	
	

}
