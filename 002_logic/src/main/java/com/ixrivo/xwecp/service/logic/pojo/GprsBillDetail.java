/*
 * Carries one line of a mobile data usage bill as serializable state: times, location, access
 * method and remarks as text, and data volumes, durations and fees as double values. Each accessor
 * only reads or writes its own field. Totals such as totalFee and allTotalFee are separate fields
 * that nothing here computes from the other amounts, so they hold whatever the caller set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GprsBillDetail implements Serializable {
	private static final long serialVersionUID = -3577482498999804602L;
	private String startTime;// 开始时间
	private String visitArear;// 用户所在地
	private String statusType;
	/**
	 * Unset double fields read as 0.0, so a zero here cannot tell an unfilled value from a real
	 * zero.
	 */
	private double busyData;
	private double busyFee;
	private String cdrApnni;// 上网方式
	private double duration;
	private double totalFlus;// 总流量
	private double packageFee;// 套餐内费用
	/**
	 * Fees are binary doubles, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004, and results
	 * need rounding before they are shown or compared for equality.
	 */
	private double totalFee;// 总费用
	private double otherFee;// 其他费用
	private String tpremark;
	private String msnc;// MSNC
	private double idlesseData;
	/**
	 * The field name starts with a capital letter, but its accessors getCdrStartDate and
	 * setCdrStartDate expose it under the bean property name cdrStartDate.
	 */
	private String CdrStartDate;
	private double dataUpAndDown;
	private double freeTotalData;
	/**
	 * Connection and usage durations here are text, unlike the numeric duration field, so they
	 * have to be parsed before any arithmetic.
	 */
	private String cmnetConnTime;// cmnet接入点 连接时长
	private String fullTime;// 流量时长
	/**
	 * The E-net marker is a string flag, so tests on it compare text and have to allow for null
	 * when it was never set.
	 */
	private String isEnet;// 是否是E网详单
	private double allTotalFee;
	private String user;// 机主标志
	private double groupFee;// 集团优惠费用
	private String detail;
	
	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public double getGroupFee() {
		return groupFee;
	}

	public void setGroupFee(double groupFee) {
		this.groupFee = groupFee;
	}

	public String getCmnetConnTime() {
		return cmnetConnTime;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setCmnetConnTime(String cmnetConnTime) {
		this.cmnetConnTime = cmnetConnTime;
	}

	public String getFullTime() {
		return fullTime;
	}

	public void setFullTime(String fullTime) {
		this.fullTime = fullTime;
	}

	public String getIsEnet() {
		return isEnet;
	}

	public void setIsEnet(String isEnet) {
		this.isEnet = isEnet;
	}

	public double getAllTotalFee() {
		return allTotalFee;
	}

	public void setAllTotalFee(double allTotalFee) {
		this.allTotalFee = allTotalFee;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setCdrApnni(String cdrApnni) {
		this.cdrApnni = cdrApnni;
	}

	public String getCdrApnni() {
		return cdrApnni;
	}

	public void setTotalFee(double totalFee) {
		this.totalFee = totalFee;
	}

	public double getTotalFee() {
		return totalFee;
	}

	public void setOtherFee(double otherFee) {
		this.otherFee = otherFee;
	}

	public double getOtherFee() {
		return otherFee;
	}

	public void setPackageFee(double packageFee) {
		this.packageFee = packageFee;
	}

	public double getPackageFee() {
		return packageFee;
	}

	public void setTpremark(String tpremark) {
		this.tpremark = tpremark;
	}

	public String getTpremark() {
		return tpremark;
	}

	public void setMsnc(String msnc) {
		this.msnc = msnc;
	}

	public String getMsnc() {
		return msnc;
	}

	public String getVisitArear() {
		return visitArear;
	}

	public void setVisitArear(String visitArear) {
		this.visitArear = visitArear;
	}

	public double getTotalFlus() {
		return totalFlus;
	}

	public void setTotalFlus(double totalFlus) {
		this.totalFlus = totalFlus;
	}

	public double getBusyFee() {
		return busyFee;
	}

	public void setBusyFee(double busyFee) {
		this.busyFee = busyFee;
	}

	public double getBusyData() {
		return busyData;
	}

	public void setBusyData(double busyData) {
		this.busyData = busyData;
	}

	public double getDuration() {
		return duration;
	}

	public void setDuration(double duration) {
		this.duration = duration;
	}

	public double getIdlesseData() {
		return idlesseData;
	}

	public void setIdlesseData(double idlesseData) {
		this.idlesseData = idlesseData;
	}

	public double getDataUpAndDown() {
		return dataUpAndDown;
	}

	public String getCdrStartDate() {
		return CdrStartDate;
	}

	public void setCdrStartDate(String cdrStartDate) {
		this.CdrStartDate = cdrStartDate;
	}

	public double getFreeTotalData() {
		return freeTotalData;
	}

	public void setFreeTotalData(double freeTotalData) {
		this.freeTotalData = freeTotalData;
	}

	/**
	 * Sets dataUpAndDown, whose getter sits further up; like freeTotalData, it is not checked
	 * against the other volume fields.
	 */
	public void setDataUpAndDown(double dataUpAndDown) {
		this.dataUpAndDown = dataUpAndDown;
	}

}
