/*
 * Holds the result of one service call as twenty-one independent strings, each stored and returned
 * unchanged by its accessor pair and null until set. The class has no behavior of its own beyond
 * the base result. Nothing here validates, links or converts the fields, so the code that fills it
 * decides which ones are present.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740039 接口返回结果 (filled by UserLoginQualiInvocation).
 */
public class QRY740039Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String attrCode;

	private String belongCode;

	private String brandId;

	private String brandName;

	/**
	 * flagOut is a string, so callers compare its text rather than test a boolean.
	 */
	private String flagOut;

	private String groupId;

	private String idNo;

	/**
	 * idnoContractno is its own field, not built from idNo; changing idNo leaves it as it was.
	 */
	private String idnoContractno;

	private String keyPhone;

	private String loginAccept;

	/**
	 * loginEpwd and loginPwd are two separate strings; nothing here derives one from the other.
	 */
	private String loginEpwd;

	private String loginNo;

	private String loginPwd;

	/**
	 * The lower-case r in loginregionGroupid makes the bean property loginregionGroupid, matching
	 * getLoginregionGroupid; renaming either side changes the property name seen by any tool that
	 * treats this class as a JavaBean.
	 */
	private String loginregionGroupid;

	private String modeCode;

	/**
	 * modecodeCustname is separate from modeCode and is not updated when modeCode changes.
	 */
	private String modecodeCustname;

	private String regionName;

	private String runCode;

	/**
	 * runcodeAttrcode is held apart from runCode and attrCode; setting those two does not update
	 * it.
	 */
	private String runcodeAttrcode;

	/**
	 * smcodeSmname is a single string; nothing here splits it into parts.
	 */
	private String smcodeSmname;

	private String unitId;

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getBelongCode() {
		return belongCode;
	}

	public void setBelongCode(String belongCode) {
		this.belongCode = belongCode;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getFlagOut() {
		return flagOut;
	}

	public void setFlagOut(String flagOut) {
		this.flagOut = flagOut;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdnoContractno() {
		return idnoContractno;
	}

	public void setIdnoContractno(String idnoContractno) {
		this.idnoContractno = idnoContractno;
	}

	public String getKeyPhone() {
		return keyPhone;
	}

	public void setKeyPhone(String keyPhone) {
		this.keyPhone = keyPhone;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getLoginEpwd() {
		return loginEpwd;
	}

	public void setLoginEpwd(String loginEpwd) {
		this.loginEpwd = loginEpwd;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public String getLoginregionGroupid() {
		return loginregionGroupid;
	}

	public void setLoginregionGroupid(String loginregionGroupid) {
		this.loginregionGroupid = loginregionGroupid;
	}

	public String getModeCode() {
		return modeCode;
	}

	public void setModeCode(String modeCode) {
		this.modeCode = modeCode;
	}

	public String getModecodeCustname() {
		return modecodeCustname;
	}

	public void setModecodeCustname(String modecodeCustname) {
		this.modecodeCustname = modecodeCustname;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRunCode() {
		return runCode;
	}

	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}

	public String getRuncodeAttrcode() {
		return runcodeAttrcode;
	}

	public void setRuncodeAttrcode(String runcodeAttrcode) {
		this.runcodeAttrcode = runcodeAttrcode;
	}

	public String getSmcodeSmname() {
		return smcodeSmname;
	}

	public void setSmcodeSmname(String smcodeSmname) {
		this.smcodeSmname = smcodeSmname;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

}
