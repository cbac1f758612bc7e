/*
 * Holds a list of GPRSAllPkg records. Unlike the results that build an empty list up front, this
 * field is not initialized, so getGprsAllPkg_list returns null until the setter runs and readers
 * must check for that.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040124Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3940157109739278702L;
	private List<GPRSAllPkg> gprsAllPkg_list;

	public List<GPRSAllPkg> getGprsAllPkg_list() {
		return gprsAllPkg_list;
	}

	public void setGprsAllPkg_list(List<GPRSAllPkg> gprsAllPkg_list) {
		this.gprsAllPkg_list = gprsAllPkg_list;
	}

}
