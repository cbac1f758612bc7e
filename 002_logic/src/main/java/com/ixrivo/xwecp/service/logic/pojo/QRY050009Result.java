/*
 * Carries five user attribute strings on top of the base result fields. Every field starts as an
 * empty string, so a field that was never set reads "" rather than null, and callers can compare
 * without a null check unless a setter was passed null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050009Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -6565754057601553807L;

	private String memberLevel = "";// 用户级别
	private String isFree = "";// 是否零月租优惠
	/**
	 * Balance is text, not a number, so any arithmetic needs parsing by the reader.
	 */
	private String balance = "";// 余额
	private String userState = "";// 用户状态，00开通；99关停（硬）；39关停（软）
	// 付费情况,后付费:Post、统付(代付):Dai、预付:Pre
	private String userPayMode = "";

	public void setMemberLevel(String memberLevel) {
		this.memberLevel = memberLevel;
	}

	public String getMemberLevel() {
		return memberLevel;
	}

	public void setIsFree(String isFree) {
		this.isFree = isFree;
	}

	public String getIsFree() {
		return isFree;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getBalance() {
		return balance;
	}

	public void setUserState(String userState) {
		this.userState = userState;
	}

	public String getUserState() {
		return userState;
	}

	/**
	 * No check is made against the Post, Dai or Pre values listed above; any string, including
	 * null, is stored.
	 */
	public void setUserPayMode(String userPayMode) {
		this.userPayMode = userPayMode;
	}

	public String getUserPayMode() {
		return userPayMode;
	}

}
