/*
 * Wraps the list of common business entries returned by one query.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020002<br>
 */
public class QRY020002Result extends BaseServiceInvocationResult implements Serializable 
{
	private static final long serialVersionUID = 1146733718111303556L;
	
	/**
	 * gommonBusiness.
	 */
	private List<GommonBusiness> gommonBusiness = new ArrayList<GommonBusiness>();

	/**
	 * Returns the live list held by this result, so adding to it changes the result directly. The
	 * list starts empty rather than null.
	 */
	public List<GommonBusiness> getGommonBusiness() 
	{
		return gommonBusiness;
	}

	public void setGommonBusiness(List<GommonBusiness> gommonBusiness) 
	{
		this.gommonBusiness = gommonBusiness;
	}
	

}
