/*
 * Three plain string keys with pass-through accessors. The class only holds them and leaves it to
 * callers to fill all three, since an unset field reads back as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 产品属性信息，手机号码和产品标识，属性编码对应
 * 
 */
public class OfferAttrInfo implements Serializable
{

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after a recompile.
     */
    private static final long serialVersionUID = 7404886321494124981L;

    private String servicenumber;

    private String offeringId;

    private String attrId;

    public String getServicenumber()
    {
        return servicenumber;
    }

    public void setServicenumber(String servicenumber)
    {
        this.servicenumber = servicenumber;
    }

    public String getOfferingId()
    {
        return offeringId;
    }

    public void setOfferingId(String offeringId)
    {
        this.offeringId = offeringId;
    }

    public String getAttrId()
    {
        return attrId;
    }

    public void setAttrId(String attrId)
    {
        this.attrId = attrId;
    }

}
