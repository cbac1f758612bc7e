/*
 * Serializable holder for a single spId string; the getter returns the field unchanged, null until
 * set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>Title:	SP 信息</p>
 */
public class Cusertransspdt implements Serializable {

    private static final long serialVersionUID = 1507363942101295572L;
    /**
     * SP 标识
     */
    private String spId ;

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getSpId() {
        return this.spId;
    }

}
