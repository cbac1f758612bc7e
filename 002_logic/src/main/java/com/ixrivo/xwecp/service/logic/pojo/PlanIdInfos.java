/*
 * Wraps a single planid string in a serializable bean with one getter and one setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PlanIdInfos implements Serializable{

    private static final long serialVersionUID = -7090048319126993504L;
    private String planid;

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getPlanid() {
        return this.planid;
    }
}
