/*
 * Holds a fee query for a user's voice-information services, split into two lists: OwnBunsiBean
 * entries and MonternetBean entries.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * @Description 查询当前用户声讯类业务资费查询
 * 
 */
public class QRY040055Result extends BaseServiceInvocationResult {
	
	/**
	 * The two lists are independent and both start null, so a caller may set one and leave the
	 * other unset.
	 */
	private List<OwnBunsiBean> ownBunsiList;
	
	private List<MonternetBean> monternetList;
	
	public QRY040055Result() {
		super();
	}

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
