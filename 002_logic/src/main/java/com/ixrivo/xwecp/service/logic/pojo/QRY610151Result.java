/*
 * Carries one list of WlwFreeitemDt entries from a service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 未来网龄优惠活动信息
 */
public class QRY610151Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -32764259718929078L;

	//未来网龄优惠活动
	private List<WlwFreeitemDt> freeitemDtList;
	/**
	 * Returns null until setFreeitemDtList is called, and the setter keeps the given list itself
	 * rather than a copy.
	 */
	public List<WlwFreeitemDt> getFreeitemDtList() {
		return freeitemDtList;
	}
	public void setFreeitemDtList(List<WlwFreeitemDt> freeitemDtList) {
		this.freeitemDtList = freeitemDtList;
	}
}
