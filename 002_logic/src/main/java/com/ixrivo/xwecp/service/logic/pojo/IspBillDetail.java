/*
 * Serializable record for one detail-bill line: status, calling and callee identifiers, start time
 * and duration as strings, plus three fees as doubles. The strings pass through unchanged, while
 * the double fees read as 0.0 when never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 营业厅-信息查询-特殊业务查询-资费详单查询接口（ISP）
 * 门户号码回收资费查询
 */
public class IspBillDetail implements Serializable{

	private static final long serialVersionUID = 6815337121809239961L;
	
	private String statusType;
	
	private String callingStationId;
	
	private String calleeNum;
	
	private String startTime;
	
	/**
	 * Duration is text, not a number, so its unit and format come from whoever sets it.
	 */
	private String callDuration;
	
	private String ispCode;
	
	/**
	 * pkgFee, totalFee and netFee are independent fields; none is computed from the others here,
	 * so totalFee is exactly what the caller set.
	 */
	private double pkgFee;
	
	private String visitArear;
	
	private double totalFee;

	// M2M实际费用
	private double netFee;
	
	/**
	 * Returns 0.0 when setNetFee was never called, since a double field defaults to zero.
	 */
	public double getNetFee() {
		return netFee;
	}

	public void setNetFee(double netFee) {
		this.netFee = netFee;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setCallingStationId(String callingStationId) {
		this.callingStationId = callingStationId;
	}

	public String getCallingStationId() {
		return callingStationId;
	}

	public void setCalleeNum(String calleeNum) {
		this.calleeNum = calleeNum;
	}

	public String getCalleeNum() {
		return calleeNum;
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

	public void setIspCode(String ispCode) {
		this.ispCode = ispCode;
	}

	public String getIspCode() {
		return ispCode;
	}

	public void setTotalFee(double totalFee) {
		this.totalFee = totalFee;
	}

	public double getTotalFee() {
		return totalFee;
	}

	public double getPkgFee() {
		return pkgFee;
	}

	public void setPkgFee(double pkgFee) {
		this.pkgFee = pkgFee;
	}

	public String getVisitArear() {
		return visitArear;
	}

	public void setVisitArear(String visitArear) {
		this.visitArear = visitArear;
	}

}
