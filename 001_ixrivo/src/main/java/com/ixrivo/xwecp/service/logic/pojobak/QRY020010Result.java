/*
 * Wraps a list of MobileGameInfo entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY020010Result extends BaseServiceInvocationResult {
	/**
	 * Starts empty so the getter is non-null by default; the setter stores the passed list itself,
	 * null included.
	 */
	private List<MobileGameInfo> mobileGameInfos = new ArrayList<MobileGameInfo>();
	public void setMobileGameInfos(List<MobileGameInfo> mobileGameInfos) {
		this.mobileGameInfos = mobileGameInfos;
	}
	public List<MobileGameInfo> getMobileGameInfos() {
		return mobileGameInfos;
	}
}
