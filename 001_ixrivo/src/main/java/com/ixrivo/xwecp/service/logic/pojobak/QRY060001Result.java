/*
 * Carries the RecommendBiz entries of a service invocation result in one list, read and replaced
 * through a getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 *    通用资费业务推荐查询
 */
public class QRY060001Result extends BaseServiceInvocationResult
{
    /**
     * Starts empty, so a result with no recommendations still yields a list to iterate.
     */
    private List<RecommendBiz> recommendBizList = new ArrayList<RecommendBiz>();

    /**
     * @param recommendBizList the recommendBizList to set
     */
    public void setRecommendBizList(List<RecommendBiz> recommendBizList)
    {
        // Keeps the caller's list reference; no copy is made.
        this.recommendBizList = recommendBizList;
    }

    /**
     * @return the recommendBizList
     */
    public List<RecommendBiz> getRecommendBizList()
    {
        return recommendBizList;
    }

}
