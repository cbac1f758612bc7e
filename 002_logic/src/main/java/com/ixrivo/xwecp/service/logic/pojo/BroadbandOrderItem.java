/*
 * Models one node of a broadband order as a tree. Each item has an ID, an instance ID, an action
 * type, an address reference, a list of properties and a list of child items of the same type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class BroadbandOrderItem implements Serializable{

	private static final long serialVersionUID = -2827830519301042669L;
	
	private String itemid;
	private Addrreference addrreference;
	private String instanceid;
	private String actiontype;
	private List<OrderItemProp> orderItemProp;
	/**
	 * The self-typed list makes the structure recursive, so code walking it must handle a null
	 * list at the leaves; placing one item in two lists would make a walk visit it twice.
	 */
	private List<BroadbandOrderItem> suborderitem;
	
	public List<BroadbandOrderItem> getSuborderitem() {
		return suborderitem;
	}

	public void setSuborderitem(
			List<BroadbandOrderItem> suborderitem) {
		this.suborderitem = suborderitem;
	}

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public Addrreference getAddrreference() {
		return addrreference;
	}

	public void setAddrreference(
			Addrreference addrreference) {
		this.addrreference = addrreference;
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

	public List<OrderItemProp> getOrderItemProp() {
		return orderItemProp;
	}

	public void setOrderItemProp(
			List<OrderItemProp> orderItemProp) {
		this.orderItemProp = orderItemProp;
	}

}
