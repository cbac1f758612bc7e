/*
 * Carries one fee-pool product entry: a product id and name, the pool's remaining and cumulative
 * values, and a groupSubid. All of them are strings that plain accessors store and return
 * unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PoolInfo implements Serializable {
	
	private static final long serialVersionUID = 4031696768174449399L;

	/**
	 * 产品id
	 */
	private String productId;
	
	/**
	 * 产品名字
	 */
	private String productName;
	
	/**
	 * 资费池剩余资源值
	 */
	private String poolLeftValue;
	
	/**
	 * 资费池累计量
	 */
	private String cumulateValue;

	/**
	 * groupSubid has no descriptive comment of its own, and like every field here it stays null
	 * until its setter is called.
	 */
	private String groupSubid;

	public String getGroupSubid() {
		return groupSubid;
	}

	public void setGroupSubid(String groupSubid) {
		this.groupSubid = groupSubid;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getPoolLeftValue() {
		return poolLeftValue;
	}

	public void setPoolLeftValue(String poolLeftValue) {
		this.poolLeftValue = poolLeftValue;
	}

	public String getCumulateValue() {
		return cumulateValue;
	}

	public void setCumulateValue(String cumulateValue) {
		this.cumulateValue = cumulateValue;
	}
}
