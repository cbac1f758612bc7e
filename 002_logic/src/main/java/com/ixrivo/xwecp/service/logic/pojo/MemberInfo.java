/*
 * Holds one member's record (成员信息) as a serializable bean of eighteen String fields, each with its
 * own getter and setter. No method validates, converts or links values, so each field keeps
 * exactly what the caller last set, and stays null until then.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 成员信息
 * 
 */
public class MemberInfo implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized with the current value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7745115196957969739L;

	/**
	 * The explicit null initializers match Java's default for object fields, so an unset property
	 * reads back as null, not as an empty string.
	 */
	private String subsId = null;

	private String grpsubsId = null;

	private String custId = null;

	/**
	 * region and memregion are independent fields; setting one never changes the other, so callers
	 * must fill whichever one their consumer reads.
	 */
	private String region = null;

	private String memType = null;

	/**
	 * telNum and servNumber are likewise separate; nothing here copies a number from one into the
	 * other.
	 */
	private String telNum = null;

	private String memName = null;

	private String memStatus = null;

	/**
	 * startDate, endDate and createDate are plain text with no enforced format, so ordering or
	 * range checks fall to the code that parses them.
	 */
	private String startDate = null;

	private String endDate = null;

	private String notes = null;

	/**
	 * isHouseHold and familyFlag are Strings, not booleans; this class imposes no set of allowed
	 * values on them.
	 */
	private String isHouseHold = null;

	private String memregion = null;

	private String familyType = null;

	private String familyFlag = null;

	private String servNumber = null;

	private String createDate = null;

	private String familyStatus = null;

	public void setSubsId(String subsId) {
		this.subsId = subsId;
	}

	public String getSubsId() {
		return subsId;
	}

	public void setGrpsubsId(String grpsubsId) {
		this.grpsubsId = grpsubsId;
	}

	public String getGrpsubsId() {
		return grpsubsId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return custId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setMemType(String memType) {
		this.memType = memType;
	}

	public String getMemType() {
		return memType;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setMemName(String memName) {
		this.memName = memName;
	}

	public String getMemName() {
		return memName;
	}

	public void setMemStatus(String memStatus) {
		this.memStatus = memStatus;
	}

	public String getMemStatus() {
		return memStatus;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setIsHouseHold(String isHouseHold) {
		this.isHouseHold = isHouseHold;
	}

	public String getIsHouseHold() {
		return isHouseHold;
	}

	public void setMemregion(String memregion) {
		this.memregion = memregion;
	}

	public String getMemregion() {
		return memregion;
	}

	public void setFamilyType(String familyType) {
		this.familyType = familyType;
	}

	public String getFamilyType() {
		return familyType;
	}

	public void setFamilyFlag(String familyFlag) {
		this.familyFlag = familyFlag;
	}

	public String getFamilyFlag() {
		return familyFlag;
	}

	public void setServNumber(String servNumber) {
		this.servNumber = servNumber;
	}

	public String getServNumber() {
		return servNumber;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setFamilyStatus(String familyStatus) {
		this.familyStatus = familyStatus;
	}

	public String getFamilyStatus() {
		return familyStatus;
	}

}
