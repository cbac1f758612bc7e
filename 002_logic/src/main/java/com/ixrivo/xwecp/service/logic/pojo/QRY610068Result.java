package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result for query 610068. Every scalar field is a plain String, so nothing here parses, checks
 * ranges or fills defaults.
 */
public class QRY610068Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Keep this value fixed so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 6643304471668276016L;
	// 结果
	private String ret_code;
	// list集合
	private List<TelNumList> telnumlist = new ArrayList<TelNumList>();
	// 索引号
	private String pageindex;
	// 成功信息
	private String ret_msg;

	/**
	 * @return the ret_code
	 */
	public String getRet_code() {
		return ret_code;
	}

	/**
	 * @param ret_code the ret_code to set
	 */
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * @return the telnumlist
	 */
	public List<TelNumList> getTelnumlist() {
		// Returns the live list, so changes made through it alter this result. It is empty on a
		// new instance and null only if null was set.
		return telnumlist;
	}

	/**
	 * @param telnumlist the telnumlist to set
	 */
	public void setTelnumlist(List<TelNumList> telnumlist) {
		this.telnumlist = telnumlist;
	}

	/**
	 * @return the pageindex
	 */
	public String getPageindex() {
		return pageindex;
	}

	/**
	 * @param pageindex the pageindex to set
	 */
	public void setPageindex(String pageindex) {
		this.pageindex = pageindex;
	}

	/**
	 * @return the ret_msg
	 */
	public String getRet_msg() {
		return ret_msg;
	}

	/**
	 * @param ret_msg the ret_msg to set
	 */
	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

}
