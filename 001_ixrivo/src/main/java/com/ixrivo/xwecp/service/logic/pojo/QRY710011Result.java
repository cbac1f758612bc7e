/*
 * Carries a QRY710011 reply as three lists, of GprsInfo, PayGprsInfo and ProdInfo, each created
 * empty and exposed live through its accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PayGprsInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ProdInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY710011 接口返回结果 (filled by UserPkgRemainInvocation).
 */
public class QRY710011Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Field and accessor names are upper-case. JavaBeans decapitalization leaves a name unchanged
	 * when its first two letters are capitals, so getGPRS_INFO maps to the property GPRS_INFO, not
	 * gPRS_INFO.
	 */
	private List<GprsInfo> GPRS_INFO = new ArrayList<GprsInfo>();

	private List<PayGprsInfo> PAY_GPRS_INFO = new ArrayList<PayGprsInfo>();

	private List<ProdInfo> PROD_INFO = new ArrayList<ProdInfo>();

	public List<GprsInfo> getGPRS_INFO() {
		return GPRS_INFO;
	}

	public void setGPRS_INFO(List<GprsInfo> GPRS_INFO) {
		this.GPRS_INFO = GPRS_INFO;
	}

	public List<PayGprsInfo> getPAY_GPRS_INFO() {
		return PAY_GPRS_INFO;
	}

	public void setPAY_GPRS_INFO(List<PayGprsInfo> PAY_GPRS_INFO) {
		this.PAY_GPRS_INFO = PAY_GPRS_INFO;
	}

	public List<ProdInfo> getPROD_INFO() {
		return PROD_INFO;
	}

	/**
	 * Stores the reference given, so passing null makes getPROD_INFO return null.
	 */
	public void setPROD_INFO(List<ProdInfo> PROD_INFO) {
		this.PROD_INFO = PROD_INFO;
	}

}
