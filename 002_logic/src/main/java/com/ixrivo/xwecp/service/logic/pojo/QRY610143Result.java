/*
 * Carries one list of PkgDetail entries from a service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610143Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -3490018893400857753L;
	//套餐详情
	private List<PkgDetail> pkgDetailList=new ArrayList<PkgDetail>();

	/**
	 * Returns an empty list rather than null unless setPkgDetailList was given null, because the
	 * field starts as a new ArrayList.
	 */
	public List<PkgDetail> getPkgDetailList() {
		return pkgDetailList;
	}

	public void setPkgDetailList(List<PkgDetail> pkgDetailList) {
		this.pkgDetailList = pkgDetailList;
	}
	

}
