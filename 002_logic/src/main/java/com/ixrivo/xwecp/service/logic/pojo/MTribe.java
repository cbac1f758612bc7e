/*
 * Holds one serializable tribe record as three String fields, id, name and state, each read and
 * written only through plain accessors without checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MTribe  implements Serializable{

	/**
	 * Version id kept fixed so stored instances stay readable.
	 */
	private static final long serialVersionUID = 6747053593851587466L;

	/**
	 * 部落id
	 */
	private String tribeId;

	/**
	 * 部落名
	 */
	private String tribeName;

	/**
	 * 部落状态
	 */
	private String state;

	public void setTribeId(String tribeId) {
		this.tribeId = tribeId;
	}

	public String getTribeId() {
		return tribeId;
	}

	public void setTribeName(String tribeName) {
		this.tribeName = tribeName;
	}

	public String getTribeName() {
		return tribeName;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}
}
