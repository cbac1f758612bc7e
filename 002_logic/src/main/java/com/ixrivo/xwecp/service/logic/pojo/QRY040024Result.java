/*
 * Result holder carrying a list of ProductBusinessPackage entries on top of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040024Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7337198385705940104L;
	// 产品营销包列表
	private List<ProductBusinessPackage> productBusinessListPackage = new ArrayList<ProductBusinessPackage>();
	
	/**
	 * The setter stores the passed list reference directly. Passing null replaces the empty
	 * default, and getProductBusinessListPackage then returns null.
	 */
	public void setProductBusinessListPackage(List<ProductBusinessPackage> productBusinessListPackage) {
		this.productBusinessListPackage = productBusinessListPackage;
	}

	public List<ProductBusinessPackage> getProductBusinessListPackage() {
		return productBusinessListPackage;
	}
}
