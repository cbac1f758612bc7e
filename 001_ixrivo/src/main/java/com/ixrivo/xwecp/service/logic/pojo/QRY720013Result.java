/*
 * Holds a bill type, begin and end dates, a FeeList of detail data, an error message and a record
 * count, each stored and returned unchanged by its accessor pair.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeList;

public class QRY720013Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = 1323895267492319652L;

	private String BILL_TYPE;
	private String BEGIN_DATE;
	private String END_DATE;
	private FeeList FEE_LIST;//详单信息
	private String OUTMSG;//返回错误信息
	/**
	 * The count is text, so it needs Integer.parseInt before any numeric use, and nothing here
	 * ties it to the number of entries in FEE_LIST.
	 */
	private String RECORD_COUNT;//返回记录条数

	public String getBILL_TYPE() {
		return this.BILL_TYPE;
	}

	public void setBILL_TYPE(String bILL_TYPE) {
		this.BILL_TYPE = bILL_TYPE;
	}

	/**
	 * Both dates are plain strings with no format enforced here.
	 */
	public String getBEGIN_DATE() {
		return this.BEGIN_DATE;
	}

	public void setBEGIN_DATE(String bEGIN_DATE) {
		this.BEGIN_DATE = bEGIN_DATE;
	}

	public String getEND_DATE() {
		return this.END_DATE;
	}

	public void setEND_DATE(String eND_DATE) {
		this.END_DATE = eND_DATE;
	}

	public FeeList getFEE_LIST() {
		return this.FEE_LIST;
	}

	public void setFEE_LIST(FeeList fEE_LIST) {
		this.FEE_LIST = fEE_LIST;
	}

	public String getOUTMSG() {
		return this.OUTMSG;
	}

	public void setOUTMSG(String oUTMSG) {
		this.OUTMSG = oUTMSG;
	}

	public String getRECORD_COUNT() {
		return this.RECORD_COUNT;
	}

	public void setRECORD_COUNT(String rECORD_COUNT) {
		this.RECORD_COUNT = rECORD_COUNT;
	}

}
