/*
 * Wraps one list of RecLogBean records. It starts as an empty ArrayList, so callers can iterate
 * the result directly when nothing was added.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050057Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = 9031588659379731995L;
	
	private List<RecLogBean> recLogList = new ArrayList<RecLogBean>();

	/**
	 * @param recLogList
	 *            要设置的 recLogList
	 */
	public void setRecLogList(List<RecLogBean> recLogList) {
		// Stores the given reference, so the result and the caller share one list.
		this.recLogList = recLogList;
	}

	/**
	 * @return返回 recLogList
	 */
	public List<RecLogBean> getRecLogList() {
		return recLogList;
	}

}
