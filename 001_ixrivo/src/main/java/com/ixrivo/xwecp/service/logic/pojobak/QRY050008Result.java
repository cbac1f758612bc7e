/*
 * Wraps one list of MobileType entries that starts empty. The getter returns the stored list
 * itself, so changes made by callers show here.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050008Result extends BaseServiceInvocationResult
{

    private List<MobileType> mobileType = new ArrayList<MobileType>();

    public void setMobileType(List<MobileType> mobileType)
    {
        this.mobileType = mobileType;
    }

    public List<MobileType> getMobileType()
    {
        return mobileType;
    }
}
