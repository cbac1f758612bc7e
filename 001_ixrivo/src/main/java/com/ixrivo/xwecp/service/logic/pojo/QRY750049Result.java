/*
 * Result object whose only data of its own is a list of ProductItem entries, kept alongside
 * whatever BaseServiceInvocationResult supplies; the class is Java-serializable, so the list and
 * its items travel with it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.ProductItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750049 接口返回结果 (filled by FamilyWebMemberQueryInvocation).
 */
public class QRY750049Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty ArrayList, so a fresh result reports no products rather than null; the
	 * setter stores whatever reference it is given, including null.
	 */
	private List<ProductItem> productList = new ArrayList<ProductItem>();

	public List<ProductItem> getProductList() {
		return productList;
	}

	public void setProductList(List<ProductItem> productList) {
		this.productList = productList;
	}

}
