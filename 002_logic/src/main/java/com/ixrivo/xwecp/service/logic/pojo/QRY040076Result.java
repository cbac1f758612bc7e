/*
 * Serializable result holding a list of Interestdetaillist entries, with plain accessors that
 * store and return the list as given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
* <p>Description: [积分转让明细查询] </p>
*/
public class QRY040076Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -956028613941594903L;
	
	/** 收益明细列表 */
	private List<Interestdetaillist> interestdetaillist = null;

	/**
	 * @return the interestdetaillist
	 */
	public List<Interestdetaillist> getInterestdetaillist() {
		// Returns null until the setter runs, because the field is explicitly initialized to null
		// rather than to an empty list.
		return interestdetaillist;
	}

	/**
	 * @param interestdetaillist the interestdetaillist to set
	 */
	public void setInterestdetaillist(List<Interestdetaillist> interestdetaillist) {
		// Stores the reference as passed, so later changes the caller makes to that list also
		// appear in this result.
		this.interestdetaillist = interestdetaillist;
	}
	
}
