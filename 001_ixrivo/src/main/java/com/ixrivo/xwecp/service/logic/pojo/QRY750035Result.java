/*
 * Carries a list of PrcdInfo in a service result; prcInfos stays null until setPrcInfos is called,
 * and the setter keeps the passed list itself rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PrcdInfo;

import java.util.List;

public class QRY750035Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    private List<PrcdInfo> prcInfos;

    public List<PrcdInfo> getPrcInfos() {
        return prcInfos;
    }

    public void setPrcInfos(List<PrcdInfo> prcInfos) {
        this.prcInfos = prcInfos;
    }

}
