/*
 * Pairs an int totalCnt with a list of CellAddressInfo entries that starts as an empty ArrayList.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CellAddressInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040003Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Set separately from infos. Nothing here keeps it equal to infos.size(), and it defaults to
	 * 0.
	 */
	private int totalCnt;
	private List<CellAddressInfo> infos = new ArrayList<CellAddressInfo>();

	public int getTotalCnt() {
		return totalCnt;
	}

	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	public List<CellAddressInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<CellAddressInfo> infos) {
		this.infos = infos;
	}

}
