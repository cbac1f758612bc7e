/*
 * Serializable bean of four strings (end time, goodType, group id, phone number), each stored and
 * returned unchanged by its setter and getter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QueryNetChoseNoInvocation.
 */
public class SvcInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as raw text: no date format is parsed or checked here, so comparisons must be done by
	 * whoever reads it.
	 */
	private String endTime;

	private String goodType;

	private String groupId;

	private String phoneNo;

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getGoodType() {
		return goodType;
	}

	public void setGoodType(String goodType) {
		this.goodType = goodType;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}
