/*
 * Serializable holder for one product row with code, name, fee, classification, source, a required
 * flag, an attribute-entry flag and an attribute value. Every field is a String with a plain
 * get/set pair, so nothing is parsed, checked or defaulted, and each unset field stays null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Prodinfodt implements Serializable {

	/**
	 * Java serialization compares this fixed id on read, so changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 542373534572217736L;
	private String product_id;//        -- 产品编码
	private String product_name;//       -- 产品名称
	/**
	 * The fee is kept as text, so callers doing arithmetic must parse it themselves; a null or
	 * non-numeric value is stored as given.
	 */
	private String price;//            -- 产品资费
	/**
	 * The setter accepts any string, not just the four listed codes, so code that branches on the
	 * class must handle unknown values.
	 */
	private String product_class;//    -- 产品分类.1主产品;2增值业务;3功能性产品;4其他分类
	private String prod_source;//      -- 产品归属,
	private String select_type;//      -- 是否必选
	private String isattr;//           -- 是否需要录入属性
	private String value;//            -- 属性值（query_type为F属性值有效）
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getProduct_id() {
		return product_id;
	}
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
	public String getProduct_name() {
		return product_name;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return price;
	}
	public void setProduct_class(String product_class) {
		this.product_class = product_class;
	}
	public String getProduct_class() {
		return product_class;
	}
	public void setProd_source(String prod_source) {
		this.prod_source = prod_source;
	}
	public String getProd_source() {
		return prod_source;
	}
	public void setSelect_type(String select_type) {
		this.select_type = select_type;
	}
	public String getSelect_type() {
		return select_type;
	}
	public void setIsattr(String isattr) {
		this.isattr = isattr;
	}
	public String getIsattr() {
		return isattr;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
	
	
	
}
