/*
 * Serializable wrapper for a single contact blacklist phone number, held as an unchecked string
 * that is null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PayBlackTelInfo implements Serializable {
    private static final long serialVersionUID = 7074537844593023442L;

    /**
     * 联系人黑名单电话号码
     */
    private String blacktel;

    public String getBlacktel() {
        return blacktel;
    }

    public void setBlacktel(String blacktel) {
        this.blacktel = blacktel;
    }
}
