/*
 * Holds a list of FavInfo entries plus an idNo and an effectTime string, each passed through its
 * own accessor.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FavInfo;

import java.util.List;

public class QRY740013Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;
    private List<FavInfo> favInfo;
    private String idNo;
    private String effectTime;

    /**
     * Hands back the stored list itself, not a copy, so edits made through it change this result.
     * If the list was never set, it is null.
     */
    public List<FavInfo> getFavInfo() {
        return this.favInfo;
    }

    public void setFavInfo(List<FavInfo> favInfo) {
        this.favInfo = favInfo;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getEffectTime() {
        return this.effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }
}
