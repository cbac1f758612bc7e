/*
 * Carries one serializable bill-detail record as mutable fields set and read through plain
 * accessors; no method validates, converts or derives a value, so each getter returns exactly what
 * its setter last stored, or null (0.0 for the fee) when never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class LbsBillDetail implements Serializable {
	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7772362544081259746L;

	/**
	 * 业务名称
	 */
	private String busiName;
	/**
	 * 通话日期
	 */
	private String startTime;
	/**
	 * 对方号码
	 */
	private String otherParty;
	/**
	 * 基本费
	 */
	private double realInfoFee;
	/**
	 * 业务类型
	 */
	private String typeName;
	/**
	 * 使用方式
	 */
	private String useType;

	private String msisdn;
	private String xInfo;
	private String yInfo;

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setOtherParty(String otherParty) {
		this.otherParty = otherParty;
	}

	public String getOtherParty() {
		return otherParty;
	}

	/**
	 * The fee is a primitive double, so it cannot be null and reads 0.0 until set; binary floating
	 * point may not hold a decimal amount such as 0.1 exactly.
	 */
	public void setRealInfoFee(double realInfoFee) {
		this.realInfoFee = realInfoFee;
	}

	public double getRealInfoFee() {
		return realInfoFee;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * Under JavaBeans naming this accessor pair exposes a property named XInfo, not xInfo, because
	 * the first two letters after set are upper case.
	 */
	public void setXInfo(String info) {
		xInfo = info;
	}

	public String getXInfo() {
		return xInfo;
	}

	public void setYInfo(String info) {
		yInfo = info;
	}

	public String getYInfo() {
		return yInfo;
	}
}
