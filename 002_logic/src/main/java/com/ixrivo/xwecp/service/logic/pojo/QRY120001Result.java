/*
 * Result holder that carries a list of LableResultBean entries alongside the inherited invocation
 * result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 标签
 * 
 */
public class QRY120001Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 3086640704133711335L;

	/**
	 * This field has no initialiser, so getLableList returns null until setLableList is called;
	 * callers must null-check before iterating.
	 */
	private List<LableResultBean> lableList;

	public List<LableResultBean> getLableList() {
		return lableList;
	}

	public void setLableList(List<LableResultBean> lableList) {
		this.lableList = lableList;
	}

}
