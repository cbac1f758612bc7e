/*
 * Holds a single plan info id string, with one setter and one getter and no checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Cusertransnoticedt {
	//见xml   cusertransnoticedt
	private String planInfoID;

	public void setPlanInfoID(String planInfoID) {
		this.planInfoID = planInfoID;
	}

	public String getPlanInfoID() {
		return planInfoID;
	}

}
