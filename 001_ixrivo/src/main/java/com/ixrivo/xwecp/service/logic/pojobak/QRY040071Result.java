/*
 * Holds the history of data package reset records as a list of FluxHisInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * @Description 流量包清零历史记录查询返回组对象
 * 
 */
public class QRY040071Result extends BaseServiceInvocationResult {
	private List<FluxHisInfo> pkgFluxHisInfoList;
	public QRY040071Result() {
		super();
	}
	/**
	 * Returns null unless setPkgFluxHisInfoList has been called.
	 */
	public List<FluxHisInfo> getPkgFluxHisInfoList() {
		return pkgFluxHisInfoList;
	}
	public void setPkgFluxHisInfoList(List<FluxHisInfo> pkgFluxHisInfoList) {
		this.pkgFluxHisInfoList = pkgFluxHisInfoList;
	}
	
}
