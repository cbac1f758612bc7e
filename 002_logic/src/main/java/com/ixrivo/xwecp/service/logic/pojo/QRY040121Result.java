/*
 * Returns a list of MmsActiveDetail records; the list starts empty, and setActiveList replaces it
 * with the caller's own list reference, which may be null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040121Result extends BaseServiceInvocationResult implements Serializable{

	
	private static final long serialVersionUID = -6686547282244396287L;
	
	private List<MmsActiveDetail> activeList = new ArrayList<MmsActiveDetail>();

	public List<MmsActiveDetail> getActiveList() {
		return activeList;
	}

	public void setActiveList(List<MmsActiveDetail> activeList) {
		this.activeList = activeList;
	}
	
	
}
