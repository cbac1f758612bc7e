/*
 * Result holder for one service call that carries a list of ScoreOrShopCoin entries on top of
 * whatever BaseServiceInvocationResult holds.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY030015Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -1641393275277723889L;

	/**
	 * The list starts as an empty ArrayList, so the getter returns a non-null list until a setter
	 * call replaces it.
	 */
	private List<ScoreOrShopCoin> scorechglog_list = new ArrayList<ScoreOrShopCoin>();

	public void setScorechglog_list(List<ScoreOrShopCoin> scorechglog_list) {
		this.scorechglog_list = scorechglog_list;
	}

	public List<ScoreOrShopCoin> getScorechglog_list() {
		return scorechglog_list;
	}
}
