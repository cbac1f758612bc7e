/*
 * Mutable holder for three string fields with plain accessors; setters store values without
 * checks, and fields never set read as null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class MTribe {

	private String tribeId;
	
	private String tribeName;
	
	private String state;
	

	public void setTribeId(String tribeId) {
		this.tribeId = tribeId;
	}

	public String getTribeId() {
		return this.tribeId;
	}

	public void setTribeName(String tribeName) {
		this.tribeName = tribeName;
	}

	public String getTribeName() {
		return this.tribeName;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}
	
}
