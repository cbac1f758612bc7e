/*
 * Holds one year's score breakdown as longs, with the year as a string.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class YearScoreDetail {

	private String year;
	/**
	 * Each long starts at 0 until set.
	 */
	private long phoneScore;
	private long brandScore;
	private long ageScore;
	private long bountyScore;
	private long exchangedScore;
	/**
	 * totalScore is stored, not computed. Setting phoneScore to 10 and brandScore to 5 leaves
	 * totalScore at its old value, 0 if never set, so callers must set it themselves.
	 */
	private long totalScore;

	public void setYear(String year) {
		this.year = year;
	}
	
	public String getYear() {
		return year;
	}
	
	public void setPhoneScore(long phoneScore) {
		this.phoneScore = phoneScore;
	}
	
	public long getPhoneScore() {
		return phoneScore;
	}
	
	public void setBrandScore(long brandScore) {
		this.brandScore = brandScore;
	}
	
	public long getBrandScore() {
		return brandScore;
	}
	
	public void setAgeScore(long ageScore) {
		this.ageScore = ageScore;
	}
	
	public long getAgeScore() {
		return ageScore;
	}
	
	public void setBountyScore(long bountyScore) {
		this.bountyScore = bountyScore;
	}
	
	public long getBountyScore() {
		return bountyScore;
	}
	
	public void setExchangedScore(long exchangedScore) {
		this.exchangedScore = exchangedScore;
	}
	
	public long getExchangedScore() {
		return exchangedScore;
	}
	
	public void setTotalScore(long totalScore) {
		this.totalScore = totalScore;
	}
	
	public long getTotalScore() {
		return totalScore;
	}
	
}
