/*
 * Serializable result for one member lookup, carrying the member's subscriber identifier alongside
 * the response code and message returned with it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class OutMemberInfo implements Serializable {
    private static final long serialVersionUID = 4782375465677661778L;

    // 会员的用户标识实例。
    private String memsubsid;

    // 响应码
    private String memretcode;

    // 响应描述
    private String memretmsg;

    public void setMemsubsid(String memsubsid) {
        this.memsubsid = memsubsid;
    }

    public String getMemsubsid() {
        return memsubsid;
    }

    /**
     * Kept as a string with no check or default; it stays null until set.
     */
    public void setMemretcode(String memretcode) {
        this.memretcode = memretcode;
    }

    public String getMemretcode() {
        return memretcode;
    }

    public void setMemretmsg(String memretmsg) {
        this.memretmsg = memretmsg;
    }

    public String getMemretmsg() {
        return memretmsg;
    }
}
