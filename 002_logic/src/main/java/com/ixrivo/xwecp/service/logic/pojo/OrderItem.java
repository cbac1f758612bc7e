/*
 * Models one order item as a node in a tree. Each item has scalar identifiers and action data,
 * lists of resources, properties, members, identities and relations, a single address reference,
 * and child items of the same class in suborderitem. None of the lists is initialized, so every
 * list getter returns null until its setter is called, and code reading an item must check for
 * null before iterating. Walking a whole order means recursing into suborderitem until a node
 * whose list is null or empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {

    private static final long serialVersionUID = -1616124272332906338L;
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
     * 生效方式
     */
    private String effectmode;
    /**
     * 生效时间
     */
    private String effectdate;
    /**
     * 订单项对应的资源集合
     */
    private List<OrderItemResource> orderItemResource;
    /**
     * 订单项属性集合
     */
    private List<OrderItemProp> orderItemProp;
    /**
     * 订单项对应的成员信息集合
     */
    private List<OrderItemMember> orderItemMember;
    /**
     * 订单项对应的地址信息
     */
    private Addrreference addrreference;
    /**
     * 订单项对应的关联标识符集合
     */
    private List<OrderItemIdentity> orderItemIdentity;
    /**
     * 子订单项
     */
    private List<OrderItem> suborderitem;


    /**
     * Null until setOrderitemrelation is called, like every other list in this class.
     */
    private List<Orderitemrelation> orderitemrelation;

    /**
     * Each list getter returns the stored list itself, so changes made through it alter this item,
     * and each setter keeps the caller's reference.
     */
    public List<Orderitemrelation> getOrderitemrelation() {
        return orderitemrelation;
    }

    public void setOrderitemrelation(List<Orderitemrelation> orderitemrelation) {
        this.orderitemrelation = orderitemrelation;
    }

    /**
     * A single item may carry several resources, and each resource has its own resType code.
     */
    public List<OrderItemResource> getOrderItemResource() {
        return orderItemResource;
    }

    public void setOrderItemResource(List<OrderItemResource> orderItemResource) {
        this.orderItemResource = orderItemResource;
    }

    public List<OrderItemIdentity> getOrderItemIdentity() {
        return orderItemIdentity;
    }

    public void setOrderItemIdentity(List<OrderItemIdentity> orderItemIdentity) {
        this.orderItemIdentity = orderItemIdentity;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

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

    public String getEffectmode() {
        return effectmode;
    }

    public void setEffectmode(String effectmode) {
        this.effectmode = effectmode;
    }

    public List<OrderItemProp> getOrderItemProp() {
        return orderItemProp;
    }

    public void setOrderItemProp(List<OrderItemProp> orderItemProp) {
        this.orderItemProp = orderItemProp;
    }

    public List<OrderItemMember> getOrderItemMember() {
        return orderItemMember;
    }

    public void setOrderItemMember(List<OrderItemMember> orderItemMember) {
        this.orderItemMember = orderItemMember;
    }

    /**
     * The list holds items of this same class, which is what makes an order a tree; nothing here
     * limits its depth.
     */
    public List<OrderItem> getSuborderitem() {
        return suborderitem;
    }

    public void setSuborderitem(List<OrderItem> suborderitem) {
        this.suborderitem = suborderitem;
    }

    public Addrreference getAddrreference() {
        return addrreference;
    }

    public void setAddrreference(Addrreference addrreference) {
        this.addrreference = addrreference;
    }

}
