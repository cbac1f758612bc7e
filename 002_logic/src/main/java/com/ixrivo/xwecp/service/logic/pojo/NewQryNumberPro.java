/*
 * Collects eight string criteria for a number query, covering a type, a city, special-number
 * flags, a price range, a match limit and a page, and exposes them through plain accessors.
 * Nothing is parsed or checked here, so the numeric fields may hold any text, and the class does
 * not ensure that minPrice is at most maxPrice.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class NewQryNumberPro implements Serializable
{
    private static final long serialVersionUID = 6132793073456475687L;

    private String qryType;// 导购信息标识
    private String qryAvlTelnumOrgId;// 归属城市ID
    private String fitFlag;// 是否靓号标识
    private String fitMod;// 靓号类型
    /**
     * Prices are strings, so a value such as "100" must be parsed before comparison; comparing the
     * strings directly would order "100" before "20".
     */
    private String maxPrice;// 最高金额，单位为元
    private String minPrice;// 最低金额，单位为元
    /**
     * The count is also held as text, so the no-limit value arrives as the string "0" and has to
     * be compared or parsed as such.
     */
    private String maxCount;// 最大匹配数（0：不限制）
    /**
     * The page index is a string too, and this class does not fix whether pages start at 0 or 1.
     */
    private String pageIndex;// 页码

    public String getQryType()
    {
        return qryType;
    }

    public void setQryType(String qryType)
    {
        this.qryType = qryType;
    }

    public String getQryAvlTelnumOrgId()
    {
        return qryAvlTelnumOrgId;
    }

    public void setQryAvlTelnumOrgId(String qryAvlTelnumOrgId)
    {
        this.qryAvlTelnumOrgId = qryAvlTelnumOrgId;
    }

    public String getFitFlag()
    {
        return fitFlag;
    }

    public void setFitFlag(String fitFlag)
    {
        this.fitFlag = fitFlag;
    }

    public String getFitMod()
    {
        return fitMod;
    }

    public void setFitMod(String fitMod)
    {
        this.fitMod = fitMod;
    }

    public String getMaxPrice()
    {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice)
    {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice()
    {
        return minPrice;
    }

    public void setMinPrice(String minPrice)
    {
        this.minPrice = minPrice;
    }

    public String getMaxCount()
    {
        return maxCount;
    }

    public void setMaxCount(String maxCount)
    {
        this.maxCount = maxCount;
    }

    public String getPageIndex()
    {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex)
    {
        this.pageIndex = pageIndex;
    }

}
