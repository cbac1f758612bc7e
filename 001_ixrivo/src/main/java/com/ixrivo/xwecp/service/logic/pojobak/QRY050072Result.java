/*
 * Wraps the RevokeDetail list returned by a service invocation; the field comment names it as the
 * unsubscribe detail.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050072Result extends BaseServiceInvocationResult
{
    /*
     col[0]: revoke_detail
     */
    // 退订明细
    private List<RevokeDetail> revoke_detail = new ArrayList<RevokeDetail>();

    /**
     * @param revoke_detail the revoke_detail to set
     */
    public void setRevoke_detail(List<RevokeDetail> revoke_detail)
    {
        // Replaces the list wholesale rather than merging; a null argument leaves the getter
        // returning null instead of an empty list.
        this.revoke_detail = revoke_detail;
    }

    /**
     * @return the revoke_detail
     */
    public List<RevokeDetail> getRevoke_detail()
    {
        return revoke_detail;
    }

}
