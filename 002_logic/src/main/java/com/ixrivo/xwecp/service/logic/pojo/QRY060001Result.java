/*
 * Wraps a list of RecommendBiz entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接收QRY060001客户端查询请求的查询结果 Result POJO
 */
public class QRY060001Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 7707833622591662672L;

	/**
	 * Starts as an empty ArrayList, so getRecommendBizList returns an empty list rather than null
	 * when nothing was found. The setter replaces the reference outright and does not copy or
	 * merge.
	 */
	private List<RecommendBiz> recommendBizList = new ArrayList<RecommendBiz>();

	/**
	 * @param recommendBizList
	 *            the recommendBizList to set
	 */
	public void setRecommendBizList(List<RecommendBiz> recommendBizList) {
		this.recommendBizList = recommendBizList;
	}

	/**
	 * @return the recommendBizList
	 */
	public List<RecommendBiz> getRecommendBizList() {
		return recommendBizList;
	}

}
