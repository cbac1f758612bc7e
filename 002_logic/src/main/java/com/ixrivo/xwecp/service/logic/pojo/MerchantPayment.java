/*
 * Pairs a total order number with a session id in a serializable bean; both are Strings that
 * default to null, with plain accessors and no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MerchantPayment implements Serializable{
	private static final long serialVersionUID = 3211930284542423581L;
	private String totordno;
	private String sessionid;
	public String getTotordno() {
		return totordno;
	}
	public void setTotordno(String totordno) {
		this.totordno = totordno;
	}
	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
}
