/*
 * Wraps a list of CombineBean entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接收QRY060002客户端查询请求的查询结果 Result POJO
 */
public class QRY060002Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 224410720497942135L;

	/** 资费信息列表 */
	private List<CombineBean> comBineLs = new ArrayList<CombineBean>();

	/**
	 * @param comBineLs
	 *            the comBineLs to set
	 */
	public void setComBineLs(List<CombineBean> comBineLs) {
		// Replaces the whole list reference, so entries added to the old list no longer belong to
		// this result. Passing null makes getComBineLs return null.
		this.comBineLs = comBineLs;
	}

	/**
	 * @return the comBineLs
	 */
	public List<CombineBean> getComBineLs() {
		return comBineLs;
	}

}
