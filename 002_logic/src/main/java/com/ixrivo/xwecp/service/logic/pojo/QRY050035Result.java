/*
 * Returns two separate lists, one of ProService and one of ProIncrement records, each starting
 * empty. Setting one list leaves the other untouched, and each setter stores the caller's
 * reference, so later changes to that list show through the getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050035Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 3151122515580397129L;
	
	//业务资费的
	private List<ProService> services = new ArrayList<ProService>();
	//增值服务的
	private List<ProIncrement> increments = new ArrayList<ProIncrement>();
	public void setServices(List<ProService> services) {
		this.services = services;
	}
	public List<ProService> getServices() {
		return services;
	}
	public void setIncrements(List<ProIncrement> increments) {
		this.increments = increments;
	}
	public List<ProIncrement> getIncrements() {
		return increments;
	}
	
}
