/*
 * Holds the QRY750040 response: a list of DiagnoseItem entries; conclusion, suggestion,
 * errorDescription, serialNumber, startTime and endTime strings; a boolean finished; and an int
 * result. The primitives default to false and 0, so an unset result cannot be told from a result
 * of 0, and an unset finished reads as not finished.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.DiagnoseItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750040 接口返回结果 (filled by TDKeyStoreInvocation).
 */
public class QRY750040Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Begins empty, not null. setDiagnoseItemResultList keeps the caller's list reference instead
	 * of copying it.
	 */
	private List<DiagnoseItem> diagnoseItemResultList = new ArrayList<DiagnoseItem>();

	private String conclusion;

	private String endTime;

	private String errorDescription;

	/**
	 * Its getter uses the is- prefix, isFinished, which JavaBeans allows for a primitive boolean,
	 * so bean tools that map properties by accessor name see a property called finished.
	 */
	private boolean finished;

	private int result;

	private String serialNumber;

	/**
	 * startTime and endTime are independent strings. The bean neither parses them nor checks that
	 * endTime follows startTime.
	 */
	private String startTime;

	private String suggestion;

	public List<DiagnoseItem> getDiagnoseItemResultList() {
		return diagnoseItemResultList;
	}

	public void setDiagnoseItemResultList(List<DiagnoseItem> diagnoseItemResultList) {
		this.diagnoseItemResultList = diagnoseItemResultList;
	}

	public String getConclusion() {
		return conclusion;
	}

	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

}
