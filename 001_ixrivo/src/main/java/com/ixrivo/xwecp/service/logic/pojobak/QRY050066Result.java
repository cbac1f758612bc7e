/*
 * Holds a list of AttributeInfo entries as a service invocation result. The list is handed out by
 * reference, so changes made through the getter, or to a list passed in, are shared.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050066Result extends BaseServiceInvocationResult
{
    /**
     * Empty by default, so iteration works before any setter call.
     */
    private List<AttributeInfo> attributeInfoList = new ArrayList<AttributeInfo>();

    /**
     * @param attributeInfoList
     *            the attributeInfoList to set
     */
    public void setAttributeInfoList(List<AttributeInfo> attributeInfoList)
    {
        // Stores the given list itself, not a copy; passing null makes the getter return null.
        this.attributeInfoList = attributeInfoList;
    }

    /**
     * @return the attributeInfoList
     */
    public List<AttributeInfo> getAttributeInfoList()
    {
        return attributeInfoList;
    }

}
