/*
 * Result for query 010022 that carries one text field of recommended content.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 推荐答疑
 */
public class QRY010022Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -7680744690132405888L;
	
	/**
	 * Starts as an empty string rather than null, so readers can use it directly until a setter
	 * passes null.
	 */
	private String recommendContent = "";

	public void setRecommendContent(String recommendContent) {
		this.recommendContent = recommendContent;
	}

	public String getRecommendContent() {
		return recommendContent;
	}


}
