/*
 * Holds a list of ResultinfoBean check records and a single chkresult string. The list starts
 * empty while chkresult starts null, so readers must null-check the string but can iterate the
 * list directly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050040Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -2343042036433036965L;
	private List<ResultinfoBean> chkresultlist = new ArrayList<ResultinfoBean>();
	private String chkresult;

	public void setChkresultlist(List<ResultinfoBean> chkresultlist) {
		this.chkresultlist = chkresultlist;
	}

	public List<ResultinfoBean> getChkresultlist() {
		return chkresultlist;
	}

	public void setChkresult(String chkresult) {
		this.chkresult = chkresult;
	}

	public String getChkresult() {
		return chkresult;
	}

}
