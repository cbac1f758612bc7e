/*
 * Represents one property entry on an order item: an action type, a property code and a value,
 * plus nested entries of the same class in subextpropinfo and a list of Propextinfo. Both lists
 * start as null, so readers must check for null. A full walk recurses through subextpropinfo until
 * it reaches a null or empty list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class OrderItemProp implements Serializable {
    private static final long serialVersionUID = 9060344440489701100L;
    /**
     * 动作类型 1：新增 0：删除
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
    private List<OrderItemProp> subextpropinfo;


    /**
     * Null until setPropextinfo is called, and kept separate from the nested subextpropinfo
     * entries.
     */
    private List<Propextinfo> propextinfo;

    public List<Propextinfo> getPropextinfo() {
        return propextinfo;
    }

    public void setPropextinfo(List<Propextinfo> propextinfo) {
        this.propextinfo = propextinfo;
    }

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

    public List<OrderItemProp> getSubextpropinfo() {
        return subextpropinfo;
    }

    public void setSubextpropinfo(List<OrderItemProp> subextpropinfo) {
        this.subextpropinfo = subextpropinfo;
    }

}
