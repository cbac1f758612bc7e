package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 类描述：客户经理查询空白卡信息接口
 */
public class QRY610099Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Keep fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -4571423433306019179L;

	/**
	 * 返回码
	 */
	private String ret_code;

	/**
	 * 空白卡
	 */
	private String blankno;

	/**
	 * list集合
	 */
	private List<TelNumList> telnumlist;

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
	 * @return the blankno
	 */
	public String getBlankno() {
		return blankno;
	}

	/**
	 * @param blankno the blankno to set
	 */
	public void setBlankno(String blankno) {
		this.blankno = blankno;
	}

	/**
	 * @return the telnumlist
	 */
	public List<TelNumList> getTelnumlist() {
		// Unlike QRY610068Result, telnumlist has no initial value here, so this returns null until
		// setTelnumlist is called.
		return telnumlist;
	}

	/**
	 * @param telnumlist the telnumlist to set
	 */
	public void setTelnumlist(List<TelNumList> telnumlist) {
		this.telnumlist = telnumlist;
	}

}
