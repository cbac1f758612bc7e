/*
 * Holds the QRY740046 response with the same fields as QRY740044Result in a different order: lists
 * of CeInvInfo and PmInvInfo, a single MmInvList, the ceInvNum, mmInvNum and pmInvNum strings, and
 * ygzFlag. It is a passive bean, and it does not tie any count string to the size of its list, so
 * a reader comparing them must do so itself.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CeInvInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.MmInvList;
import com.ixrivo.xwecp.service.logic.pojo.child.PmInvInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY740046 接口返回结果 (filled by QryElecInvoiceInvocation).
 */
public class QRY740046Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, not a number, so a caller needing arithmetic must parse it and handle null
	 * or non-numeric text.
	 */
	private String ceInvNum;

	private String pmInvNum;

	private List<CeInvInfo> ceInvList = new ArrayList<CeInvInfo>();

	private MmInvList mmInvList;

	private String mmInvNum;

	/**
	 * The getter hands out the live list, so adding to it changes this result. It begins empty
	 * rather than null.
	 */
	private List<PmInvInfo> pmInvList = new ArrayList<PmInvInfo>();

	private String ygzFlag;

	public String getCeInvNum() {
		return ceInvNum;
	}

	public void setCeInvNum(String ceInvNum) {
		this.ceInvNum = ceInvNum;
	}

	public String getPmInvNum() {
		return pmInvNum;
	}

	public void setPmInvNum(String pmInvNum) {
		this.pmInvNum = pmInvNum;
	}

	public List<CeInvInfo> getCeInvList() {
		return ceInvList;
	}

	public void setCeInvList(List<CeInvInfo> ceInvList) {
		this.ceInvList = ceInvList;
	}

	public MmInvList getMmInvList() {
		return mmInvList;
	}

	public void setMmInvList(MmInvList mmInvList) {
		this.mmInvList = mmInvList;
	}

	public String getMmInvNum() {
		return mmInvNum;
	}

	public void setMmInvNum(String mmInvNum) {
		this.mmInvNum = mmInvNum;
	}

	public List<PmInvInfo> getPmInvList() {
		return pmInvList;
	}

	public void setPmInvList(List<PmInvInfo> pmInvList) {
		this.pmInvList = pmInvList;
	}

	public String getYgzFlag() {
		return ygzFlag;
	}

	public void setYgzFlag(String ygzFlag) {
		this.ygzFlag = ygzFlag;
	}

}
