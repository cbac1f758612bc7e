/*
 * Carries one year's score breakdown as plain properties: each setter stores its argument and each
 * getter returns it, with no checks or arithmetic. A score that was never set reads as 0 and the
 * year as null, so a reader cannot tell an unset score from a real zero.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * One year's scores. totalScore is stored as given, not computed from the others.
 */
public class YearScoreDetail implements Serializable {

	/**
	 * Kept at 1L; any change to the fields that serialized data can no longer match needs a new
	 * value here.
	 */
	private static final long serialVersionUID = 1L;

	private String year;
	private long phoneScore;
	private long brandScore;
	private long ageScore;
	private long bountyScore;
	private long exchangedScore;
	private long totalScore;

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public long getPhoneScore() {
		return phoneScore;
	}

	public void setPhoneScore(long phoneScore) {
		this.phoneScore = phoneScore;
	}

	public long getBrandScore() {
		return brandScore;
	}

	public void setBrandScore(long brandScore) {
		this.brandScore = brandScore;
	}

	public long getAgeScore() {
		return ageScore;
	}

	public void setAgeScore(long ageScore) {
		this.ageScore = ageScore;
	}

	public long getBountyScore() {
		return bountyScore;
	}

	public void setBountyScore(long bountyScore) {
		this.bountyScore = bountyScore;
	}

	public long getExchangedScore() {
		return exchangedScore;
	}

	public void setExchangedScore(long exchangedScore) {
		this.exchangedScore = exchangedScore;
	}

	public long getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(long totalScore) {
		this.totalScore = totalScore;
	}

}
