/*
 * Holds a query result as two lists, one of Unsubscribeinfo and one of Subscribeinfo, which are
 * set and read independently.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY610080Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -9092148740318213074L;

	// 退订情况
	private List<Unsubscribeinfo> unsubscribeinfolist;
	// 订购情况
	private List<Subscribeinfo> subscribeinfolist;

	/**
	 * Both lists start null, not empty, so each getter returns null until its setter runs; after
	 * that it returns the stored list itself rather than a copy.
	 */
	public List<Unsubscribeinfo> getUnsubscribeinfolist() {
		return unsubscribeinfolist;
	}

	public void setUnsubscribeinfolist(List<Unsubscribeinfo> unsubscribeinfolist) {
		this.unsubscribeinfolist = unsubscribeinfolist;
	}

	public List<Subscribeinfo> getSubscribeinfolist() {
		return subscribeinfolist;
	}

	public void setSubscribeinfolist(List<Subscribeinfo> subscribeinfolist) {
		this.subscribeinfolist = subscribeinfolist;
	}

}
