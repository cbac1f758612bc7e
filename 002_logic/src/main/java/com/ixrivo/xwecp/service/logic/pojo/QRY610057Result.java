/*
 * Pairs an error code with a list of Mlist entries; the code starts null while the list starts
 * empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 查询当前销售品的可变更销售品列表
 * 
 */
public class QRY610057Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -211529844220740564L;

	/**
	 * 错误码
	 */
	private String ret_code;

	/**
	 * 基本资料信息实体
	 */
	private List<Mlist> marketlist = new ArrayList<Mlist>();

	/**
	 * 错误码
	 * 
	 * @return
	 */
	public String getRet_code() {
		return ret_code;
	}

	/**
	 * 错误码
	 * 
	 * @param ret_code
	 */
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * Returns the live list, so adding to it changes this result directly.
	 */
	public List<Mlist> getMarketlist() {
		return marketlist;
	}

	/**
	 * Replaces the list reference; passing null here makes the getter return null.
	 */
	public void setMarketlist(List<Mlist> marketlist) {
		this.marketlist = marketlist;
	}

}
