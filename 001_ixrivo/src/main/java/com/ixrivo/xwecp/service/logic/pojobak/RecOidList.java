/*
 * Holds one recoid and one isOperId string, set and read through plain accessors, and unset values
 * read back as null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class RecOidList {
    private String recoid;
    private String isOperId;

    public String getIsOperId() {
        return isOperId;
    }

    public void setIsOperId(String isOperId) {
        this.isOperId = isOperId;
    }

    public void setRecoid(String recoid) {
        this.recoid = recoid;
    }

    public String getRecoid() {
        return recoid;
    }
}
