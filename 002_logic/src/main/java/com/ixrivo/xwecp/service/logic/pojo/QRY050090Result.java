/*
 * Carries one string telling whether construction is needed; the value is kept as text exactly as
 * set, and it is null until the setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050090Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -3570319005519563733L;

    // 是否需要施工
    private String needConstruction;

    public String getNeedConstruction() {
        return needConstruction;
    }

    public void setNeedConstruction(String needConstruction) {
        this.needConstruction = needConstruction;
    }

}
