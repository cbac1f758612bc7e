/*
 * Returns three lists side by side, of FromTransProductBean, FromTransSPBean and FromTransPlanBean
 * records, each starting as its own empty ArrayList. The lists are independent: setting or filling
 * one does not touch the others, and each setter keeps the caller's reference rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050042Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 2027436752726870184L;

	/**
	 * Initialized inline, so every new instance, even one never passed through a setter, holds
	 * three non-null lists.
	 */
	private List<FromTransProductBean> fromTransProductList = new ArrayList<FromTransProductBean>();
	private List<FromTransSPBean> fromTransSPList = new ArrayList<FromTransSPBean>();
	private List<FromTransPlanBean> fromTransPlanList = new ArrayList<FromTransPlanBean>();

	public void setFromTransProductList(
			List<FromTransProductBean> fromTransProductList) {
		this.fromTransProductList = fromTransProductList;
	}

	public List<FromTransProductBean> getFromTransProductList() {
		return fromTransProductList;
	}

	public void setFromTransSPList(List<FromTransSPBean> fromTransSPList) {
		this.fromTransSPList = fromTransSPList;
	}

	public List<FromTransSPBean> getFromTransSPList() {
		return fromTransSPList;
	}

	public void setFromTransPlanList(List<FromTransPlanBean> fromTransPlanList) {
		this.fromTransPlanList = fromTransPlanList;
	}

	public List<FromTransPlanBean> getFromTransPlanList() {
		return fromTransPlanList;
	}

}
