/*
 * Holds a list of Gmpresentrela records alongside the inherited invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 志愿者定制关系信息
 * 
 */
public class QRY510126Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -3959414868751724779L;

	/**
	 * The list starts empty rather than null. setGmpList keeps the caller's list object itself, so
	 * later changes the caller makes to it show through here.
	 */
	private List<Gmpresentrela> gmpList = new ArrayList<Gmpresentrela>();

	public List<Gmpresentrela> getGmpList() {
		return gmpList;
	}

	public void setGmpList(List<Gmpresentrela> gmpList) {
		this.gmpList = gmpList;
	}

}
