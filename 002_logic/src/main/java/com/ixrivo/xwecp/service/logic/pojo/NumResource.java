/*
 * Describes one number resource entry: a mobile number, the fee it needs, area and city details,
 * an activity string and an int reserve1 field. Accessors store and return the values directly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class NumResource implements Serializable{
	
	private static final long serialVersionUID = 2762468195992204713L;
	
	private String mobile;
	
	private String feeNeed;
	
	private String areaName;
	
	/**
	 * reserve1 is a primitive int, so it is 0 when never set, and that cannot be told apart from
	 * an explicit zero; all other fields are Strings that default to null.
	 */
	private int reserve1; 
	    
	private String cityId;
	
	private String cityBoss;
	
	private String activityStr;

	public String getActivityStr() {
		return activityStr;
	}

	public void setActivityStr(String activityStr) {
		this.activityStr = activityStr;
	}

	public String getCityBoss() {
		return cityBoss;
	}

	public void setCityBoss(String cityBoss) {
		this.cityBoss = cityBoss;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setFeeNeed(String feeNeed) {
		this.feeNeed = feeNeed;
	}

	public String getFeeNeed() {
		return feeNeed;
	}

	public void setReserve1(int reserve1) {
		this.reserve1 = reserve1;
	}

	public int getReserve1() {
		return reserve1;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

}
