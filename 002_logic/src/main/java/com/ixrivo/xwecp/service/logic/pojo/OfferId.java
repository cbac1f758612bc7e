/*
 * Holds one rwdact offer id together with a list of Rwdlevelnfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfferId implements Serializable
{

    private static final long serialVersionUID = 4633466703554190820L;

    private String rwdactOfferId;

    /**
     * The list begins as an empty ArrayList, so getRwdlevelOfferIdList never returns null unless
     * null is passed to the setter. The getter returns the live list, so changes made through it
     * affect this object.
     */
    private List<Rwdlevelnfo> rwdlevelOfferIdList = new ArrayList<Rwdlevelnfo>();

    public String getRwdactOfferId()
    {
        return rwdactOfferId;
    }

    public void setRwdactOfferId(String rwdactOfferId)
    {
        this.rwdactOfferId = rwdactOfferId;
    }

    public List<Rwdlevelnfo> getRwdlevelOfferIdList()
    {
        return rwdlevelOfferIdList;
    }

    public void setRwdlevelOfferIdList(List<Rwdlevelnfo> rwdlevelOfferIdList)
    {
        this.rwdlevelOfferIdList = rwdlevelOfferIdList;
    }

}
