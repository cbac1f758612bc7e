/*
 * Result bean for DEL050001: a phone number and a list of Product entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DEL050001 接口返回结果 (filled by SelfPackInvocation).
 */
public class DEL050001Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phoneNo;

	/**
	 * Starts as an empty list, so a reply without OUT_DATA still yields a non-null list; elements
	 * become Product because collectListTypes registers proList.
	 */
	private List<Product> proList = new ArrayList<Product>();

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public List<Product> getProList() {
		return proList;
	}

	public void setProList(List<Product> proList) {
		this.proList = proList;
	}

}
