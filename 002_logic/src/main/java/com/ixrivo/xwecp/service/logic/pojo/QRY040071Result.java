/*
 * Serializable result combining an int flag, flagJIBAO, with a list of FluxHisInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040071Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 2266923565040115748L;
	/**
	 * As a primitive int the flag defaults to 0 and can never be null, so an unset flag reads the
	 * same as one explicitly set to 0; the list, by contrast, starts null.
	 */
	private  int flagJIBAO;
	private  List<FluxHisInfo> pkgFluxHisInfoList;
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
