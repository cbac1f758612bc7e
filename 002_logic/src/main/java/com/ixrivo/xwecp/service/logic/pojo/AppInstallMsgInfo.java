package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Holds one install appointment's staff and time details as text. Nothing is checked or parsed
 * here, so every getter returns null until its setter has been called.
 */
public class AppInstallMsgInfo implements Serializable{
	
	private static final long serialVersionUID = -5309339383631943045L;
	
	
	private String installStaffName;
	/**
	 * Both time fields stay strings, so their format is whatever the filler supplies, and
	 * comparing them as strings orders by characters, not by time.
	 */
	private String appointmentTime;
	private String installStaffPhone;
	private String appTacheTime;
	/**
	 * @return the installStaffName
	 */
	public String getInstallStaffName() {
		return installStaffName;
	}
	/**
	 * @param installStaffName the installStaffName to set
	 */
	public void setInstallStaffName(String installStaffName) {
		this.installStaffName = installStaffName;
	}
	/**
	 * @return the appointmentTime
	 */
	public String getAppointmentTime() {
		return appointmentTime;
	}
	/**
	 * @param appointmentTime the appointmentTime to set
	 */
	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}
	/**
	 * @return the installStaffPhone
	 */
	public String getInstallStaffPhone() {
		return installStaffPhone;
	}
	/**
	 * @param installStaffPhone the installStaffPhone to set
	 */
	public void setInstallStaffPhone(String installStaffPhone) {
		this.installStaffPhone = installStaffPhone;
	}
	/**
	 * @return the appTacheTime
	 */
	public String getAppTacheTime() {
		return appTacheTime;
	}
	/**
	 * @param appTacheTime the appTacheTime to set
	 */
	public void setAppTacheTime(String appTacheTime) {
		this.appTacheTime = appTacheTime;
	}
	
	
	
}
