/*
 * Holds five text values for one flow step, each stored and returned unchanged by a plain getter
 * and setter with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by LineOpenInfoInvocation, OnLineOpenInfoInvocation. Held by QRY750030Result, QRY750031Result.
 */
public class LineFlows implements Serializable {

	private static final long serialVersionUID = 1L;

	private String flowContent;

	private String flowDesc;

	private String flowName;

	/**
	 * Kept as text; nothing here parses it, so ordering steps by time depends on the layout the
	 * builder writes.
	 */
	private String flowTime;

	/**
	 * The lower-case p makes the bean property installperson, matched by getInstallperson and
	 * setInstallperson; renaming either side changes the property name.
	 */
	private String installperson;

	public String getFlowContent() {
		return flowContent;
	}

	public void setFlowContent(String flowContent) {
		this.flowContent = flowContent;
	}

	public String getFlowDesc() {
		return flowDesc;
	}

	public void setFlowDesc(String flowDesc) {
		this.flowDesc = flowDesc;
	}

	public String getFlowName() {
		return flowName;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}

	public String getFlowTime() {
		return flowTime;
	}

	public void setFlowTime(String flowTime) {
		this.flowTime = flowTime;
	}

	public String getInstallperson() {
		return installperson;
	}

	public void setInstallperson(String installperson) {
		this.installperson = installperson;
	}

}
