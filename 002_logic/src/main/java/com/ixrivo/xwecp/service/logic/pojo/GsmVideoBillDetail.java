/*
 * Carries one communication record of a bill as serializable state: status, other party, start
 * time, duration, service code, package remark, roaming and visited area as strings, and several
 * fee amounts as doubles. Accessors only store and return their fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GsmVideoBillDetail implements Serializable {
	
	private static final long serialVersionUID = -7463038948523266354L;
	private String statusType;// 状态码
	private String otherParty;// 对端号码
	private String startTime;// 通信开始时间
	/**
	 * Call duration is text rather than a number, so it has to be parsed before durations can be
	 * summed or compared.
	 */
	private String callDuration;// 通信时长
	/**
	 * Fee fields default to 0.0 when never set, so an unset fee and a real zero look the same.
	 */
	private double realCfee;// 套内费用
	private double realLfee;// 长话费用
	/**
	 * totalFee is stored, not computed; nothing here ties it to realCfee, realLfee, feeItem01 or
	 * firstCfee, so each value is set separately.
	 */
	private double totalFee;// 总费用
	private double feeItem01;// 其他费用
	private String serviceCode;// 业务代码
	private String tpRemark;// 套餐描述
	/**
	 * Roaming is a string, not a boolean, so tests compare text and have to allow for null.
	 */
	private String roamType;// 是否漫游
	private String visitArear;// 被访地
	private double firstCfee;// 套餐优惠费用
	/**
	 * Despite the combined name, this is an independent field that is not recalculated when
	 * realLfee or any other fee changes.
	 */
	private double realLfeeAndFirstOfee;// 套餐内费用
	private String cdrStartDate; 
	
	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}
	public String getStatusType() {
		return statusType;
	}
	public void setOtherParty(String otherParty) {
		this.otherParty = otherParty;
	}
	public String getOtherParty() {
		return otherParty;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}
	public String getCallDuration() {
		return callDuration;
	}
	public void setRealCfee(double realCfee) {
		this.realCfee = realCfee;
	}
	public double getRealCfee() {
		return realCfee;
	}
	public void setRealLfee(double realLfee) {
		this.realLfee = realLfee;
	}
	public double getRealLfee() {
		return realLfee;
	}
	public void setTotalFee(double totalFee) {
		this.totalFee = totalFee;
	}
	public double getTotalFee() {
		return totalFee;
	}
	public void setFeeItem01(double feeItem01) {
		this.feeItem01 = feeItem01;
	}
	public double getFeeItem01() {
		return feeItem01;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setTpRemark(String tpRemark) {
		this.tpRemark = tpRemark;
	}
	public String getTpRemark() {
		return tpRemark;
	}
	public String getRoamType() {
		return roamType;
	}
	public void setRoamType(String roamType) {
		this.roamType = roamType;
	}
	public String getVisitArear() {
		return visitArear;
	}
	public void setVisitArear(String visitArear) {
		this.visitArear = visitArear;
	}
	public double getFirstCfee() {
		return firstCfee;
	}
	public void setFirstCfee(double firstCfee) {
		this.firstCfee = firstCfee;
	}
	public double getRealLfeeAndFirstOfee() {
		return realLfeeAndFirstOfee;
	}
	public void setRealLfeeAndFirstOfee(double realLfeeAndFirstOfee) {
		this.realLfeeAndFirstOfee = realLfeeAndFirstOfee;
	}
	public void setCdrStartDate(String cdrStartDate) {
		this.cdrStartDate = cdrStartDate;
	}
}
