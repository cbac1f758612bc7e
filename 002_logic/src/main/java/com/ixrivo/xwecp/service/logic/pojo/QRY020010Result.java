/*
 * Carries the mobile game information entries found by one query as a single list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020010<br>
 */
public class QRY020010Result extends BaseServiceInvocationResult implements Serializable 
{
	private static final long serialVersionUID = 1840868150694309120L;

	/**
	 * mobileGameInfos.
	 */
	private List<MobileGameInfo> mobileGameInfos = new ArrayList<MobileGameInfo>();

	/**
	 * @param mobileGameInfos the mobileGameInfos
	 */
	public void setMobileGameInfos(List<MobileGameInfo> mobileGameInfos) 
	{
		// Keeps the caller's list itself, not a copy, so later changes the caller makes to that
		// list show up in this result.
		this.mobileGameInfos = mobileGameInfos;
	}

	/**
	 * @return the mobileGameInfos
	 */
	public List<MobileGameInfo> getMobileGameInfos() 
	{
		// Returns an empty list when nothing was set, because the field is pre-filled.
		return mobileGameInfos;
	}
	
}
