/*
 * Groups restriction rules as a list of LimitInfo together with an overall pass flag. Both are
 * stored as given, and the list is null until it is set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

/**
 * 功能： 营销信息( 活动信息 ) 与产品关系
 */
public class MeanAll implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 返档规则
	 */
	private List<LimitInfo> LIMIT_INFO;
	/**
	 * 是否通过返档: 0: 不通过 1: 通过
	 */
	private String PASS_FLAG;
	
	
	
	public List<LimitInfo> getLIMIT_INFO() {
		return LIMIT_INFO;
	}
	public void setLIMIT_INFO(List<LimitInfo> lIMIT_INFO) {
		LIMIT_INFO = lIMIT_INFO;
	}
	
	public String getPASS_FLAG() {
		return PASS_FLAG;
	}
	public void setPASS_FLAG(String pASS_FLAG) {
		PASS_FLAG = pASS_FLAG;
	}
	
	
	
}
