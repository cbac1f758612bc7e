/*
 * Carries a QRY010018 reply as text values, a list of FeeDetail rows and a list of further
 * QRY010018Result objects, so one result can hold nested results of its own kind.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY010018 接口返回结果 (filled by UserBillHistoryInvocation).
 */
public class QRY010018Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accTid;

	/**
	 * Starts as an empty ArrayList, so the getter returns non-null unless null is passed to the
	 * setter. The getter hands out the live list, so adding to it changes this object.
	 */
	private List<FeeDetail> feeDetailList = new ArrayList<FeeDetail>();

	private String mainprodName;

	/**
	 * Self-typed list, so code that walks it recursively ends at entries whose own list is empty.
	 */
	private List<QRY010018Result> qry010018List = new ArrayList<QRY010018Result>();

	private String totalFee;

	public String getAccTid() {
		return accTid;
	}

	public void setAccTid(String accTid) {
		this.accTid = accTid;
	}

	public List<FeeDetail> getFeeDetailList() {
		return feeDetailList;
	}

	public void setFeeDetailList(List<FeeDetail> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}

	public String getMainprodName() {
		return mainprodName;
	}

	public void setMainprodName(String mainprodName) {
		this.mainprodName = mainprodName;
	}

	public List<QRY010018Result> getQry010018List() {
		return qry010018List;
	}

	public void setQry010018List(List<QRY010018Result> qry010018List) {
		this.qry010018List = qry010018List;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

}
