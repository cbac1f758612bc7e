/*
 * Describes one diagnosis step: its name, its result text and the KpiInfo indicators behind it.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.util.LinkedList;
import java.util.List;

public class DiagnoseItem {

	/**<CODE DESC='诊断项名称'/>**/
	private String diagnoseName;
	/**<CODE DESC='诊断项结果'/>**/
	private String diagnoseResult;
	/**<CODE DESC='指标列表'/>**/
	private List<KpiInfo> kpiInfoList=new LinkedList<KpiInfo>();

	public String getDiagnoseName() {
		return diagnoseName;
	}

	public void setDiagnoseName(String diagnoseName) {
		this.diagnoseName = diagnoseName;
	}

	public String getDiagnoseResult() {
		return diagnoseResult;
	}

	public void setDiagnoseResult(String diagnoseResult) {
		this.diagnoseResult = diagnoseResult;
	}

	/**
	 * Returns the live list, which starts as an empty LinkedList, so callers can add to it
	 * directly; it becomes null only after setKpiInfoList(null).
	 */
	public List<KpiInfo> getKpiInfoList() {
		return kpiInfoList;
	}

	/**
	 * Replaces the list with the caller's own reference, not a copy.
	 */
	public void setKpiInfoList(List<KpiInfo> kpiInfoList) {
		this.kpiInfoList = kpiInfoList;
	}

}
