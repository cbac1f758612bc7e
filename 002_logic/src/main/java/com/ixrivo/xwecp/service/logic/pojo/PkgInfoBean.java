/*
 * Serializable pair of a freeitem_id and its freeitem_desc, both plain strings set and read
 * without checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PkgInfoBean implements Serializable {
    private static final long serialVersionUID = -2589488347787137568L;

    /**
     * Both fields stay null until set, and nothing ties the description to the id.
     */
    private String freeitem_id;

    private String freeitem_desc;

    public String getFreeitem_desc() {
        return freeitem_desc;
    }

    public void setFreeitem_desc(String freeitem_desc) {
        this.freeitem_desc = freeitem_desc;
    }

    public String getFreeitem_id() {
        return freeitem_id;
    }

    public void setFreeitem_id(String freeitem_id) {
        this.freeitem_id = freeitem_id;
    }

}
