/*
 * Holds a list of LableResultBean entries behind one getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY120001Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * This list has no initializer, so getLableList returns null until setLableList is called.
	 */
	private List<LableResultBean> lableList;

	public List<LableResultBean> getLableList() {
		return lableList;
	}

	public void setLableList(List<LableResultBean> lableList) {
		this.lableList = lableList;
	}
	
	

}
