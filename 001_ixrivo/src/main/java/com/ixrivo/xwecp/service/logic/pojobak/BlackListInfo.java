/*
 * Carries a single blacklisted phone number for a user, stored as a string with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 用户定制的黑名单信息
 */
public class BlackListInfo {

    // 黑名单号码
    private String listNum;

    public String getListNum() {
        return listNum;
    }

    public void setListNum(String listNum) {
        this.listNum = listNum;
    }
}
