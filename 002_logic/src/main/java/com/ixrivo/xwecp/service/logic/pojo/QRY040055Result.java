/*
 * Serializable result carrying two independent lists, one of OwnBunsiBean entries and one of
 * MonternetBean entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040055Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -1502732785931380908L;

	/**
	 * Both lists start null and have separate setters, so one may be filled while the other stays
	 * null; callers must check each before iterating.
	 */
	private List<OwnBunsiBean> ownBunsiList;

	private List<MonternetBean> monternetList;

	public List<OwnBunsiBean> getOwnBunsiList() {
		return ownBunsiList;
	}

	public void setOwnBunsiList(List<OwnBunsiBean> ownBunsiList) {
		this.ownBunsiList = ownBunsiList;
	}

	public List<MonternetBean> getMonternetList() {
		return monternetList;
	}

	public void setMonternetList(List<MonternetBean> monternetList) {
		this.monternetList = monternetList;
	}

}
