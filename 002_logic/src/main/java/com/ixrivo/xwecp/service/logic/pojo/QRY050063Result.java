/*
 * Holds an int return code and a list of QryFreeInfoBean entries for a free-allowance query. The
 * code is a primitive that defaults to 0 until set, and the list starts empty, so neither getter
 * returns null unless null is set for the list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 赠送流量查询
 * 
 */
public class QRY050063Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7427781927503219794L;

	/**
	 * As an int this cannot be null, so an unset code cannot be told apart from an explicit 0.
	 */
	private int ret_code;

	private List<QryFreeInfoBean> qryFreeInfo = new ArrayList<QryFreeInfoBean>();

	/**
	 * @param ret_code
	 *            要设置的 ret_code
	 */
	public void setRet_code(int ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * @return返回 ret_code
	 */
	public int getRet_code() {
		return ret_code;
	}

	/**
	 * @param qryFreeInfo
	 *            要设置的 qryFreeInfo
	 */
	public void setQryFreeInfo(List<QryFreeInfoBean> qryFreeInfo) {
		this.qryFreeInfo = qryFreeInfo;
	}

	/**
	 * @return返回 qryFreeInfo
	 */
	public List<QryFreeInfoBean> getQryFreeInfo() {
		return qryFreeInfo;
	}

}
