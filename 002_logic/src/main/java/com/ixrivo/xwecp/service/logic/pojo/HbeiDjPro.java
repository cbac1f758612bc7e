/*
 * Serializable holder of six string fields with plain getters and setters; it does no validation
 * or conversion, so any format rules for the numbers and identifiers must be applied by the code
 * that fills or reads it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class HbeiDjPro implements Serializable {

	private static final long serialVersionUID = -7113487288881404781L;
	private String servNumber;
	private String actId;
	private String privId;
	/**
	 * Held as one String rather than a list; nothing here splits it into individual entries.
	 */
	private String rewardList;
	private String telnum;
	private String pId;
	
	
	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}

	public String getpId() {
		return pId;
	}

	public void setpId(String pId) {
		this.pId = pId;
	}

	public String getServNumber() {
		return servNumber;
	}

	public void setServNumber(String servNumber) {
		this.servNumber = servNumber;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getPrivId() {
		return privId;
	}

	public void setPrivId(String privId) {
		this.privId = privId;

	}

	public String getRewardList() {
		return rewardList;
	}

	public void setRewardList(String rewardList) {
		this.rewardList = rewardList;
	}
}
