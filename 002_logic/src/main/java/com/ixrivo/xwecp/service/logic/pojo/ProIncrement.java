/*
 * Carries one value-added service record: its id and name, and int flags for default opening, what
 * it is linked to, the trial period, whether a trial runs and whether the frozen period is
 * charged. It also holds a state code and start and end dates as strings. The accessors store and
 * return values unchanged, and nothing here checks that an int falls within its documented codes.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ProIncrement implements Serializable {
	private static final long serialVersionUID = -500082673167712737L;

	/**
	 * 增值业务ID
	 */
	private String incrementId;
	
	/**
	 * 增值业务NAME
	 */
	private String incrementName;
	
	/**
	 *  是否默认开通[0-(否)1-(是),默认为否]
	 */
	private int isDefaultOpen;
	
	/**
	 * 增值业务关联产品或者用户(0:表示用户,1:表示产品)
	 */
	private int relationType;
	
	/**
	 * 体验期:0-非体验业务;1-体验业务;2-所有可体验业务;3-其它
	 */
	private int experiencePeriod;
	
	/**
	 * 是否体验业务;,0-否(不执行体验),1-是(执行体验操作);
	 */
	private int isExperience;
	
	/**
	 * 冻结期:0-不收费 1-收费(增值业务在冻结期间是否收费) 
	 */
	private int freezePeriod;
	
	/**
	 * 增值业务状态 '301   -"YISHOUQUAN" 增值业务状态-已授权(周期中);
	 * '302   -"WEISHOUQUAN" 增值业务状态-未授权;
	 * '303   -"DONGJIEZHONG" 增值业务状态-冻结中;

	 */
	private String state;
	
	/**
	 * startDate and endDate have no stated format, and they are stored as given and never compared
	 * with each other.
	 */
	private String startDate;
	
	private String endDate;
	
	

	public void setIncrementId(String incrementId) {
		this.incrementId = incrementId;
	}

	public String getIncrementId() {
		return this.incrementId;
	}

	public void setIncrementName(String incrementName) {
		this.incrementName = incrementName;
	}

	public String getIncrementName() {
		return this.incrementName;
	}

	/**
	 * An unset int reads as 0, which for isDefaultOpen matches the documented default of not
	 * opened.
	 */
	public void setIsDefaultOpen(int isDefaultOpen) {
		this.isDefaultOpen = isDefaultOpen;
	}

	public int getIsDefaultOpen() {
		return this.isDefaultOpen;
	}

	public void setRelationType(int relationType) {
		this.relationType = relationType;
	}

	public int getRelationType() {
		return this.relationType;
	}

	public void setExperiencePeriod(int experiencePeriod) {
		this.experiencePeriod = experiencePeriod;
	}

	public int getExperiencePeriod() {
		return this.experiencePeriod;
	}

	public void setIsExperience(int isExperience) {
		this.isExperience = isExperience;
	}

	public int getIsExperience() {
		return this.isExperience;
	}

	public void setFreezePeriod(int freezePeriod) {
		this.freezePeriod = freezePeriod;
	}

	public int getFreezePeriod() {
		return this.freezePeriod;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getState() {
		return state;
	}

	/**
	 * State is a string, so the codes listed on its field must be compared as text, for example
	 * "301" and not 301.
	 */
	public void setState(String state) {
		this.state = state;
	}
}
