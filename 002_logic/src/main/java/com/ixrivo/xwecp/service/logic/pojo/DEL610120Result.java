/*
 * Result holder that extends BaseServiceInvocationResult with two lists, one of Unsubscribeinfo
 * entries and one of Subscribeinfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 业务办理接口
 * @ClassName:     DEL610120Result.java
 */
public class DEL610120Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = 5348945098005108856L;
	/**
	 * Both lists stay null until their setters run, so callers reading them should handle null as
	 * well as empty lists.
	 */
	private List<Unsubscribeinfo> unsubscribeinfolist;
	private List<Subscribeinfo> subscribeinfolist;
	public List<Unsubscribeinfo> getUnsubscribeinfolist() {
		return unsubscribeinfolist;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list appear here.
	 */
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
