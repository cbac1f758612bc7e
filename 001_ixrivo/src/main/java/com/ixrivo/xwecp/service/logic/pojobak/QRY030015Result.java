/*
 * Wraps a list of ScoreOrShopCoin entries, held in the field scorechglog_list, as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY030015Result extends BaseServiceInvocationResult {
	/**
	 * Starts empty; the setter stores the given list reference unchanged, null included.
	 */
	private List<ScoreOrShopCoin> scorechglog_list = new ArrayList<ScoreOrShopCoin>();
	
	public void setScorechglog_list(List<ScoreOrShopCoin> scorechglog_list) {
		this.scorechglog_list = scorechglog_list;
	}
	public List<ScoreOrShopCoin> getScorechglog_list() {
		return scorechglog_list;
	}
}
