package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Both amounts are held as strings, so no parsing or arithmetic happens here; callers must convert
 * them and handle null when unset.
 */
public class SepcAccount implements Serializable {
	
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -177647279616261013L;
	
	private String nowReturnFee;
	
	private String specBalance;

	/**
	 * @param nowReturnFee the nowReturnFee to set
	 */
	public void setNowReturnFee(String nowReturnFee) {
		this.nowReturnFee = nowReturnFee;
	}

	/**
	 * @return the nowReturnFee
	 */
	public String getNowReturnFee() {
		return nowReturnFee;
	}

	/**
	 * @param specBalance the specBalance to set
	 */
	public void setSpecBalance(String specBalance) {
		this.specBalance = specBalance;
	}

	/**
	 * @return the specBalance
	 */
	public String getSpecBalance() {
		return specBalance;
	}
	
	
}
