/*
 * Adds a numeric return code and a String operation serial to BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @描述： (底层放和返回结果)
 */
public class DEL010023Result extends BaseServiceInvocationResult implements Serializable
{

	private static final long serialVersionUID = 1727544777250397016L;
	/**
	 * As a primitive long, ret_code reads 0 until set, so a caller cannot tell an unset code from
	 * a returned 0.
	 */
	private long ret_code;
	private String cc_operating_srl;

	public long getRet_code()
	{
		return ret_code;
	}

	public void setRet_code(long ret_code)
	{
		this.ret_code = ret_code;
	}

	public String getCc_operating_srl()
	{
		return cc_operating_srl;
	}

	public void setCc_operating_srl(String cc_operating_srl)
	{
		this.cc_operating_srl = cc_operating_srl;
	}

}
