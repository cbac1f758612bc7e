/*
 * Carries a return code and a list of CplanPackageBean entries for a contract query. The code
 * starts as an empty string and the list starts as an empty ArrayList, so a result that is never
 * filled still reads as empty rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe:我的合约
 */
public class QRY050050Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -4263500859581273979L;
	private String retCode = "";
	private List<CplanPackageBean> cplanpackagelist = new ArrayList<CplanPackageBean>();

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	/**
	 * @param cplanpackagelist
	 *            要设置的 cplanpackagelist
	 */
	public void setCplanpackagelist(List<CplanPackageBean> cplanpackagelist) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// through getCplanpackagelist, and passing null makes the getter return null.
		this.cplanpackagelist = cplanpackagelist;
	}

	/**
	 * @return返回 cplanpackagelist
	 */
	public List<CplanPackageBean> getCplanpackagelist() {
		return cplanpackagelist;
	}

}
