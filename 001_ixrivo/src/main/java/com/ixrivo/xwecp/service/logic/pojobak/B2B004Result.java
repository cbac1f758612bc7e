package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseServiceInvocationResult with a list of IMEIInfo entries.
 */
public class B2B004Result extends  BaseServiceInvocationResult{
    /**
     * Starts as an empty list, so getImeiList returns non-null unless setImeiList was given null.
     */
    private List<IMEIInfo> imeiList = new ArrayList<IMEIInfo>();

    public void setImeiList(List<IMEIInfo> imeiList) {
        this.imeiList = imeiList;
    }

    public List<IMEIInfo> getImeiList() {
        return imeiList;
    }
}
