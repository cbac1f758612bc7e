/*
 * Carries a list of UserOdcInfo entries, a type taken from the pojobak package rather than this
 * one.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojobak.UserOdcInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY080002Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -7527406779099074352L;

    /**
     * Starts empty, so the getter returns a non-null list until the setter is given null.
     */
    private List<UserOdcInfo> userOdcList = new ArrayList<UserOdcInfo>();

    public void setUserOdcList(List<UserOdcInfo> userOdcList)
    {
        this.userOdcList = userOdcList;
    }

    public List<UserOdcInfo> getUserOdcList()
    {
        return userOdcList;
    }

}
