/*
 * Holds a product id, a product instance id and a list of PackageLog entries as an invocation
 * result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 和生活业务 Result POJO
 */
public class QRY050129Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -6972412955713294474L;

	/**
	 * Both ids are plain strings that are null until set. Nothing checks one against the other.
	 */
	private String prodId;
	private String prodInstanceId;

	/**
	 * Pre-allocated empty. The getter returns the live list, so adding to it changes this result
	 * directly.
	 */
	private List<PackageLog> packageLoglist=new ArrayList<PackageLog>();

	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdInstanceId() {
		return prodInstanceId;
	}
	public void setProdInstanceId(String prodInstanceId) {
		this.prodInstanceId = prodInstanceId;
	}
	public List<PackageLog> getPackageLoglist() {
		return packageLoglist;
	}
	public void setPackageLoglist(List<PackageLog> packageLoglist) {
		this.packageLoglist = packageLoglist;
	}
}
