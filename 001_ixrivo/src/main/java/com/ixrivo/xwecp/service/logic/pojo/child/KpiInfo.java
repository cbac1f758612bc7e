/*
 * Holds three text values for one entry, each stored and returned unchanged by a plain getter and
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by TDKeyStoreInvocation. Held by DiagnoseItem.
 */
public class KpiInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String diagnoseObject;

	private String kpiName;

	/**
	 * Kept as text, not parsed, so any numeric comparison falls to the code that reads it.
	 */
	private String kpiValue;

	public String getDiagnoseObject() {
		return diagnoseObject;
	}

	public void setDiagnoseObject(String diagnoseObject) {
		this.diagnoseObject = diagnoseObject;
	}

	public String getKpiName() {
		return kpiName;
	}

	public void setKpiName(String kpiName) {
		this.kpiName = kpiName;
	}

	public String getKpiValue() {
		return kpiValue;
	}

	public void setKpiValue(String kpiValue) {
		this.kpiValue = kpiValue;
	}

}
