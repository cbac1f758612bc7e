/*
 * Serializable bean of one guarantor record: eleven string fields plus two string lists,
 * assureName and idIccid. Strings are stored and returned as given. The two lists start as empty
 * ArrayLists, so their getters return a non-null list until a setter passes null. Getters hand out
 * the held list itself, so adding to the returned list changes this bean.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by ObtainEmailInvocation. Held by QRY740012Result.
 */
public class UserassureInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String assureAddress;

	/**
	 * Starts empty rather than null, so callers can iterate or add without a null check on a fresh
	 * bean.
	 */
	private List<String> assureName = new ArrayList<String>();

	private String assureNo;

	private String assureNum;

	private String assurePhone;

	private String assureZip;

	/**
	 * Starts empty like assureName; replacing it with setIdIccid drops this initial list.
	 */
	private List<String> idIccid = new ArrayList<String>();

	private String idType;

	private String loginAccept;

	private String loginNo;

	private String opCode;

	private String opTime;

	private String remark;

	public String getAssureAddress() {
		return assureAddress;
	}

	public void setAssureAddress(String assureAddress) {
		this.assureAddress = assureAddress;
	}

	public List<String> getAssureName() {
		return assureName;
	}

	/**
	 * Keeps the caller's list reference, no copy, so later changes to that list show through this
	 * bean.
	 */
	public void setAssureName(List<String> assureName) {
		this.assureName = assureName;
	}

	public String getAssureNo() {
		return assureNo;
	}

	public void setAssureNo(String assureNo) {
		this.assureNo = assureNo;
	}

	public String getAssureNum() {
		return assureNum;
	}

	public void setAssureNum(String assureNum) {
		this.assureNum = assureNum;
	}

	public String getAssurePhone() {
		return assurePhone;
	}

	public void setAssurePhone(String assurePhone) {
		this.assurePhone = assurePhone;
	}

	public String getAssureZip() {
		return assureZip;
	}

	public void setAssureZip(String assureZip) {
		this.assureZip = assureZip;
	}

	public List<String> getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(List<String> idIccid) {
		this.idIccid = idIccid;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
