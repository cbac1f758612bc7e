/*
 * Serializable pair of package name and description strings with plain accessors; both stay null
 * until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ProductBusinessPackage implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 5269115371119738992L;
	private String packageName; //套餐名称
	private String packageDesc; //套餐描述

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageDesc(String packageDesc) {
		this.packageDesc = packageDesc;
	}
	public String getPackageDesc() {
		return packageDesc;
	}

}
