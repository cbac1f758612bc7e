/*
 * Carries one trade record: amounts and scores, with a name and password. Each setter stores its
 * value as given, and no field is derived from another.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class VipBarTradeInfo {

	/**
	 * Unlike the other score fields, which are longs, dealScore is a string, so it cannot be used
	 * in arithmetic without parsing.
	 */
	private String dealScore;
	/**
	 * The amount and score fields are primitive longs, so each starts at 0 until set, and an unset
	 * value reads the same as zero.
	 */
	private long dealAmount;
	private long leaveAmount;
	/**
	 * Nothing here relates the deducted and remaining values. For example, setting dealAmount to
	 * 100 and deductAmount to 30 leaves leaveAmount at whatever was last set, not 70.
	 */
	private long deductAmount;
	private long leaveScore;
	private long deductScore;
	private String name;
	private String password;

	public void setDealScore(String dealScore) {
		this.dealScore = dealScore;
	}
	
	public String getDealScore() {
		return dealScore;
	}
	
	public void setDealAmount(long dealAmount) {
		this.dealAmount = dealAmount;
	}
	
	public long getDealAmount() {
		return dealAmount;
	}
	
	public void setLeaveAmount(long leaveAmount) {
		this.leaveAmount = leaveAmount;
	}
	
	public long getLeaveAmount() {
		return leaveAmount;
	}
	
	public void setDeductAmount(long deductAmount) {
		this.deductAmount = deductAmount;
	}
	
	public long getDeductAmount() {
		return deductAmount;
	}
	
	public void setLeaveScore(long leaveScore) {
		this.leaveScore = leaveScore;
	}
	
	public long getLeaveScore() {
		return leaveScore;
	}
	
	public void setDeductScore(long deductScore) {
		this.deductScore = deductScore;
	}
	
	public long getDeductScore() {
		return deductScore;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return password;
	}

}
