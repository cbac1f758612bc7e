/*
 * Holds a dropped-call query result as a single string, which stays null until setBugGetStr is
 * called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description 掉话查询返回组对象
 * 
 */
public class QRY040067Result extends BaseServiceInvocationResult {
	private String bugGetStr;
	public QRY040067Result() {
		super();
	}
	public String getBugGetStr() {
		return bugGetStr;
	}
	public void setBugGetStr(String bugGetStr) {
		this.bugGetStr = bugGetStr;
	}
}
