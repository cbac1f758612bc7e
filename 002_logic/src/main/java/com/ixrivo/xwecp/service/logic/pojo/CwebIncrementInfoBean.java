/*
 * Records one value-added service entry for a subscriber number as serializable String properties,
 * each set and read through a plain accessor pair that stores and returns the value unchanged.
 * Apply, start and end dates are separate text fields, so nothing orders or validates them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CwebIncrementInfoBean implements Serializable {

	private static final long serialVersionUID = 3774582379786488349L;
	private String webincrementinfoMsisdn; // 用户号码
	/**
	 * Open flag is a String, so any text or null is accepted; callers decide which value means
	 * open.
	 */
	private String webincrementinfoIsOpen; // 是否开通
	private String webincrementinfoOperatingSrl; // 业务办理流水
	private String webincrementinfoApplyDate; // 申请时间
	private String webincrementinfoStartDate; // 生效时间
	/**
	 * Not checked against the start date; an end date earlier than the start is stored as given.
	 */
	private String webincrementinfoEndDate; // 到期时间
	private String webincrementinfoIncrementCode; // 增值业务ID

	public void setWebincrementinfoMsisdn(String webincrementinfoMsisdn) {
		this.webincrementinfoMsisdn = webincrementinfoMsisdn;
	}

	public String getWebincrementinfoMsisdn() {
		return webincrementinfoMsisdn;
	}

	public void setWebincrementinfoIsOpen(String webincrementinfoIsOpen) {
		this.webincrementinfoIsOpen = webincrementinfoIsOpen;
	}

	public String getWebincrementinfoIsOpen() {
		return webincrementinfoIsOpen;
	}

	public void setWebincrementinfoOperatingSrl(String webincrementinfoOperatingSrl) {
		this.webincrementinfoOperatingSrl = webincrementinfoOperatingSrl;
	}

	public String getWebincrementinfoOperatingSrl() {
		return webincrementinfoOperatingSrl;
	}

	public void setWebincrementinfoApplyDate(String webincrementinfoApplyDate) {
		this.webincrementinfoApplyDate = webincrementinfoApplyDate;
	}

	public String getWebincrementinfoApplyDate() {
		return webincrementinfoApplyDate;
	}

	public void setWebincrementinfoStartDate(String webincrementinfoStartDate) {
		this.webincrementinfoStartDate = webincrementinfoStartDate;
	}

	public String getWebincrementinfoStartDate() {
		return webincrementinfoStartDate;
	}

	public void setWebincrementinfoEndDate(String webincrementinfoEndDate) {
		this.webincrementinfoEndDate = webincrementinfoEndDate;
	}

	public String getWebincrementinfoEndDate() {
		return webincrementinfoEndDate;
	}

	/**
	 * Stores the service code as passed; like every setter here it accepts null and does no
	 * lookup.
	 */
	public void setWebincrementinfoIncrementCode(String webincrementinfoIncrementCode) {
		this.webincrementinfoIncrementCode = webincrementinfoIncrementCode;
	}

	public String getWebincrementinfoIncrementCode() {
		return webincrementinfoIncrementCode;
	}

}
