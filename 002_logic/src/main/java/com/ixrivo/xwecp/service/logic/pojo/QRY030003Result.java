/*
 * Returns the score exchange entries of one query as a list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY030003<br>
 */
public class QRY030003Result extends BaseServiceInvocationResult implements Serializable 
{

	private static final long serialVersionUID = -4549628892227595188L;

	/**
	 * scoreExchange.
	 */
	private List<ScoreExchange>scoreExchange=new ArrayList<ScoreExchange>();

	/**
	 * @param scoreExchange the scoreExchange
	 */
	public void setScoreExchange(List<ScoreExchange> scoreExchange) {
		// Stores the given list as is, replacing the empty list created with the object. A null
		// argument is kept as null.
		this.scoreExchange = scoreExchange;
	}

	/**
	 * @return the scoreExchange
	 */
	public List<ScoreExchange> getScoreExchange() {
		return scoreExchange;
	}

	

}
