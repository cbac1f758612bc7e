/*
 * Carries one String value, precreditval, on top of BaseServiceInvocationResult, and it stays null
 * until setPrecreditval is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 预登记积分查询结果类
 */
public class QRY040102Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Pins the serialized form of this class across recompiles.
	 */
	private static final long serialVersionUID = 4038349708035377582L;
	
	private String precreditval;

	public String getPrecreditval() {
		return precreditval;
	}

	public void setPrecreditval(String precreditval) {
		this.precreditval = precreditval;
	}

}
