/*
 * Holds a single spId string with a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Cusertransspdt {
	//见xml   cusertransspdt
	private String spId;

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public String getSpId() {
		return spId;
	}

}
