/*
 * Carries a list of MmsActiveDetailNew entries and a return code from one service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY710030Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 6132793073456575687L;
	/**
	 * Created empty up front, so getActiveList returns a list even when no entries were set. The
	 * setter swaps in the caller's list itself.
	 */
	private List<MmsActiveDetailNew> activeList = new ArrayList<MmsActiveDetailNew>();

	private String retCode;

	public List<MmsActiveDetailNew> getActiveList() {
		return activeList;
	}

	public void setActiveList(List<MmsActiveDetailNew> activeList) {
		this.activeList = activeList;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
}
