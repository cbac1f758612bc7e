/*
 * Describes one product row with id, name, price, class, source, selection state, attribute marker
 * and a value, all held as strings with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Prodinfodt {
	//产品id
	private String product_id;
	//产品名称
	private String product_name;
	private String price;
	//产品分类
	private String product_class;
	//产品来源
	private String prod_source;
	//数据状态  0-未选择 1-已选择
	private String select_type;
	//是否为属性产品 1-是 0-否
	private String isattr;
	private String value;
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
	/**
	 * The price is text, so nothing here parses it or checks that it is a number.
	 */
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
	/**
	 * select_type and isattr keep their codes as strings such as "0" or "1". Callers must compare
	 * text, and any other string is stored without a check.
	 */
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
