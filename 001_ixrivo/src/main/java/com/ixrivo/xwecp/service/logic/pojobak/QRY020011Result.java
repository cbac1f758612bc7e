/*
 * Groups GommonBusiness entries into three separate lists, for opened, booking and closed
 * business, as one query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY020011Result extends BaseServiceInvocationResult {
	/**
	 * Each of the three lists starts empty, so a caller that fills only one still reads empty,
	 * non-null lists from the other two getters.
	 */
	private List<GommonBusiness> openedBusiness = new ArrayList<GommonBusiness>();
	private List<GommonBusiness> bookingBusiness = new ArrayList<GommonBusiness>();
	private List<GommonBusiness> closeBusiness = new ArrayList<GommonBusiness>();
	
	public void setOpenedBusiness(List<GommonBusiness> openedBusiness) {
		this.openedBusiness = openedBusiness;
	}
	public List<GommonBusiness> getOpenedBusiness() {
		return openedBusiness;
	}
	public void setBookingBusiness(List<GommonBusiness> bookingBusiness) {
		this.bookingBusiness = bookingBusiness;
	}
	public List<GommonBusiness> getBookingBusiness() {
		return bookingBusiness;
	}
	/**
	 * Stores the given reference directly, so later changes to the caller's list are seen through
	 * getCloseBusiness.
	 */
	public void setCloseBusiness(List<GommonBusiness> closeBusiness) {
		this.closeBusiness = closeBusiness;
	}
	public List<GommonBusiness> getCloseBusiness() {
		return closeBusiness;
	}
}
