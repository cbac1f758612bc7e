/*
 * Holds a list of ActivitiesDetail entries, empty at construction.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销活动查询(REC001)
 * 
 */
public class REC001Result extends BaseServiceInvocationResult {
	/**
	 * 活动详细信息
	 */
	private List<ActivitiesDetail> activitiesDetail = new ArrayList<ActivitiesDetail>();
	
	/**
	 * Despite MmsDealDetail in its name, this setter replaces the activitiesDetail list, and
	 * getMmsDealDetail below returns that same list.
	 */
	public void setMmsDealDetail(List<ActivitiesDetail> activitiesDetail) {
		this.activitiesDetail = activitiesDetail;
	}
	
	
	public List<ActivitiesDetail> getMmsDealDetail() {
		return activitiesDetail;
	}
	
	
}
