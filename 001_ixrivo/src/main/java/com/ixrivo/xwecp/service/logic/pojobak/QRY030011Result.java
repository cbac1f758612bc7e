/*
 * Carries two independent lists, NewScoreDetail entries and YearScoreDetail entries, as one query
 * result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY030011Result extends BaseServiceInvocationResult {
	/**
	 * Both lists start empty, so either getter returns a non-null list even when only the other
	 * was filled; each setter replaces its list by reference.
	 */
	private List<NewScoreDetail> newScoreDetail = new ArrayList<NewScoreDetail>();
	private List<YearScoreDetail> yearScoreDetail = new ArrayList<YearScoreDetail>();
	
	public void setNewScoreDetail(List<NewScoreDetail> newScoreDetail) {
		this.newScoreDetail = newScoreDetail;
	}
	public List<NewScoreDetail> getNewScoreDetail() {
		return newScoreDetail;
	}
	public void setYearScoreDetail(List<YearScoreDetail> yearScoreDetail) {
		this.yearScoreDetail = yearScoreDetail;
	}
	public List<YearScoreDetail> getYearScoreDetail() {
		return yearScoreDetail;
	}
}
