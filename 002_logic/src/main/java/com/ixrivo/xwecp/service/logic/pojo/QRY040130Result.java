/*
 * Holds a package sale code, a pkgZZBCode string and a list of PkgDetail records. All three start
 * null, and the setters store the given values and list reference without any checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040130Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -7096931818156218332L;
	// 无线宽带包编码
	private String pkgSaleCode;
	/**
	 * Not initialized, so getPkgDetail returns null until a list is set.
	 */
	private List<PkgDetail> pkgDetail;
	private String pkgZZBCode;

	public String getPkgSaleCode() {
		return pkgSaleCode;
	}

	public void setPkgSaleCode(String pkgSaleCode) {
		this.pkgSaleCode = pkgSaleCode;
	}

	public List<PkgDetail> getPkgDetail() {
		return pkgDetail;
	}

	public void setPkgDetail(List<PkgDetail> pkgDetail) {
		this.pkgDetail = pkgDetail;
	}

	public String getPkgZZBCode() {
		return pkgZZBCode;
	}

	public void setPkgZZBCode(String pkgZZBCode) {
		this.pkgZZBCode = pkgZZBCode;
	}

}
