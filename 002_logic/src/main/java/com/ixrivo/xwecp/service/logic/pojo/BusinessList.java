/*
 * Describes one attribute of a business activity as five strings: ID, name, default value, edit
 * type and select type, each with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 业务活动项:如路由器是免费还是赠送
 */
public class BusinessList implements Serializable {

	private static final long serialVersionUID = -6304977141015960328L;
	
	//活动id
	private String attrid;
	//活动名称
	private String attrname;
	//默认值
	private String attrdefval;
	//编辑类型
	private String edittype;
	/**
	 * Stored as given, like edittype; the bean neither restricts nor interprets either value.
	 */
	private String selecttype;
	
	public String getAttrid() {
		return attrid;
	}
	public void setAttrid(String attrid) {
		this.attrid = attrid;
	}
	public String getAttrname() {
		return attrname;
	}
	public void setAttrname(String attrname) {
		this.attrname = attrname;
	}
	/**
	 * Returns the stored default as a string; no fallback is applied when it is null.
	 */
	public String getAttrdefval() {
		return attrdefval;
	}
	public void setAttrdefval(String attrdefval) {
		this.attrdefval = attrdefval;
	}
	public String getEdittype() {
		return edittype;
	}
	public void setEdittype(String edittype) {
		this.edittype = edittype;
	}
	public String getSelecttype() {
		return selecttype;
	}
	public void setSelecttype(String selecttype) {
		this.selecttype = selecttype;
	}
	
	
	

}
