/*
 * Serializable holder of one int return code.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class IousPayment implements Serializable{

	private static final long serialVersionUID = -5398314655006353154L;
	
	/**
	 * Starts at -1, so an object whose setter was never called reports -1 rather than 0.
	 */
	private int ret_code = -1;

	public int getRet_code() {
		return ret_code;
	}

	public void setRet_code(int ret_code) {
		this.ret_code = ret_code;
	}
	
	

}
