package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610092Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 6632526386421898009L;

	private String retCode; // 返回代码
	/**
	 * Pre-created so a fresh result yields an empty list, not null. setCustinfoList stores the
	 * given reference without copying, so the caller and this result then share one list.
	 */
	private List<Custinfo> custinfoList = new ArrayList<Custinfo>();

	/**
	 * @return the retCode
	 */
	public String getRetCode() {
		return retCode;
	}

	/**
	 * @param retCode
	 *            the retCode to set
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	/**
	 * @return the custinfoList
	 */
	public List<Custinfo> getCustinfoList() {
		return custinfoList;
	}

	/**
	 * @param custinfoList
	 *            the custinfoList to set
	 */
	public void setCustinfoList(List<Custinfo> custinfoList) {
		this.custinfoList = custinfoList;
	}
}
