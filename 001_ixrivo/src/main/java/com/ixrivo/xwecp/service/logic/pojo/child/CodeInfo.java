/*
 * Holds seventeen string attributes of one code entry. These are its class, class level and id, a
 * begin and end value with descriptions, an effective and an expiry date, and further ids, a
 * remark and other values. Every field defaults to null. No setter converts or validates, so the
 * bean only carries what a caller copies into it.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by CallTransferChangeInvocation, CallTransferInvocation. Held by DEL750001Result, DEL750008Result.
 */
public class CodeInfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String bak;

	/**
	 * beginValue and endValue are independent strings, and nothing requires both to be set or
	 * orders them. If they are compared as text, begin "9" sorts after end "10", because '9' is
	 * greater than '1'.
	 */
	private String beginValue;

	private String beginValueDesc;

	private String classDesc;

	/**
	 * Held as text, so any numeric level has to be parsed by the caller, and an unset level stays
	 * null rather than 0.
	 */
	private String classLevel;

	private String codeClass;

	private String codeId;

	/**
	 * effDate and expDate stay unparsed text. No format is enforced, and nothing checks that the
	 * effective date comes before the expiry date.
	 */
	private String effDate;

	private String endValue;

	private String endValueDesc;

	private String expDate;

	private String groupId;

	/**
	 * idDesc and idType are set separately, so nothing keeps the description in step with the
	 * type.
	 */
	private String idDesc;

	private String idType;

	private String otherValue;

	private String remark;

	private String valueId;

	public String getBak() {
		return bak;
	}

	public void setBak(String bak) {
		this.bak = bak;
	}

	public String getBeginValue() {
		return beginValue;
	}

	public void setBeginValue(String beginValue) {
		this.beginValue = beginValue;
	}

	public String getBeginValueDesc() {
		return beginValueDesc;
	}

	public void setBeginValueDesc(String beginValueDesc) {
		this.beginValueDesc = beginValueDesc;
	}

	public String getClassDesc() {
		return classDesc;
	}

	public void setClassDesc(String classDesc) {
		this.classDesc = classDesc;
	}

	public String getClassLevel() {
		return classLevel;
	}

	public void setClassLevel(String classLevel) {
		this.classLevel = classLevel;
	}

	public String getCodeClass() {
		return codeClass;
	}

	public void setCodeClass(String codeClass) {
		this.codeClass = codeClass;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getEndValue() {
		return endValue;
	}

	public void setEndValue(String endValue) {
		this.endValue = endValue;
	}

	public String getEndValueDesc() {
		return endValueDesc;
	}

	public void setEndValueDesc(String endValueDesc) {
		this.endValueDesc = endValueDesc;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getIdDesc() {
		return idDesc;
	}

	public void setIdDesc(String idDesc) {
		this.idDesc = idDesc;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getOtherValue() {
		return otherValue;
	}

	public void setOtherValue(String otherValue) {
		this.otherValue = otherValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String valueId) {
		this.valueId = valueId;
	}

}
