/*
 * Holds the data for one member record: identifiers, a phone number, an int flag, notes, an
 * operator ID, a creation time and four householder fields. The string fields default to null and
 * the int flag defaults to 0. Each setter stores its argument unchanged and each getter returns
 * it, so this class enforces no rule between fields.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 家庭套餐成员属性类
 * 
 */
public class FamilyMemInfoBean {
	private String oid;

	private String homeUserId;

	private String servNumber;

	/**
	 * An int with a default of 0; this class accepts any int value and does not limit it to
	 * specific codes.
	 */
	private int isHouseHold;

	private String notes;

	private String operId;

	/**
	 * Kept as a plain string, so no time format is parsed or checked here.
	 */
	private String createTime;
	
	private String houseHolderName;
	
	private String houseHolderPhs;
	
	private String houseHolderVocation;
	
	private String houseHolderAddress;

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return this.oid;
	}

	public void setHomeUserId(String homeUserId) {
		this.homeUserId = homeUserId;
	}

	public String getHomeUserId() {
		return this.homeUserId;
	}

	public void setServNumber(String servNumber) {
		this.servNumber = servNumber;
	}

	public String getServNumber() {
		return this.servNumber;
	}

	/**
	 * Stores any int as given; callers decide which values are meaningful.
	 */
	public void setIsHouseHold(int isHouseHold) {
		this.isHouseHold = isHouseHold;
	}

	public int getIsHouseHold() {
		return this.isHouseHold;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getOperId() {
		return this.operId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public String getHouseHolderName() {
		return houseHolderName;
	}

	public void setHouseHolderName(String houseHolderName) {
		this.houseHolderName = houseHolderName;
	}

	public String getHouseHolderPhs() {
		return houseHolderPhs;
	}

	public void setHouseHolderPhs(String houseHolderPhs) {
		this.houseHolderPhs = houseHolderPhs;
	}

	public String getHouseHolderVocation() {
		return houseHolderVocation;
	}

	public void setHouseHolderVocation(String houseHolderVocation) {
		this.houseHolderVocation = houseHolderVocation;
	}

	public String getHouseHolderAddress() {
		return houseHolderAddress;
	}

	/**
	 * Last setter of the class; like the others it assigns without validation, so null clears the
	 * value.
	 */
	public void setHouseHolderAddress(String houseHolderAddress) {
		this.houseHolderAddress = houseHolderAddress;
	}

}
