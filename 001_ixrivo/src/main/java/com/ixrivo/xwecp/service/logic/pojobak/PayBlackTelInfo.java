/*
 * Single-field bean holding one blacklisted phone number as a String.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 黑名单电话号码信息Bean
 */
public class PayBlackTelInfo {
    /**
     * 黑名单号码
     */
    private String blacktel;

    public String getBlacktel() {
        return blacktel;
    }

    public void setBlacktel(String blacktel) {
        this.blacktel = blacktel;
    }
}
