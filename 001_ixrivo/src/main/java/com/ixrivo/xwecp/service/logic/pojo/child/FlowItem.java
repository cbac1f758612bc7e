/*
 * Plain serializable holder for one flow step: name, time, content, installer and description
 * strings, with no validation and null as the only default.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class FlowItem implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This class has the same shape as Flows, but its description property is flowDesc rather than
	 * flowDes, so copying between the two by property name drops the description.
	 */
	private String flowName;
	private String flowTime;
	private String flowContent;
	private String flowInstallPerson;
	private String flowDesc;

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

	public String getFlowContent() {
		return flowContent;
	}

	public void setFlowContent(String flowContent) {
		this.flowContent = flowContent;
	}

	public String getFlowInstallPerson() {
		return flowInstallPerson;
	}

	public void setFlowInstallPerson(String flowInstallPerson) {
		this.flowInstallPerson = flowInstallPerson;
	}

	public String getFlowDesc() {
		return flowDesc;
	}

	public void setFlowDesc(String flowDesc) {
		this.flowDesc = flowDesc;
	}

}
