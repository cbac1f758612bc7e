/*
 * Serializable wrapper holding a list of GprsFavInfo entries, where the getter returns the stored
 * list itself rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class GprsSumInfo  implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<GprsFavInfo> GPRS_FAV_INFO;

	public List<GprsFavInfo> getGPRS_FAV_INFO() {
		return GPRS_FAV_INFO;
	}

	public void setGPRS_FAV_INFO(List<GprsFavInfo> gPRS_FAV_INFO) {
		GPRS_FAV_INFO = gPRS_FAV_INFO;
	}
	
	
}
