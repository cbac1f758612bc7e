/*
 * Wraps one list of MobileBrand entries, which starts empty rather than null. The setter replaces
 * it with the caller's own list reference.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050007Result extends BaseServiceInvocationResult
{

    private List<MobileBrand> mobileBrand = new ArrayList<MobileBrand>();

    public void setMobileBrand(List<MobileBrand> mobileBrand)
    {
        this.mobileBrand = mobileBrand;
    }

    public List<MobileBrand> getMobileBrand()
    {
        return mobileBrand;
    }
}
