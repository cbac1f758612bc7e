/*
 * Pairs a routing key with a routing value; BossMsg sets the key from configuration and the value
 * to the phone number, and both appear under ROUTING in the header JSON.
 */
package com.ixrivo.xwecp.service.logic.pojo.boss;

import java.io.Serializable;

/**
 * 
 *<p>Description:boss接口路由类 </p>
 */
public class RouTing implements Serializable{
	private static final long serialVersionUID = 1L;

	 private String ROUTE_KEY;
	 private String ROUTE_VALUE;

	public String getROUTE_KEY() {
		return ROUTE_KEY;
	}

	public void setROUTE_KEY(String rOUTE_KEY) {
		ROUTE_KEY = rOUTE_KEY;
	}

	public String getROUTE_VALUE() {
		return ROUTE_VALUE;
	}

	public void setROUTE_VALUE(String rOUTE_VALUE) {
		ROUTE_VALUE = rOUTE_VALUE;
	}


}
