/*
 * Result holder for service DEL040077 that adds three strings to the inherited result fields: a
 * return code, a gift amount and a serial number.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:来电赠费校验服务标识名:DEL040077
 * 
 *ORACLE编码:BOM_DEL_040077
 */
public class DEL040077Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 4843200877844231840L;
	/**
	 * 返回参数
	 */
	private String ret_code;
	/**
	 * 赠送的来电赠费金额（单位：分）
	 */
	private String denoteoid;
	/**
	 * 流水号
	 */
	private String cc_operating_srl;

	/**
	 * All three fields default to null. The amount in denoteoid stays a string, so a caller must
	 * parse it before doing any arithmetic with it.
	 */
	public void setRet_code(String ret_code){
		this.ret_code = ret_code;
	}

	public  String getRet_code(){
		return this.ret_code;
	}

	public void setDenoteoid(String denoteoid){
		this.denoteoid = denoteoid;
	}

	public  String getDenoteoid(){
		return this.denoteoid;
	}

	public void setCc_operating_srl(String cc_operating_srl){
		this.cc_operating_srl = cc_operating_srl;
	}

	public  String getCc_operating_srl(){
		return this.cc_operating_srl;
	}



}
