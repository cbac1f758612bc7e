/*
 * Wraps one list of ZxrwSiteOfficeInfo entries. The list starts empty, so the getter returns
 * non-null until a null list is set; the setter keeps the caller's reference.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050018Result extends BaseServiceInvocationResult
{
    private List<ZxrwSiteOfficeInfo> zxrwSiteOfficeInfo = new ArrayList<ZxrwSiteOfficeInfo>();

    public void setZxrwSiteOfficeInfo(List<ZxrwSiteOfficeInfo> zxrwSiteOfficeInfo)
    {
        this.zxrwSiteOfficeInfo = zxrwSiteOfficeInfo;
    }

    public List<ZxrwSiteOfficeInfo> getZxrwSiteOfficeInfo()
    {
        return zxrwSiteOfficeInfo;
    }
}
