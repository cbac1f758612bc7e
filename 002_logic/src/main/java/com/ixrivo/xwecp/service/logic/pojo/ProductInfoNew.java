package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * One product with up to three levels of total resource usage. Each level is an id and name pair
 * set through separate setters.
 */
public class ProductInfoNew implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4611333154151453052L;
	private String productId; //产品编码
	private String productName; //产品名称
	/**
	 * productFee is text, not a number. Parse it wherever arithmetic is needed and expect null
	 * when it was never set.
	 */
	private String productFee; //产品费用
	/**
	 * Nothing keeps an id and its name in step, or requires a lower level to be filled before a
	 * higher one. Set both fields of a level together.
	 */
	private String fstDbiId; //第一级总量资源用量信息ID,如果非流量产品始终为空
	private String fstDbiName; //第一级总量资源用量信息名称，如果非流量产品始终为空，如主流量
	private String scdDbiId; //第二级总量资源用量信息ID,如果非流量产品始终为空
	private String scdDbiName; //第二级总量资源用量信息名称，如果非流量产品始终为空，如夜间流量
	private String thdDbiId; //第三级总量资源用量信息ID,如果非流量产品始终为空
	private String thdDbiName; //第三级总量资源用量信息名称，如果非流量产品始终为空，如免费流量
	/**
	 * @return the productId
	 */
	public String getProductId() {
		return productId;
	}
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the productFee
	 */
	public String getProductFee() {
		return productFee;
	}
	/**
	 * @param productFee the productFee to set
	 */
	public void setProductFee(String productFee) {
		this.productFee = productFee;
	}
	/**
	 * @return the fstDbiId
	 */
	public String getFstDbiId() {
		return fstDbiId;
	}
	/**
	 * @param fstDbiId the fstDbiId to set
	 */
	public void setFstDbiId(String fstDbiId) {
		this.fstDbiId = fstDbiId;
	}
	/**
	 * @return the fstDbiName
	 */
	public String getFstDbiName() {
		return fstDbiName;
	}
	/**
	 * @param fstDbiName the fstDbiName to set
	 */
	public void setFstDbiName(String fstDbiName) {
		this.fstDbiName = fstDbiName;
	}
	/**
	 * @return the scdDbiId
	 */
	public String getScdDbiId() {
		return scdDbiId;
	}
	/**
	 * @param scdDbiId the scdDbiId to set
	 */
	public void setScdDbiId(String scdDbiId) {
		this.scdDbiId = scdDbiId;
	}
	/**
	 * @return the scdDbiName
	 */
	public String getScdDbiName() {
		return scdDbiName;
	}
	/**
	 * @param scdDbiName the scdDbiName to set
	 */
	public void setScdDbiName(String scdDbiName) {
		this.scdDbiName = scdDbiName;
	}
	/**
	 * @return the thdDbiId
	 */
	public String getThdDbiId() {
		return thdDbiId;
	}
	/**
	 * @param thdDbiId the thdDbiId to set
	 */
	public void setThdDbiId(String thdDbiId) {
		this.thdDbiId = thdDbiId;
	}
	/**
	 * @return the thdDbiName
	 */
	public String getThdDbiName() {
		return thdDbiName;
	}
	/**
	 * @param thdDbiName the thdDbiName to set
	 */
	public void setThdDbiName(String thdDbiName) {
		this.thdDbiName = thdDbiName;
	}
}
