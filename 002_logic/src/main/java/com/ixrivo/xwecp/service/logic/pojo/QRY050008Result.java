/*
 * Holds a list of MobileType records that starts empty. setMobileType swaps in the caller's own
 * list reference, so later changes to that list show through the getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050008Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -5087472555460490163L;
	private List<MobileType> mobileType = new ArrayList<MobileType>();

	public void setMobileType(List<MobileType> mobileType) {
		this.mobileType = mobileType;
	}

	public List<MobileType> getMobileType() {
		return mobileType;
	}

}
