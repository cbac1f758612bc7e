/*
 * Holds two independent score detail lists from one query, each with its own entry type. Both
 * start empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY030011<br>
 */
public class QRY030011Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 5412471609791067191L;

	/**
	 * 新版本积分清单按月度查询 <br>
	 */
	private List<NewScoreDetail> newScoreDetail = new ArrayList<NewScoreDetail>();

	/**
	 * 新版本积分清单按季度查询 <br>
	 */
	private List<YearScoreDetail> yearScoreDetail = new ArrayList<YearScoreDetail>();

	/**
	 * @param newScoreDetail the newScoreDetail
	 */
	public void setNewScoreDetail(List<NewScoreDetail> newScoreDetail) {
		// Replaces only the newScoreDetail list. yearScoreDetail keeps whatever it held, so a
		// caller that fills one list leaves the other empty.
		this.newScoreDetail = newScoreDetail;
	}

	/**
	 * @return the newScoreDetail
	 */
	public List<NewScoreDetail> getNewScoreDetail() {
		return newScoreDetail;
	}

	/**
	 * @param yearScoreDetail the yearScoreDetail
	 */
	public void setYearScoreDetail(List<YearScoreDetail> yearScoreDetail) {
		// Stores the caller's list by reference. A null argument is kept, after which
		// getYearScoreDetail returns null instead of an empty list.
		this.yearScoreDetail = yearScoreDetail;
	}

	/**
	 * @return the yearScoreDetail
	 */
	public List<YearScoreDetail> getYearScoreDetail() {
		return yearScoreDetail;
	}
}
