/*
 * Holds one offer attribute as a name-value pair of strings, valuename and attrvalue. The setters
 * store the given reference and the getters return it unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class OfferAttr implements Serializable
{
    private static final long serialVersionUID = 6285930284826698056L;

    private String valuename;

    private String attrvalue;

    public String getValuename()
    {
        return valuename;
    }

    public void setValuename(String valuename)
    {
        this.valuename = valuename;
    }

    public String getAttrvalue()
    {
        return attrvalue;
    }

    public void setAttrvalue(String attrvalue)
    {
        this.attrvalue = attrvalue;
    }
}
