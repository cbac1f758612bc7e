/*
 * Carries one property entry of the kind held in the property list of OrderItemInfomation: an
 * action type, a code and a value, with nested entries of the same class in subextpropinfo. It
 * mirrors OrderItemProp without the Propextinfo list. The two are separate types, so converting
 * between them means copying the nested lists level by level.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class OrderItemPropInfo implements Serializable {
    private static final long serialVersionUID = -8792477322485257376L;
    /**
     * 动作类型
     */
    private String propacttype;
    /**
     * 属性编码
     */
    private String propcode;
    /**
     * 属性值
     */
    private String svalue;
    /**
     * 扩展属性对象
     */
    private List<OrderItemPropInfo> subextpropinfo;



    public String getPropacttype() {
        return propacttype;
    }

    public void setPropacttype(String propacttype) {
        this.propacttype = propacttype;
    }

    public String getPropcode() {
        return propcode;
    }

    public void setPropcode(String propcode) {
        this.propcode = propcode;
    }

    public String getSvalue() {
        return svalue;
    }

    public void setSvalue(String svalue) {
        this.svalue = svalue;
    }

    /**
     * Returns null until set, and a walk over nested entries stops at a null or empty list.
     */
    public List<OrderItemPropInfo> getSubextpropinfo() {
        return subextpropinfo;
    }

    public void setSubextpropinfo(List<OrderItemPropInfo> subextpropinfo) {
        this.subextpropinfo = subextpropinfo;
    }

}
