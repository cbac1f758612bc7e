/*
 * Pairs a package name with its description: two strings that start null and pass through plain
 * accessors unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ProductBusinessPackage {
	//名称
	private String packageName;
	//描述
	private String packageDesc;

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
