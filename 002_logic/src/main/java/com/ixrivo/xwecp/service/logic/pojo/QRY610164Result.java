/*
 * Carries one work order. Four strings give when the call came in, its type code, its description
 * and the caller's number, and three nested objects hold the accept, dispatch and completion
 * stages.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询工单返回参数
 */
public class QRY610164Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 47427010460176505L;

	//工单信息模型
	private String reportsTime;			//来电受理时间
	/**
	 * All four strings are kept as sent, with no format check.
	 */
	private String reportsCate;			//来电类型编码
	private String reportsDetail;		//来电描述
	private String serialno;			//用户电话
	/**
	 * Each stage object is null until its setter runs, so callers must null-check each stage
	 * before reading its fields.
	 */
	private WorkAcceptInfo workAccept;  //接单环节信息
	private WorkProcessInfo workProcess; //派工环节信息
	private WorkCompleteInfo workComplete; //完成环节信息
	public String getReportsTime() {
		return reportsTime;
	}
	public void setReportsTime(String reportsTime) {
		this.reportsTime = reportsTime;
	}
	public String getReportsCate() {
		return reportsCate;
	}
	public void setReportsCate(String reportsCate) {
		this.reportsCate = reportsCate;
	}
	public String getReportsDetail() {
		return reportsDetail;
	}
	public void setReportsDetail(String reportsDetail) {
		this.reportsDetail = reportsDetail;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	/**
	 * Returns the stored object itself, so changes made through it show up in this result.
	 */
	public WorkAcceptInfo getWorkAccept() {
		return workAccept;
	}
	public void setWorkAccept(WorkAcceptInfo workAccept) {
		this.workAccept = workAccept;
	}
	public WorkProcessInfo getWorkProcess() {
		return workProcess;
	}
	public void setWorkProcess(WorkProcessInfo workProcess) {
		this.workProcess = workProcess;
	}
	public WorkCompleteInfo getWorkComplete() {
		return workComplete;
	}
	public void setWorkComplete(WorkCompleteInfo workComplete) {
		this.workComplete = workComplete;
	}
}
