/*
 * Serializable bean of ten strings describing one ordered product on a virsul phone (biz code,
 * ecId, fee contract and phone, product code and name, start and end times, status), each stored
 * and returned unchanged by its setter and getter. Times are plain text and are not parsed or
 * compared here.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by VirsulOrderedProductInvocation. Held by QRY750021Result.
 */
public class VirsulInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bizCode;

	private String ecId;

	private String endTime;

	private String feeContractNo;

	private String feePhone;

	private String productCode;

	private String productName;

	private String startTime;

	/**
	 * Named stutsVaule as it stands; its accessors are getStutsVaule and setStutsVaule, and
	 * name-based binding must match that spelling exactly.
	 */
	private String stutsVaule;

	private String virsulPhone;

	public String getBizCode() {
		return bizCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getEcId() {
		return ecId;
	}

	public void setEcId(String ecId) {
		this.ecId = ecId;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getFeeContractNo() {
		return feeContractNo;
	}

	public void setFeeContractNo(String feeContractNo) {
		this.feeContractNo = feeContractNo;
	}

	public String getFeePhone() {
		return feePhone;
	}

	public void setFeePhone(String feePhone) {
		this.feePhone = feePhone;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * startTime and endTime are independent strings; nothing here checks that start precedes end.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStutsVaule() {
		return stutsVaule;
	}

	public void setStutsVaule(String stutsVaule) {
		this.stutsVaule = stutsVaule;
	}

	public String getVirsulPhone() {
		return virsulPhone;
	}

	public void setVirsulPhone(String virsulPhone) {
		this.virsulPhone = virsulPhone;
	}

}
