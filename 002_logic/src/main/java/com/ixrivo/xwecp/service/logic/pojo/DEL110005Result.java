package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 统一支付平台服务层结果
 */
public class DEL110005Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * The UID is fixed so instances serialized before a compatible field change still deserialize.
	 * A new value makes old ones fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7756408627429684556L;

	/**
	 * Every field starts as an empty string, so getters return "" rather than null. A getter
	 * returns null only if a setter was given null.
	 */
	private String bossDate = "";
	private String unionPaySrl = "";
	private String version = "";
	/**
	 * An MD5 digest is 16 bytes, which Base64 encodes as 24 characters ending in "==".
	 */
	private String chkValue = "";
	private String bgRetUrl = "";
	private String pageRetUrl = "";
	private String merId = "";
	private String ordId = "";
	/**
	 * Held as text and never parsed here, so the format and unit are whatever the caller sets.
	 */
	private String transAmt = "";
	/**
	 * Kept as a string, so leading zeros in a numeric code survive unchanged.
	 */
	private String curyId ="";
	private String transDate = "";
	private String transType = "";
	private String priv1 = "";

	/**
	 * 设置BOSS系统时间
	 * 
	 * @param bossDate
	 *            BOSS系统时间
	 */
	public void setBossDate(String bossDate) {
		// Setters store the argument as given, with no null, length or format check.
		this.bossDate = bossDate;
	}

	/**
	 * 获得BOSS系统时间
	 * 
	 * @return BOSS系统时间
	 */
	public String getBossDate() {
		return this.bossDate;
	}

	/**
	 * 设置统一支付平台流水
	 * 
	 * @param unionPaySrl
	 *            统一支付平台流水
	 */
	public void setUnionPaySrl(String unionPaySrl) {
		this.unionPaySrl = unionPaySrl;
	}

	/**
	 * 获得统一支付平台流水
	 * 
	 * @return 统一支付平台流水
	 */
	public String getUnionPaySrl() {
		return this.unionPaySrl;
	}

	/**
	 * 设置版本标识
	 * 
	 * @param version
	 *            版本标识
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 获得版本标识
	 * 
	 * @return 版本标识
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * 设置Base64加密的MD5签名
	 * 
	 * @param chkValue
	 *            Base64加密的MD5签名
	 */
	public void setChkValue(String chkValue) {
		this.chkValue = chkValue;
	}

	/**
	 * 获得Base64加密的MD5签名
	 * 
	 * @return Base64加密的MD5签名
	 */
	public String getChkValue() {
		return this.chkValue;
	}

	/**
	 * 设置 后台通知地址
	 * 
	 * @param bgRetUrl
	 *            后台通知地址
	 */
	public void setBgRetUrl(String bgRetUrl) {
		this.bgRetUrl = bgRetUrl;
	}

	/**
	 * 获得 后台通知地址
	 * 
	 * @return 后台通知地址
	 */
	public String getBgRetUrl() {
		return this.bgRetUrl;
	}

	/**
	 * 设置 页面返回地址
	 * 
	 * @param pageRetUrl 页面返回地址
	 */
	public void setPageRetUrl(String pageRetUrl) {
		this.pageRetUrl = pageRetUrl;
	}

	/**
	 * 获得 页面返回地址
	 * @return 页面返回地址
	 */
	public String getPageRetUrl(){
		return this.pageRetUrl;
	}
	
	/**
	 * 设置商户号
	 * 
	 * @param merId 商户号
	 */
	public void setMerId(String merId){
		this.merId = merId;
	}
	
	/**
	 * 获得 商户号
	 * @return 商户号
	 */
	public String getMerId(){
		return this.merId;
	}
	
	/**
	 * 设置 商户订单号
	 * @param ordId 商户订单号
	 */
	public void setOrdId(String ordId){
		this.ordId = ordId;
	}
	
	/**
	 * 获得 商户订单号
	 * @return 商户订单号
	 */
	public String getOrdId(){
		return this.ordId;
	}
	
	/**
	 * 设置 发生额
	 * 
	 * @param transAmt 发生额
	 */
	public void setTransAmt(String transAmt){
		this.transAmt = transAmt;
	}
	
	/**
	 * 获得 发生额
	 * @return 发生额
	 */
	public String getTransAmt(){
		return this.transAmt;
	}
	
	/**
	 * @param curyId curyId
	 */
	public void setCuryId(String curyId){
		this.curyId = curyId;
	}
	
	/**
	 * @return curyId
	 */
	public String getCuryId(){
		return this.curyId;
	}
	
	/**
	 * @param transDate transDate
	 */
	public void setTransDate(String transDate){
		this.transDate = transDate;
	}
	
	/**
	 * @return transDate
	 */
	public String getTransDate(){
		return this.transDate;
	}
	
	/**
	 * @param transType transType
	 */
	public void setTransType(String transType){
		this.transType = transType;
	}
	
	/**
	 * @return transType
	 */
	public String getTransType(){
		return this.transType;
	}
	/**
	 * @param priv1 priv1
	 */
	public void setPriv1(String priv1) {
		this.priv1 = priv1;
	}

	/**
	 * @return priv1
	 */
	public String getPriv1() {
		return this.priv1;
	}
}
