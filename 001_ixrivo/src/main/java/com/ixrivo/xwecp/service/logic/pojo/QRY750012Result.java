/*
 * Serializable result that wraps one list of ProdprcInfo entries. The setter stores the caller's
 * list reference and the getter returns it as is, so the list is null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.ProdprcInfo;

import java.io.Serializable;
import java.util.List;

public class QRY750012Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ProdprcInfo> prodprcInfs;

	public List<ProdprcInfo> getProdprcInfs() {
		return prodprcInfs;
	}

	public void setProdprcInfs(List<ProdprcInfo> prodprcInfs) {
		this.prodprcInfs = prodprcInfs;
	}
}
