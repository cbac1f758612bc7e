/*
 * Serializable holder of two strings about a flash-sale offer, a has-offer flag and a stock text,
 * both stored and returned unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GrabInfoDt implements Serializable {

	private static final long serialVersionUID = 6959720186421567636L;

	/**
	 * 是否有抢购商品：0-无；1-有
	 */
	private String grabType;
	/**
	 * 当前周期内剩余库存，如：5/30，表示总共有30个，还剩5个
	 */
	private String grabUnit;
	
	public String getGrabType() {
		return grabType;
	}
	public void setGrabType(String grabType) {
		this.grabType = grabType;
	}
	public String getGrabUnit() {
		return grabUnit;
	}
	public void setGrabUnit(String grabUnit) {
		this.grabUnit = grabUnit;
	}

}
