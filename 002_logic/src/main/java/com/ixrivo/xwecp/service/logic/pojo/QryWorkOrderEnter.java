/*
 * Carries the input for a work order query: a number, a time range, a province, a tenant, a sheet
 * number, a normalized customer service id and a related system type. It extends
 * BaseServiceInvocationResult, so it also carries the parent's fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/** 
* 查询工单入参
*/
public class QryWorkOrderEnter extends BaseServiceInvocationResult implements
		 Serializable{

	private static final long serialVersionUID = -910822706250200238L;
	
	private String  subsNumber; //号码
	/**
	 * Both time bounds are strings, and nothing here checks their format or that the begin time
	 * comes before the end time.
	 */
	private String  beginTime; //起始时间
	private String  endTime; //结束时间
	private String  provCode; //受理省份
	private String  tenantId; //租户编码
	/**
	 * Stored as given, so null means it was never set.
	 */
	private String  sheetNumber; //工单编号
	private String srvReqstCustSrvUnfyCode; //归一化客服标识

	/**
	 * Like every field here it has no default and no check, so an unset value reads as null.
	 */
	private String rltSysType; // 关联业务系统标识类型
	
	
	public String getSrvReqstCustSrvUnfyCode() {
		return srvReqstCustSrvUnfyCode;
	}
	public void setSrvReqstCustSrvUnfyCode(String srvReqstCustSrvUnfyCode) {
		this.srvReqstCustSrvUnfyCode = srvReqstCustSrvUnfyCode;
	}
	public String getSubsNumber() {
		return subsNumber;
	}
	public void setSubsNumber(String subsNumber) {
		this.subsNumber = subsNumber;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getProvCode() {
		return provCode;
	}
	public void setProvCode(String provCode) {
		this.provCode = provCode;
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getSheetNumber() {
		return sheetNumber;
	}
	public void setSheetNumber(String sheetNumber) {
		this.sheetNumber = sheetNumber;
	}
	public String getRltSysType() {
		return rltSysType;
	}
	public void setRltSysType(String rltSysType) {
		this.rltSysType = rltSysType;
	}
}
