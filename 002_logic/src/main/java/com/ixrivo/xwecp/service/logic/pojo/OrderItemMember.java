/*
 * Describes one member change on an order item: whether the member is added or removed, whether it
 * is the household head, and its short number, effect mode and service number, all held as
 * Strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class OrderItemMember implements Serializable {
    private static final long serialVersionUID = -4457133818424429968L;
    /**
     * 成员动作类型 1：新增 0：删除
     */
    private String memacttype;
    /**
     * 是否户主 1是户主
     */
    private String ishousehold;
    /**
     * 成员短号
     */
    private String shortno;
    /**
     * 成员生效方式
     */
    private String effmode;
    /**
     * 成员服务号码
     */
    private String memservicenumber;

    /**
     * The value is a String, so values other than "1" and "0", or null, pass through unchanged.
     */
    public String getMemacttype() {
        return memacttype;
    }

    public void setMemacttype(String memacttype) {
        this.memacttype = memacttype;
    }

    /**
     * Only "1" is documented, so what any other value, including null, means is up to the callers.
     */
    public String getIshousehold() {
        return ishousehold;
    }

    public void setIshousehold(String ishousehold) {
        this.ishousehold = ishousehold;
    }

    public String getShortno() {
        return shortno;
    }

    public void setShortno(String shortno) {
        this.shortno = shortno;
    }

    public String getEffmode() {
        return effmode;
    }

    public void setEffmode(String effmode) {
        this.effmode = effmode;
    }

    public String getMemservicenumber() {
        return memservicenumber;
    }

    public void setMemservicenumber(String memservicenumber) {
        this.memservicenumber = memservicenumber;
    }

}
