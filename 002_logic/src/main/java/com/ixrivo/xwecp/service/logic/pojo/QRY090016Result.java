/*
 * Carries a list of TpcardImsi entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090016Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -3572879104520175650L;

    /**
     * Starts empty, so iteration needs no null check until a caller sets it to null.
     */
    private List<TpcardImsi> tpcardImsi = new ArrayList<TpcardImsi>();

    public void setTpcardImsi(List<TpcardImsi> tpcardImsi)
    {
        this.tpcardImsi = tpcardImsi;
    }

    public List<TpcardImsi> getTpcardImsi()
    {
        return tpcardImsi;
    }

}
