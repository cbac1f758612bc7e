/*
 * Holds two result lists, flux details and free-item details, and each starts empty so a reply
 * with no rows still yields usable lists.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY040107(优惠信息查询)接口出参数据实体
 * 
 */
public class QRY040107Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -4978760732090103635L;
	
	private List<FluxDetail2> fluxDetailList = new ArrayList<FluxDetail2>();

	private List<FreeitemDt> freeitemDtList = new ArrayList<FreeitemDt>();

	/**
	 * Replaces the list reference outright, so passing null makes getFluxDetailList return null.
	 */
	public void setFluxDetailList(List<FluxDetail2> list) {
		fluxDetailList = list;
	}

	public List<FluxDetail2> getFluxDetailList() {
		return fluxDetailList;
	}

	public List<FreeitemDt> getFreeitemDtList() {
		return freeitemDtList;
	}

	public void setFreeitemDtList(List<FreeitemDt> freeitemDtList) {
		this.freeitemDtList = freeitemDtList;
	}
}
