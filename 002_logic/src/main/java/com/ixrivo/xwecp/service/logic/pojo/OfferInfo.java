/*
 * Pairs a subsid with a list of OfferList entries as one serializable value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 根据主产品编码查询对应的价格计划信息。
 * 
 */
public class OfferInfo implements Serializable
{

    private static final long serialVersionUID = -4380877940805731804L;

    private String subsid;

    /**
     * The list is initialized empty so callers can add entries right away. setOfferlist swaps in
     * the caller's list by reference, so later changes to that list show through this object.
     */
    private List<OfferList> offerlist = new ArrayList<OfferList>();

    public String getSubsid()
    {
        return subsid;
    }

    public void setSubsid(String subsid)
    {
        this.subsid = subsid;
    }

    public List<OfferList> getOfferlist()
    {
        return offerlist;
    }

    public void setOfferlist(List<OfferList> offerlist)
    {
        this.offerlist = offerlist;
    }

}
