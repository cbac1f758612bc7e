/*
 * Holds an int return code and a list of QryContractInfoBean entries for a contract query. The
 * primitive code defaults to 0 and the list starts as an empty ArrayList, so neither getter
 * returns null on an unfilled result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户的合约信息查询
 * 
 */
public class QRY050064Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3250213483418376817L;

	/**
	 * Because this is an int, an unset code reads as 0.
	 */
	private int ret_code;

	private List<QryContractInfoBean> qryContractInfo = new ArrayList<QryContractInfoBean>();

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
	 * @param qryContractInfo
	 *            要设置的 qryContractInfo
	 */
	public void setQryContractInfo(List<QryContractInfoBean> qryContractInfo) {
		// Stores the caller's reference, so later edits to that list appear in this result.
		this.qryContractInfo = qryContractInfo;
	}

	/**
	 * @return返回 qryContractInfo
	 */
	public List<QryContractInfoBean> getQryContractInfo() {
		return qryContractInfo;
	}

}
