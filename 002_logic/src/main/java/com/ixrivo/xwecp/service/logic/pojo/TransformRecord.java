/*
 * Holds one row of a transfer-record query as eight strings with plain accessors: the number, the
 * product and operation identifiers, the instance and parent instance identifiers, the product
 * name, and start and end times.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TransformRecord implements Serializable{
	
	/**
	 * [msg名称]转让记录查询_OK
	 */
	private static final long serialVersionUID = -6332155351631784749L;
	private String telnum;  //电话号码
	private String offeringId;  //转让的产品标识
	private String opCode;  //操作代码
	private String offeringInstId;  //产品实例标识
	/**
	 * Kept apart from offeringInstId, which holds this record's own instance; nothing here checks
	 * that the two differ or that either is set.
	 */
	private String parentOfferingInstId;  //转出方产品实例标识
	private String offeringName;  //转让的产品名称
	/**
	 * Both dates are raw strings, so no format is checked here. Comparing them as text orders them
	 * correctly only if every value uses the same fixed-width layout.
	 */
	private String effDate;  //生效时间
	private String expDate;  //结束时间
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getOfferingId() {
		return offeringId;
	}
	public void setOfferingId(String offeringId) {
		this.offeringId = offeringId;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return opCode;
	}
	public void setOfferingInstId(String offeringInstId) {
		this.offeringInstId = offeringInstId;
	}
	public String getOfferingInstId() {
		return offeringInstId;
	}
	public void setParentOfferingInstId(String parentOfferingInstId) {
		this.parentOfferingInstId = parentOfferingInstId;
	}
	public String getParentOfferingInstId() {
		return parentOfferingInstId;
	}
	public void setOfferingName(String offeringName) {
		this.offeringName = offeringName;
	}
	public String getOfferingName() {
		return offeringName;
	}
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	public String getEffDate() {
		return effDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public String getExpDate() {
		return expDate;
	}
}
