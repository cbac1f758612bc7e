/*
 * Wraps a list of ProductBusinessPackage entries, held in the field productBusinessListPackage, as
 * a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040024Result extends BaseServiceInvocationResult{
	/**
	 * Starts empty so the getter is non-null by default; the setter replaces it with the caller's
	 * list reference.
	 */
	private List<ProductBusinessPackage> productBusinessListPackage = new ArrayList<ProductBusinessPackage>();

	public void setProductBusinessListPackage(
			List<ProductBusinessPackage> productBusinessListPackage) {
		this.productBusinessListPackage = productBusinessListPackage;
	}

	public List<ProductBusinessPackage> getProductBusinessListPackage() {
		return productBusinessListPackage;
	}
	
}
