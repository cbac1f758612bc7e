/*
 * Serializable holder of two limits kept as strings, totlimit and ablelimit. The setters store
 * each value independently and enforce no ordering between them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class IousActivation implements Serializable{

	private static final long serialVersionUID = 3637739178050116363L;
	
	private String totlimit;
	
	private String ablelimit;

	public String getTotlimit() {
		return totlimit;
	}

	public void setTotlimit(String totlimit) {
		this.totlimit = totlimit;
	}

	public String getAblelimit() {
		return ablelimit;
	}

	public void setAblelimit(String ablelimit) {
		this.ablelimit = ablelimit;
	}
	
	

}
