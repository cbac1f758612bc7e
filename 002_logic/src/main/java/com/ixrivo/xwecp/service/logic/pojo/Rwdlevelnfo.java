/*
 * Serializable bean with one string, a level offer id, stored and returned as set; unlike
 * RwdlevelInfo it has no flag or list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Rwdlevelnfo implements Serializable{

    private static final long serialVersionUID = -471564660174273622L;
    /**
     * offer ID-1级 办理活动
     */
    private String rwdlevelOfferId;

    public String getRwdlevelOfferId() {
        return rwdlevelOfferId;
    }

    public void setRwdlevelOfferId(String rwdlevelOfferId) {
        this.rwdlevelOfferId = rwdlevelOfferId;
    }

}
