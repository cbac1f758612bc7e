/*
 * A smaller order item tree node holding an item id, an instance id, an action type, a property
 * list and child nodes of the same class in suborderitem. Both lists start as null, so readers
 * must check before iterating. A full walk recurses through suborderitem until it reaches a null
 * or empty list, and the OrderItemPropInfo entries nest the same way.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class OrderItemInfomation implements Serializable {
    private static final long serialVersionUID = -5807182804529048512L;
    /**
     * 订单项编码
     */
    private String itemid;
    /**
     * 实例ID
     */
    private String instanceid;
    /**
     * 动作编码
     */
    private String actiontype;
    /**
     * 订单项属性
     */
    private List<OrderItemPropInfo> orderItemPropList;
    /**
     * 子订单项
     */
    private List<OrderItemInfomation> suborderitem;


    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getInstanceid() {
        return instanceid;
    }

    public void setInstanceid(String instanceid) {
        this.instanceid = instanceid;
    }

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
    }

    public List<OrderItemPropInfo> getOrderItemPropList() {
        return orderItemPropList;
    }

    /**
     * Stores the given list as is, so later changes the caller makes to it show up here.
     */
    public void setOrderItemPropList(List<OrderItemPropInfo> orderItemPropList) {
        this.orderItemPropList = orderItemPropList;
    }

    public List<OrderItemInfomation> getSuborderitem() {
        return suborderitem;
    }

    public void setSuborderitem(List<OrderItemInfomation> suborderitem) {
        this.suborderitem = suborderitem;
    }

}
