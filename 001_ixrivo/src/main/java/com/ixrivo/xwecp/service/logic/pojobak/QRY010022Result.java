/*
 * Service result carrying one recommendation text.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class QRY010022Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	/**
	 * Starts non-null; the setter may still store null.
	 */
	private String recommendContent = "";

	public void setRecommendContent(String recommendContent)
	{
		this.recommendContent = recommendContent;
	}

	public String getRecommendContent()
	{
		return recommendContent;
	}
}
