/*
 * Serializable pair of a group role instance and the package it uses, with ids and names as
 * strings stored and returned unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GroupInfo implements Serializable {
	private static final long serialVersionUID = 9137007118720140495L;
	private String groupsubsid;    ///角色实例标识
	private String groupsubsname;
	/**
	 * JavaBeans introspection derives the property names offering_id and offering_name from these
	 * accessors, so name-based mapping keeps the underscores.
	 */
	private String offering_id;	   ///套餐id
	private String offering_name;  ///套餐名称

	public String getGroupsubsid() {
		return groupsubsid;
	}
	public void setGroupsubsid(String groupsubsid) {
		this.groupsubsid = groupsubsid;
	}
	public String getGroupsubsname() {
		return groupsubsname;
	}
	public void setGroupsubsname(String groupsubsname) {
		this.groupsubsname = groupsubsname;
	}
	public String getOffering_id() {
		return offering_id;
	}
	public void setOffering_id(String offering_id) {
		this.offering_id = offering_id;
	}
	public String getOffering_name() {
		return offering_name;
	}
	public void setOffering_name(String offering_name) {
		this.offering_name = offering_name;
	}
}
