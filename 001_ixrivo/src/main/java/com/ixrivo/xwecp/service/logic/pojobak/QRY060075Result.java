/*
 * Holds the SuperProdList entries of a service invocation result; its field and accessors match
 * QRY0600075Result, so code can read the list from either class the same way.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 过户后对应套包查询
 */
public class QRY060075Result extends BaseServiceInvocationResult
{
    /**
     * Empty by default; setSuperProdList replaces it by reference, so edits to the passed list
     * show through getSuperProdList.
     */
    private List<SuperProdList> superProdList = new ArrayList<SuperProdList>();

    /**
     * @param superProdList
     *            the superProdList to set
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
