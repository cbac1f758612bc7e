/*
 * Carries a list of ActLists entries, created empty with the object; the setter replaces it and
 * the getter returns the same list instance.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY090101Result extends BaseServiceInvocationResult{

	private List<ActLists> actlist =new ArrayList<ActLists>();
	
	public List<ActLists> getActlist() {
		return actlist;
	}
	
	public void setActlist(List<ActLists> actlist) {
		this.actlist = actlist;
	}
	
}
