/*
 * Describes one value-added item: its id, name, date range and state as strings, plus five integer
 * settings for default ordering, relations, trial and freeze periods, each behind a plain
 * accessor.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ProIncrement {
	//增值业务编码
	private String incrementId;
	//增值业务名称
	private String incrementName;
	//开始时间
	private String startDate;
	//结束时间
	private String endDate;
	//状态编码(0,1)(已生效=0 已停用=1)
	private String state;
	
	//是否默认订购 (0,1,2) 默认=0 可选默认=1 可选非默认=2
	private int isDefaultOpen;
	//产品之间设置的依赖关系,（0,1,2,3）-1无依赖关系 0:默认依赖关系 1:自由依赖关系 2:互斥关系
	private int relationType;
	//全新时设置的体验期（月）,如果为0表示没有体验期(正数)
	private int experiencePeriod;
	//体验期内是否可以取消,0:不可以取消 1:可以取消(0,1)
	private int isExperience;
	//冷冻期（月）(0,1,2)
	private int freezePeriod;
	
	public void setIncrementId(String incrementId) {
		this.incrementId = incrementId;
	}
	public String getIncrementId() {
		return incrementId;
	}
	public void setIncrementName(String incrementName) {
		this.incrementName = incrementName;
	}
	public String getIncrementName() {
		return incrementName;
	}
	/**
	 * Unset int settings read 0. For isDefaultOpen that is the code its comment calls default. For
	 * relationType it is not the listed -1, so a bare object does not read as having no relation.
	 */
	public void setIsDefaultOpen(int isDefaultOpen) {
		this.isDefaultOpen = isDefaultOpen;
	}
	public int getIsDefaultOpen() {
		return isDefaultOpen;
	}
	public void setRelationType(int relationType) {
		this.relationType = relationType;
	}
	public int getRelationType() {
		return relationType;
	}
	/**
	 * No setter checks ranges, so a negative period or a code outside the listed ones is stored as
	 * given.
	 */
	public void setExperiencePeriod(int experiencePeriod) {
		this.experiencePeriod = experiencePeriod;
	}
	public int getExperiencePeriod() {
		return experiencePeriod;
	}
	public void setIsExperience(int isExperience) {
		this.isExperience = isExperience;
	}
	public int getIsExperience() {
		return isExperience;
	}
	public void setFreezePeriod(int freezePeriod) {
		this.freezePeriod = freezePeriod;
	}
	public int getFreezePeriod() {
		return freezePeriod;
	}
	
	/**
	 * Both dates are strings, so nothing here compares them or checks that the end follows the
	 * start.
	 */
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
	public void setState(String state) {
		this.state = state;
	}
	
}
