/*
 * Holds the single string field availscore as a query result, defaulting to an empty string rather
 * than null until setAvailscore runs.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY030009Result extends BaseServiceInvocationResult {
	private String availscore = "";

	public void setAvailscore(String availscore) {
		this.availscore = availscore;
	}

	public String getAvailscore() {
		return availscore;
	}

}
