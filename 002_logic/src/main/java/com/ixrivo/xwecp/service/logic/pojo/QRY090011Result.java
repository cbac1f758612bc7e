/*
 * Carries a list of TerminalInventoryBean entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090011Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -3384159734572856795L;

    /**
     * Starts empty, so the getter is non-null until the setter is given null; serializing needs
     * the element type to be serializable.
     */
    private List<TerminalInventoryBean> terminalInventoryList = new ArrayList<TerminalInventoryBean>();

    public void setTerminalInventoryList(List<TerminalInventoryBean> terminalInventoryList)
    {
        this.terminalInventoryList = terminalInventoryList;
    }

    public List<TerminalInventoryBean> getTerminalInventoryList()
    {
        return terminalInventoryList;
    }
}
