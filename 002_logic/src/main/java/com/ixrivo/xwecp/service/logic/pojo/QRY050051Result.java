/*
 * Wraps one list of TransProTempleteBean entries as the result of a template query. The list
 * starts as an empty ArrayList, so getTransProTempleteList returns non-null until a setter stores
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe：转品牌模板查询
 */
public class QRY050051Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 2165782760514122825L;

	private List<TransProTempleteBean> transProTempleteList = new ArrayList<TransProTempleteBean>();

	/**
	 * @param transProTempleteList
	 *            要设置的 transProTempleteList
	 */
	public void setTransProTempleteList(List<TransProTempleteBean> transProTempleteList) {
		// Replaces the whole list by reference, so the result shares the list with the caller.
		this.transProTempleteList = transProTempleteList;
	}

	/**
	 * @return返回 transProTempleteList
	 */
	public List<TransProTempleteBean> getTransProTempleteList() {
		return transProTempleteList;
	}

}
