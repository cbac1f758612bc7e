/*
 * Serializable wrapper for one string value, sn.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Sn implements Serializable {

	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 5565709277458487917L;
	/**
	 * Package-private, so same-package code can skip the accessors.
	 */
	String sn;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

}
