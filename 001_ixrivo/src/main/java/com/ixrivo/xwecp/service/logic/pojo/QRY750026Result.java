/*
 * Flat result of twenty-one string fields returned from one service call, covering login, group,
 * code, brand and region values. Every field is independent: setting one never changes another,
 * and all are null until set. The accessors sit in a different order from the fields, with
 * loginAccept, regionName and the static serial accessor first, but each pair reads and writes
 * only its own field.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * C_客户资料查询
 * 
 */
public class QRY750026Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;

	private String loginNo;

	private String groupId;

	/**
	 * loginPwd and loginEpwd are separate fields; the class keeps whatever strings it is given and
	 * transforms neither one.
	 */
	private String loginPwd;

	private String runCode;

	private String brandId;

	private String belongCode;

	/**
	 * Distinct from idNoContractNo; filling one does not fill the other.
	 */
	private String idNo;

	private String modeCode;

	private String attrCode;

	private String loginEpwd;

	private String brandName;

	private String loginAccept;
	private String regionName;
	/**
	 * Combined names such as idNoContractNo, smcodeSmname and runCodeAttrCode are single String
	 * fields here; this class does not split or join their parts.
	 */
	private String idNoContractNo;
	private String smcodeSmname;
	private String loginregionGroupId;
	private String modeCodeCustName;
	private String runCodeAttrCode;
	private String unitId;
	private String keyPhone;
	/**
	 * A plain String with no default, so callers compare any flag value as text.
	 */
	private String flagOut;

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * Static, so it returns the class constant 1L without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public String getRunCode() {
		return runCode;
	}

	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBelongCode() {
		return belongCode;
	}

	public void setBelongCode(String belongCode) {
		this.belongCode = belongCode;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getModeCode() {
		return modeCode;
	}

	public void setModeCode(String modeCode) {
		this.modeCode = modeCode;
	}

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getLoginEpwd() {
		return loginEpwd;
	}

	public void setLoginEpwd(String loginEpwd) {
		this.loginEpwd = loginEpwd;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getIdNoContractNo() {
		return idNoContractNo;
	}

	public void setIdNoContractNo(String idNoContractNo) {
		this.idNoContractNo = idNoContractNo;
	}

	public String getSmcodeSmname() {
		return smcodeSmname;
	}

	public void setSmcodeSmname(String smcodeSmname) {
		this.smcodeSmname = smcodeSmname;
	}

	public String getLoginregionGroupId() {
		return loginregionGroupId;
	}

	public void setLoginregionGroupId(String loginregionGroupId) {
		this.loginregionGroupId = loginregionGroupId;
	}

	public String getModeCodeCustName() {
		return modeCodeCustName;
	}

	public void setModeCodeCustName(String modeCodeCustName) {
		this.modeCodeCustName = modeCodeCustName;
	}

	public String getRunCodeAttrCode() {
		return runCodeAttrCode;
	}

	public void setRunCodeAttrCode(String runCodeAttrCode) {
		this.runCodeAttrCode = runCodeAttrCode;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getKeyPhone() {
		return keyPhone;
	}

	public void setKeyPhone(String keyPhone) {
		this.keyPhone = keyPhone;
	}

	public String getFlagOut() {
		return flagOut;
	}

	public void setFlagOut(String flagOut) {
		this.flagOut = flagOut;
	}

}
