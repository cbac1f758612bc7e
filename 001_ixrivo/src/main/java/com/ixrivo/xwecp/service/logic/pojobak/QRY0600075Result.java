/*
 * Holds a list of SuperProdList entries on a service invocation result, with the same field and
 * accessors as QRY060075Result in this package.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * QRY0600075Result。过户对应套包查询
 */
public class QRY0600075Result extends BaseServiceInvocationResult
{

    /**
     * Starts empty; the setter swaps in the caller's list by reference, and a null argument makes
     * the getter return null.
     */
    private List<SuperProdList> superProdList = new ArrayList<SuperProdList>();

    /**
     * @param superProdList the superProdList to set
     */
    public void setSuperProdList(List<SuperProdList> superProdList)
    {
        this.superProdList = superProdList;
    }

    /**
     * @return the superProdList
     */
    public List<SuperProdList> getSuperProdList()
    {
        return superProdList;
    }

}
