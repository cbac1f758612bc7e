package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Carries a single send type string that is never checked here and stays null until set.
 */
public class SendMailList implements Serializable {
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 1817770255527766561L;
	
	private String sendType;

	/**
	 * @param sendType the sendType to set
	 */
	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	/**
	 * @return the sendType
	 */
	public String getSendType() {
		return sendType;
	}
	
	
}
