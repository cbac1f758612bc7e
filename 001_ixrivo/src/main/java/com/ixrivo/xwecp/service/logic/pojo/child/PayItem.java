/*
 * Holds twenty-one values for one entry, four as long and seventeen as text, each stored and
 * returned unchanged by a plain getter and setter with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by GroupPayAFindFunInvocation.
 */
public class PayItem implements Serializable {

	/**
	 * Declared explicitly so Java serialization uses this fixed identifier rather than one
	 * computed from the class shape; older serialized copies still load after a field is added,
	 * with the new field left at its default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * effDate and expDate are text; no order between them is checked.
	 */
	private String effDate;

	private String expDate;

	private String finishFlag;

	/**
	 * A primitive long, so it reads 0 until set; a 0 from the builder and a missing value cannot
	 * be told apart. The same holds for masterId, slaveId and updateAccept.
	 */
	private long loginAccept;

	private String loginNo;

	/**
	 * masterId and masterPhone are independent fields; setting one does not fill or check the
	 * other, and the same goes for slaveId and slavePhone.
	 */
	private long masterId;

	private String masterPhone;

	private String opCode;

	/**
	 * The underscore carries into the accessor names getOp_time and setOp_time, so the bean
	 * property is op_time; renaming the field alone leaves those names as they are.
	 */
	private String op_time;

	private String relStatus;

	private String relValue;

	private String relationCode;

	private String remark;

	private long slaveId;

	private String slavePhone;

	private long updateAccept;

	private String updateCode;

	private String updateDate;

	private String updateLogin;

	/**
	 * updateDate and updateTime are separate text fields; nothing here keeps them in step.
	 */
	private String updateTime;

	private String updateType;

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public long getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(long loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public long getMasterId() {
		return masterId;
	}

	public void setMasterId(long masterId) {
		this.masterId = masterId;
	}

	public String getMasterPhone() {
		return masterPhone;
	}

	public void setMasterPhone(String masterPhone) {
		this.masterPhone = masterPhone;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOp_time() {
		return op_time;
	}

	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	public String getRelStatus() {
		return relStatus;
	}

	public void setRelStatus(String relStatus) {
		this.relStatus = relStatus;
	}

	public String getRelValue() {
		return relValue;
	}

	public void setRelValue(String relValue) {
		this.relValue = relValue;
	}

	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public long getSlaveId() {
		return slaveId;
	}

	public void setSlaveId(long slaveId) {
		this.slaveId = slaveId;
	}

	public String getSlavePhone() {
		return slavePhone;
	}

	public void setSlavePhone(String slavePhone) {
		this.slavePhone = slavePhone;
	}

	public long getUpdateAccept() {
		return updateAccept;
	}

	public void setUpdateAccept(long updateAccept) {
		this.updateAccept = updateAccept;
	}

	public String getUpdateCode() {
		return updateCode;
	}

	public void setUpdateCode(String updateCode) {
		this.updateCode = updateCode;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateLogin() {
		return updateLogin;
	}

	public void setUpdateLogin(String updateLogin) {
		this.updateLogin = updateLogin;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}

}
