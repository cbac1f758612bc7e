/*
 * Holds three independent status and type strings from one service call. Each is stored as given,
 * with no mapping to codes or enums, and stays null until its setter is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740029 接口返回结果 (filled by MiGuMemberInquireInvocation).
 */
public class QRY740029Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * bossStatus and smpStatus are separate fields; setting one never changes the other.
	 */
	private String bossStatus;

	private String memberType;

	private String smpStatus;

	public String getBossStatus() {
		return bossStatus;
	}

	public void setBossStatus(String bossStatus) {
		this.bossStatus = bossStatus;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getSmpStatus() {
		return smpStatus;
	}

	public void setSmpStatus(String smpStatus) {
		this.smpStatus = smpStatus;
	}

}
