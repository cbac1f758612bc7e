/*
 * Holds the outcome of one service call as a mutable bean: each private field has a plain getter
 * and setter that read or replace it with no checks or conversion, and the remaining state comes
 * from BaseServiceInvocationResult. Almost every value, including count and the dates, is kept as
 * a String, so callers parse them themselves. Codeinfos is the only collection. Any field never
 * set stays null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CodeInfo;

import java.io.Serializable;
import java.util.List;

// 手机绑定关系及号码恢复
public class DEL750008Result extends BaseServiceInvocationResult implements Serializable
{

	/**
	 * Fixed version number for Java serialization. Changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String orderId;
	private String createAccept;
	private String otherPhone;
	private String opType;
	private String limitOwe;
	private String runCode;
	private String groupId;
	private String custId;
	private String brandId;
	private String idNo;
	private String phoneNo;
	private String masterServId;
	/**
	 * Capitalised unlike its neighbours. The accessors below still expose it as ownerType, so
	 * bean-style tools see that property name rather than the field name.
	 */
	private String OwnerType;
	private String contractNo;
	/**
	 * Dates and times such as completedDate and openTime are stored as text, in whatever format
	 * the caller supplied.
	 */
	private String completedDate;
	private String cardType;
	private String openTime;
	private String userPassword;
	private String runName;
	private String brandName;
	private String idAddress;
	private String custName;
	private String idIccid;
	private String idType;
	private String addressId;
	private String callFlag;
	/**
	 * Also capitalised, and reached through getCodeinfos and setCodeinfos. It starts as null
	 * rather than an empty list, so callers must check it before iterating.
	 */
	private List<CodeInfo> Codeinfos;
	private String beginValueDesc;
	/**
	 * A count held as a String. Nothing here checks that it is numeric or that it matches the size
	 * of Codeinfos.
	 */
	private String count;
	private String targetFlag;
	
	public String getOrderId() {		
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getCreateAccept() {
		return createAccept;
	}
	public void setCreateAccept(String createAccept) {
		this.createAccept = createAccept;
	}
	public String getOtherPhone() {
		return otherPhone;
	}
	public void setOtherPhone(String otherPhone) {
		this.otherPhone = otherPhone;
	}
	public String getOpType() {
		return opType;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	public String getLimitOwe() {
		return limitOwe;
	}
	public void setLimitOwe(String limitOwe) {
		this.limitOwe = limitOwe;
	}
	public String getRunCode() {
		return runCode;
	}
	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getMasterServId() {
		return masterServId;
	}
	public void setMasterServId(String masterServId) {
		this.masterServId = masterServId;
	}
	public String getOwnerType() {
		return OwnerType;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment writes the field
	 * without needing this.
	 */
	public void setOwnerType(String ownerType) {
		OwnerType = ownerType;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getCompletedDate() {
		return completedDate;
	}
	public void setCompletedDate(String completedDate) {
		this.completedDate = completedDate;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getOpenTime() {
		return openTime;
	}
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	public String getUserPassword() {
		return userPassword;
	}
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}
	public String getRunName() {
		return runName;
	}
	public void setRunName(String runName) {
		this.runName = runName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getIdAddress() {
		return idAddress;
	}
	public void setIdAddress(String idAddress) {
		this.idAddress = idAddress;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getIdIccid() {
		return idIccid;
	}
	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getCallFlag() {
		return callFlag;
	}
	public void setCallFlag(String callFlag) {
		this.callFlag = callFlag;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List<CodeInfo> getCodeinfos() {
		return Codeinfos;
	}
	/**
	 * Keeps the given list reference as is; passing null clears it.
	 */
	public void setCodeinfos(List<CodeInfo> codeinfos) {
		Codeinfos = codeinfos;
	}
	public String getBeginValueDesc() {
		return beginValueDesc;
	}
	public void setBeginValueDesc(String beginValueDesc) {
		this.beginValueDesc = beginValueDesc;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getTargetFlag() {
		return targetFlag;
	}
	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}
	/**
	 * Static accessor for the serialization constant, which is always 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
