/*
 * Serializable holder for a single plan identifier string, set and read through one setter and one
 * getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Cusertransnoticedt implements Serializable {

    private static final long serialVersionUID = -954500700045168528L;

    /**
     * 计划编号
     */
    private String planInfoID;

    public void setPlanInfoID(String planInfoID) {
        this.planInfoID = planInfoID;
    }

    public String getPlanInfoID() {
        return planInfoID;
    }

}
