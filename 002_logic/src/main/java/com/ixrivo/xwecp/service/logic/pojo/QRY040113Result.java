/*
 * Holds an int flag and a list of flux history records, and since the list has no initializer,
 * getPkgFluxHisInfoList returns null until a list is set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040113Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 146438203248379106L;
	
	/**
	 * 是否已办理集团宝（0：否，1：是）
	 */
	private int flagJIBAO;
	
	/**
	 * 历史流量包记录
	 */
	private List<FluxHisInfo> pkgFluxHisInfoList;

	/**
	 * flagJIBAO is a primitive int, so an unset flag reads as 0, the same as an explicit 0.
	 */
	public int getFlagJIBAO() {
		return flagJIBAO;
	}

	public void setFlagJIBAO(int flagJIBAO) {
		this.flagJIBAO = flagJIBAO;
	}

	public List<FluxHisInfo> getPkgFluxHisInfoList() {
		return pkgFluxHisInfoList;
	}

	public void setPkgFluxHisInfoList(List<FluxHisInfo> pkgFluxHisInfoList) {
		this.pkgFluxHisInfoList = pkgFluxHisInfoList;
	}

	
	
}
