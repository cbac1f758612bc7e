/*
 * Holds a list of ZxrwSiteOfficeInfo records. It starts as an empty ArrayList, so readers can
 * iterate it at once, and the setter replaces it with the caller's own reference, which may be
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050018Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 3970511615501521476L;
	private List<ZxrwSiteOfficeInfo> zxrwSiteOfficeInfo = new ArrayList<ZxrwSiteOfficeInfo>();

	public void setZxrwSiteOfficeInfo(
			List<ZxrwSiteOfficeInfo> zxrwSiteOfficeInfo) {
		this.zxrwSiteOfficeInfo = zxrwSiteOfficeInfo;
	}

	public List<ZxrwSiteOfficeInfo> getZxrwSiteOfficeInfo() {
		return zxrwSiteOfficeInfo;
	}

}
