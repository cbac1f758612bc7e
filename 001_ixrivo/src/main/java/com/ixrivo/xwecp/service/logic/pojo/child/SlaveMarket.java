/*
 * Serializable pair of strings, a market code and a market name, each stored and returned
 * unchanged by its setter and getter with no checks or defaults.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by MSCardAccountChkInvocation, S627MainChkInvocation. Held by QRY750045Result, QRY750054Result.
 */
public class SlaveMarket implements Serializable {

	/**
	 * Declared explicitly so the serialized form keeps the same identifier when members are
	 * edited.
	 */
	private static final long serialVersionUID = 1L;

	private String marketCode;

	private String marketName;

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public String getMarketName() {
		return marketName;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

}
