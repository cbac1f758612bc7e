/*
 * Holds the result of one service call as several values kept as raw strings plus one FreeFeeList
 * of child data. All are null until a setter fills them, and none is checked or converted.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FreeFeeList;

import java.io.Serializable;

/**
 * QRY740020 接口返回结果 (filled by FreeTimeInquireInvocation).
 */
public class QRY740020Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * beginDate and endDate are plain strings; nothing here parses them or checks that the begin
	 * comes before the end.
	 */
	private String beginDate;

	private String billType;

	private String endDate;

	private FreeFeeList feeList;

	private String outmsg;

	/**
	 * recordCount is stored apart from feeList and is not derived from it, so whoever fills the
	 * result must set both.
	 */
	private String recordCount;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public FreeFeeList getFeeList() {
		return feeList;
	}

	public void setFeeList(FreeFeeList feeList) {
		this.feeList = feeList;
	}

	public String getOutmsg() {
		return outmsg;
	}

	public void setOutmsg(String outmsg) {
		this.outmsg = outmsg;
	}

	public String getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(String recordCount) {
		this.recordCount = recordCount;
	}

}
