package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Pairs a business code with its SP id; neither value is checked, and both stay null until their
 * setters run.
 */
public class SpBiz implements Serializable {
	 
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 377896173162403949L;
	
	private String bizCode;
	
	private String spId;

	/**
	 * @param bizCode the bizCode to set
	 */
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	/**
	 * @return the bizCode
	 */
	public String getBizCode() {
		return bizCode;
	}

	/**
	 * @param spId the spId to set
	 */
	public void setSpId(String spId) {
		this.spId = spId;
	}

	/**
	 * @return the spId
	 */
	public String getSpId() {
		return spId;
	}

	 
	
}
