/*
 * Service result for one month's bill: a month number string plus a list of BillMenuList entries.
 * The month starts null and the list starts empty; both setters store the given value as is.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY010039Result extends BaseServiceInvocationResult {
	
	/**
	 * Pinned so Java serialization does not derive an id from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	private String month_no;
	
	private List<BillMenuList> billMenuList = new ArrayList<BillMenuList>();

	public String getMonth_no() {
		return month_no;
	}

	public void setMonth_no(String month_no) {
		this.month_no = month_no;
	}

	public List<BillMenuList> getBillMenuList() {
		return billMenuList;
	}

	public void setBillMenuList(List<BillMenuList> billMenuList) {
		this.billMenuList = billMenuList;
	}

}
