/*
 * Serializable wrapper around a list of Interestdetai records.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class Interestdetaillist implements Serializable{

	private static final long serialVersionUID = 4192471421212481497L;
	
	/**
	 * Starts as null, not empty, so readers must check for null before iterating if no setter has
	 * run.
	 */
	private List<Interestdetai> interestdetaillist = null;
	
	public List<Interestdetai> getInterestdetaillist() {
		return interestdetaillist;
	}
	public void setInterestdetaillist(List<Interestdetai> interestdetaillist) {
		this.interestdetaillist = interestdetaillist;
	}

	

}
