/*
 * Holds a selection type string and an untyped list. Each setter stores its argument exactly as
 * passed, and each getter returns it unchanged. toString prints both values.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class UsrTransSelectBean implements Serializable {

    private static final long serialVersionUID = 3287889177723564677L;
    /**
     * Starts as null and changes only through setSelecttype. No allowed values are checked here.
     */
    private String selecttype;
    /**
     * 新渠道租机业务相关信息.
     */
    private List transBusiList;

    /**
     * 获取selecttype.
     * @return String selecttype
     */
    public String getSelecttype() {
        return selecttype;
    }

    /**
     *  设置selecttype.
     * @param selecttype selecttype
     */
    public void setSelecttype(String selecttype) {
        this.selecttype = selecttype;
    }

    /**
     * 获取transBusiList.
     * @return List transBusiList
     */
    public List getTransBusiList() {
        return transBusiList;
    }

    /**
     * 设置transBusiList.
     * @param transBusiList transBusiList
     */
    public void setTransBusiList(List transBusiList) {
        this.transBusiList = transBusiList;
    }

    /**
     * Uses the list's own toString for its elements, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "UsrTransSelectBean [selecttype=" + selecttype + ", transBusiList=" + transBusiList + "]";
    }
}
