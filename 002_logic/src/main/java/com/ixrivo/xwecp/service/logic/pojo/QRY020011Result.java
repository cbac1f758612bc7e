/*
 * Sorts the business entries of one query into three lists: opened, booking and closed, all of the
 * same entry type. Each list starts empty and is read or replaced on its own. Nothing stops one
 * entry object from sitting in more than one list if the caller puts it there.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020011<br>
 */
public class QRY020011Result extends BaseServiceInvocationResult implements Serializable 
{

	private static final long serialVersionUID = -4762059298174818416L;
	
	/**
	 * openedBusiness.
	 */
	private List<GommonBusiness> openedBusiness = new ArrayList<GommonBusiness>();
	
	/**
	 * bookingBusiness.
	 */
	private List<GommonBusiness> bookingBusiness = new ArrayList<GommonBusiness>();
	
	/**
	 * closeBusiness.
	 */
	private List<GommonBusiness> closeBusiness = new ArrayList<GommonBusiness>();

	/**
	 * @param openedBusiness the openedBusiness
	 */
	public void setOpenedBusiness(List<GommonBusiness> openedBusiness) {
		// Replaces only the opened list; the booking and closed lists are left untouched.
		this.openedBusiness = openedBusiness;
	}

	/**
	 * @return the openedBusiness
	 */
	public List<GommonBusiness> getOpenedBusiness() {
		// Hands out the stored list itself, so changes made through it stay in this result.
		return openedBusiness;
	}

	/**
	 * @param bookingBusiness the bookingBusiness
	 */
	public void setBookingBusiness(List<GommonBusiness> bookingBusiness) {
		this.bookingBusiness = bookingBusiness;
	}

	/**
	 * @return the bookingBusiness
	 */
	public List<GommonBusiness> getBookingBusiness() {
		return bookingBusiness;
	}
	
	/**
	 * @param closeBusiness the closeBusiness
	 */
	public void setCloseBusiness(List<GommonBusiness> closeBusiness) {
		// Like the other two setters, this stores null as given, after which getCloseBusiness
		// returns null instead of an empty list.
		this.closeBusiness = closeBusiness;
	}

	/**
	 * @return the closeBusiness
	 */
	public List<GommonBusiness> getCloseBusiness() {
		return closeBusiness;
	}
}
