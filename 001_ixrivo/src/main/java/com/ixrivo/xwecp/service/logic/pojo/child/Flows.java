/*
 * Serializable holder of five flow strings that matches FlowItem, except that its description
 * property is named flowDes.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class Flows implements Serializable {
	private static final long serialVersionUID = 1L;
    private String flowName;
    private String flowTime;
    private String flowContent;
    private String flowInstallPerson;
    /**
     * The accessors getFlowDes and setFlowDes form a property named flowDes, so code that expects
     * flowDesc finds nothing to read or write here.
     */
    private String flowDes;
	public String getFlowName() {
		return flowName;
	}
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
	public String getFlowContent() {
		return flowContent;
	}
	public void setFlowContent(String flowContent) {
		this.flowContent = flowContent;
	}
	public String getFlowDes() {
		return flowDes;
	}
	public void setFlowDes(String flowDes) {
		this.flowDes = flowDes;
	}
	/**
	 * Being static, this method is skipped by bean introspection and does not become a property.
	 * It only exposes the serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getFlowTime() {
		return flowTime;
	}
	public void setFlowTime(String flowTime) {
		this.flowTime = flowTime;
	}
	public String getFlowInstallPerson() {
		return flowInstallPerson;
	}
	public void setFlowInstallPerson(String flowInstallPerson) {
		this.flowInstallPerson = flowInstallPerson;
	}
	
	    
    
}
