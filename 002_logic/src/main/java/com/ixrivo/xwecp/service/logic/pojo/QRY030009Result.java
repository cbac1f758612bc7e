/*
 * Carries the available score of one query as a string.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY030009<br>
 */
public class QRY030009Result extends BaseServiceInvocationResult implements Serializable 
{
	private static final long serialVersionUID = -8239225921497014036L;
	
	/**
	 * availscore.
	 */
	private String availscore = "";

	/**
	 * The field starts as an empty string, not null, so an unset score reads as empty text. No
	 * numeric check is made on the value.
	 */
	public void setAvailscore(String availscore) {
		this.availscore = availscore;
	}

	public String getAvailscore() {
		return availscore;
	}

	
}
