package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 用户交易明细查询
*/

public class DEL610015Result extends BaseServiceInvocationResult implements Serializable{

	/**
	 * All five fields default to "", so an unfilled response reads as empty strings, not null.
	 */
	private static final long serialVersionUID = -8725757354300303026L;

	/**响应编码**/
	private String respCode = "";
	/**响应类型**/
	private String respType = "";
	/**响应描述**/
	private String respDesc = "";
	/**错误码**/
	private String retCode = "";
	/**用户当月累计交易明细**/
	private String accTid = "";

	/**
	 * 设置响应编码
	 * 
	 * @param respCode
	 *            响应编码
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	/**
	 * 获得响应编码
	 * 
	 * @return 响应编码
	 */
	public String getRespCode() {
		return this.respCode;
	}

	/**
	 * 设置响应类型
	 * 
	 * @param respType
	 *            响应类型
	 */
	public void setRespType(String respType) {
		this.respType = respType;
	}

	/**
	 * 获得响应类型
	 * 
	 * @return 响应类型
	 */
	public String getRespType() {
		return this.respType;
	}

	/**
	 * 设置响应描述
	 * 
	 * @param respDesc
	 *            响应描述
	 */
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	/**
	 * 获得响应描述
	 * 
	 * @return 响应描述
	 */
	public String getRespDesc() {
		return this.respDesc;
	}

	/**
	 * 设置错误码
	 * 
	 * @param retCode
	 *            错误码
	 */
	public void setRetCode(String retCode) {
		// retCode is independent of respCode, and setting one leaves the other untouched.
		this.retCode = retCode;
	}

	/**
	 * 获得错误码
	 * 
	 * @return 错误码
	 */
	public String getRetCode() {
		return this.retCode;
	}

	/**
	 * 设置用户当月累计交易明细
	 * 
	 * @param accTid
	 *            用户当月累计交易明细
	 */
	public void setAccTid(String accTid) {
		// The whole month's detail is one string, and this class does not split it.
		this.accTid = accTid;
	}

	/**
	 * 获得用户当月累计交易明细
	 * 
	 * @return 用户当月累计交易明细
	 */
	public String getAccTid() {
		return this.accTid;
	}
}
