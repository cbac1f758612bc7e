/*
 * Wraps one list of MGroupInfo entries, which starts empty so the getter is non-null until a null
 * list is set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040097Result extends BaseServiceInvocationResult {

	private List<MGroupInfo> mGroupInfoList = new ArrayList<MGroupInfo>();

	public List<MGroupInfo> getMGroupInfoList() {
		return mGroupInfoList;
	}

	/**
	 * Keeps the passed reference itself, not a copy.
	 */
	public void setMGroupInfoList(List<MGroupInfo> infoList) {
		mGroupInfoList = infoList;
	}
}
