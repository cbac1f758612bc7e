/*
 * Holds the whitelist status for redeeming credit against a phone bill, with the total number of
 * redemptions and the number still available.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 白名单兑换话费
 * 
 */
public class QueryWhiteLine implements Serializable {

    private static final long serialVersionUID = -1113792430918342431L;

    private String status; // 状态

    /**
     * The counts are kept as strings, so they must be parsed before they are compared or
     * subtracted. Nothing here checks that the available count stays within the total.
     */
    private String totlimit; // 总次数

    private String ablelimit; // 可办理次数

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotlimit() {
        return totlimit;
    }

    public void setTotlimit(String totlimit) {
        this.totlimit = totlimit;
    }

    public String getAblelimit() {
        return ablelimit;
    }

    public void setAblelimit(String ablelimit) {
        this.ablelimit = ablelimit;
    }

}
