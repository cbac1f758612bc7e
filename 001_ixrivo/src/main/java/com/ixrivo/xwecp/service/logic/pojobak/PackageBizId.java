/*
 * Wraps a single String bizId behind one setter and one getter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PackageBizId {
    private String bizId;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }
}
