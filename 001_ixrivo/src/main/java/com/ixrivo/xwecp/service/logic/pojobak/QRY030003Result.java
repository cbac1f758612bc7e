/*
 * Wraps a list of ScoreExchange entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY030003Result extends BaseServiceInvocationResult {
	/**
	 * Starts empty so reads are non-null by default; the setter keeps the caller's reference as
	 * is.
	 */
	private List<ScoreExchange> scoreExchange = new ArrayList<ScoreExchange>();
	
	public void setScoreExchange(List<ScoreExchange> scoreExchange) {
		this.scoreExchange = scoreExchange;
	}
	public List<ScoreExchange> getScoreExchange() {
		return scoreExchange;
	}
}
