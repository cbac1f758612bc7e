package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 * 新会员积分信息查询
 * 
 */
public class QRY610048Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Unlike the results that default to "", every field here starts null. Callers must check for
	 * null before comparing or parsing.
	 */
	private static final long serialVersionUID = 4602170401185890023L;
	/**
	 * 响应码
	 */
	private String ret_code;

	/**
	 * 消息返回
	 */
	private String operating_srl;

	/**
	 * 查询号码Servnumber
	 */
	private String servnumber;

	/**
	 * 积分类型（iod/ext）
	 */
	private String paysubtype;

	/**
	 * 服务类积分
	 */
	private String flow_value;

	/**
	 * 消费类积分
	 */
	private String use_value;

	/**
	 * 响应码
	 * 
	 * @return
	 */
	public String getRet_code() {
		return ret_code;
	}

	/**
	 * 响应码
	 * 
	 * @param ret_code
	 */
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * 消息返回
	 * 
	 * @return
	 */
	public String getOperating_srl() {
		return operating_srl;
	}

	/**
	 * 消息返回
	 * 
	 * @param operating_srl
	 */
	public void setOperating_srl(String operating_srl) {
		this.operating_srl = operating_srl;
	}

	/**
	 * 查询号码Servnumber
	 * 
	 * @return
	 */
	public String getServnumber() {
		return servnumber;
	}

	/**
	 * 查询号码Servnumber
	 * 
	 * @param servnumber
	 */
	public void setServnumber(String servnumber) {
		this.servnumber = servnumber;
	}

	/**
	 * 积分类型（iod/ext）
	 * 
	 * @return
	 */
	public String getPaysubtype() {
		// Per the field comment, the type is iod or ext. It is stored as text and not checked.
		return paysubtype;
	}

	/**
	 * 积分类型（iod/ext）
	 * 
	 * @param paysubtype
	 */
	public void setPaysubtype(String paysubtype) {
		this.paysubtype = paysubtype;
	}

	/**
	 * 服务类积分
	 * 
	 * @return
	 */
	public String getFlow_value() {
		// Points are carried as strings, so convert them before arithmetic. Expect null when
		// unset.
		return flow_value;
	}

	/**
	 * 服务类积分
	 * 
	 * @param flow_value
	 */
	public void setFlow_value(String flow_value) {
		this.flow_value = flow_value;
	}

	/**
	 * 消费类积分
	 * 
	 * @return
	 */
	public String getUse_value() {
		return use_value;
	}

	/**
	 * 消费类积分
	 * 
	 * @param use_value
	 */
	public void setUse_value(String use_value) {
		this.use_value = use_value;
	}
}
