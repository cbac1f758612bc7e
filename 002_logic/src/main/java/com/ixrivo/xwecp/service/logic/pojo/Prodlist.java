/*
 * Serializable bean for one orderable product entry, holding its code, effective-time type,
 * dependency type and required attribute info as unchecked strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 获取业务受理可办理的产品列表
 */
public class Prodlist implements Serializable {

	private static final long serialVersionUID = 9209183075406591153L;
	// 产品编码
	private String prodid;
	// 生效类型0立即 1 下账期
	private String effecttype;
	// 操作依赖关系0 立即生效,1自动依赖,2手动依赖,3互斥
	private String rectype;
	// 需要录入的属性
	private String attrinfo;
	/**
	 * The no-argument constructor leaves every field null until the setters run, so readers must
	 * allow for nulls.
	 */
	public Prodlist() {
	}
	public String getProdid() {
		return prodid;
	}
	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
	public String getEffecttype() {
		return effecttype;
	}
	public void setEffecttype(String effecttype) {
		this.effecttype = effecttype;
	}
	public String getRectype() {
		return rectype;
	}
	public void setRectype(String rectype) {
		this.rectype = rectype;
	}
	public String getAttrinfo() {
		return attrinfo;
	}
	public void setAttrinfo(String attrinfo) {
		this.attrinfo = attrinfo;
	}
	
}
