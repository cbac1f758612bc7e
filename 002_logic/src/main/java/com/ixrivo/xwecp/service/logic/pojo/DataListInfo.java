/*
 * Serializable record of one product entry: a product type, a product id and seven more id strings
 * numbered Exp1 to Exp7. Each field has a getter that returns it and a setter that overwrites it.
 * There are no checks, defaults or links between fields, so any of them may be null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DataListInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits, and
	 * changing it makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -8513528147160889319L;
	
	private String productType;
	
	private String  productId;
	
	/**
	 * The seven Exp fields are independent of each other and of productId. Nothing here fills them
	 * in order or needs an earlier one set before a later one.
	 */
	private String  productIdExp1;
	
	private String  productIdExp2;
	
	private String  productIdExp3;
	
	private String  productIdExp4;
	
	private String  productIdExp5;
	
	private String  productIdExp6;
	
	private String  productIdExp7;

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductIdExp1() {
		return productIdExp1;
	}

	public void setProductIdExp1(String productIdExp1) {
		this.productIdExp1 = productIdExp1;
	}

	public String getProductIdExp2() {
		return productIdExp2;
	}

	public void setProductIdExp2(String productIdExp2) {
		this.productIdExp2 = productIdExp2;
	}

	public String getProductIdExp3() {
		return productIdExp3;
	}

	public void setProductIdExp3(String productIdExp3) {
		this.productIdExp3 = productIdExp3;
	}

	public String getProductIdExp4() {
		return productIdExp4;
	}

	public void setProductIdExp4(String productIdExp4) {
		this.productIdExp4 = productIdExp4;
	}

	public String getProductIdExp5() {
		return productIdExp5;
	}

	public void setProductIdExp5(String productIdExp5) {
		this.productIdExp5 = productIdExp5;
	}

	public String getProductIdExp6() {
		return productIdExp6;
	}

	public void setProductIdExp6(String productIdExp6) {
		this.productIdExp6 = productIdExp6;
	}

	public String getProductIdExp7() {
		return productIdExp7;
	}

	public void setProductIdExp7(String productIdExp7) {
		this.productIdExp7 = productIdExp7;
	}

}
