/*
 * Holds one serializable marketing selection as five String values, four ids and a fee. All are
 * stored as text and returned unchanged by plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MarketInfo implements Serializable {
	/**
	 * Fixed version id for serialization compatibility.
	 */
	private static final long serialVersionUID = -2613585068429714357L;
	private String marketId;
	private String marketLevelId;
	private String marketFee;
	private String marketGoodPackId;
	private String marketBusiPackId;


	public String getMarketId() {
		return marketId;
	}

	public void setMarketId(String marketId) {
		this.marketId = marketId;
	}

	public String getMarketLevelId() {
		return marketLevelId;
	}

	public void setMarketLevelId(String marketLevelId) {
		this.marketLevelId = marketLevelId;
	}

	public String getMarketFee() {
		return marketFee;
	}

	/**
	 * marketFee is text, so numeric use requires parsing and no range is enforced here.
	 */
	public void setMarketFee(String marketFee) {
		this.marketFee = marketFee;
	}

	public String getMarketGoodPackId() {
		return marketGoodPackId;
	}

	public void setMarketGoodPackId(String marketGoodPackId) {
		this.marketGoodPackId = marketGoodPackId;
	}

	public String getMarketBusiPackId() {
		return marketBusiPackId;
	}

	public void setMarketBusiPackId(String marketBusiPackId) {
		this.marketBusiPackId = marketBusiPackId;
	}
}
