/*
 * Serializable record of a representative's reservation details: contact number, region, name,
 * certificate id and type, business code, transaction id and a creation time. All eight fields are
 * Strings with direct getters and setters, so the time is not parsed and the certificate fields
 * are not validated here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 代表人信息
 * 
 */
public class InsertReserveDelegate implements Serializable {

	private static final long serialVersionUID = -2046303815962053982L;

	// 时间
	private String createTime;
	// 常用联系电话号码
	private String telNum;
	// 地市
	private String region;
	// 代表人姓名
	private String delegateName;
	// 代表人证件号码
	private String delegateCertId;
	// 代表人证件类型
	private String delegateCertType;
	// 业务代号
	private String businessCode;
	// 受理单号
	private String transationId;

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Stored as given; no date format is enforced, so whoever reads it must agree on the format
	 * used by whoever sets it.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getDelegateName() {
		return delegateName;
	}

	public void setDelegateName(String delegateName) {
		this.delegateName = delegateName;
	}

	public String getDelegateCertId() {
		return delegateCertId;
	}

	public void setDelegateCertId(String delegateCertId) {
		this.delegateCertId = delegateCertId;
	}

	public String getDelegateCertType() {
		return delegateCertType;
	}

	public void setDelegateCertType(String delegateCertType) {
		this.delegateCertType = delegateCertType;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getTransationId() {
		return transationId;
	}

	/**
	 * The bean property keeps the spelling transationId, so any mapping by property name must use
	 * that exact spelling.
	 */
	public void setTransationId(String transationId) {
		this.transationId = transationId;
	}

}
