/*
 * Groups four work-order stage objects into one serializable result, one reference per stage, each
 * set and read on its own.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 *  @Description: bss工单查询返回信息
 */
public class ReportsResult implements Serializable
{
	private static final long serialVersionUID = -7030948428626557438L;
	/**
	 * Any stage reference stays null if it is never set, so callers should check each getter's
	 * result; a non-null stage object must itself be serializable for the whole result to
	 * serialize.
	 */
	private WorkAccept workAccept;
	private WorkProcess workProcess;
	private WorkRepair workRepair;
	private WorkComplete workComplete;
	
	
	
	public WorkAccept getWorkAccept() {
		return workAccept;
	}
	public void setWorkAccept(WorkAccept workAccept) {
		this.workAccept = workAccept;
	}
	public WorkProcess getWorkProcess() {
		return workProcess;
	}
	public void setWorkProcess(WorkProcess workProcess) {
		this.workProcess = workProcess;
	}
	public WorkRepair getWorkRepair() {
		return workRepair;
	}
	public void setWorkRepair(WorkRepair workRepair) {
		this.workRepair = workRepair;
	}
	public WorkComplete getWorkComplete() {
		return workComplete;
	}
	public void setWorkComplete(WorkComplete workComplete) {
		this.workComplete = workComplete;
	}
}
