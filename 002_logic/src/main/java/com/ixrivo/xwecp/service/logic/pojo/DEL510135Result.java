package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * All thirteen fields default to "", so getters never return null unless a setter was given null.
 */
public class DEL510135Result extends BaseServiceInvocationResult  implements Serializable{

	/**
	 * Kept fixed so serialized instances stay readable after compatible field changes. A new value
	 * makes old ones fail to deserialize.
	 */
	private static final long serialVersionUID = 3556711393248317625L;
	/** BOSS系统时间**/	
	private String bossDate = "";
	/** 统一支付平台流水**/	
	private String unionPaySrl = "";
	
	/**版本标识**/
	private String version = "";
	/** Base64加密的MD5签名**/
	private String chkValue = "";
	/** 后台通知地址**/
	private String bgRetUrl = "";
	/** 页面返回地址**/
	private String pageRetUrl = "";
	/** 商户号**/
	private String merId = "";
	/** 商户订单号**/
	private String ordId = "";
	/** 发生额**/
	private String transAmt = "";
	/** 币种，156 为人民币**/
	private String curyId ="";
	/** 交易日期YYYYMMDD**/
	private String transDate = "";
	/** 购买行为代码**/
	private String transType = "";
	/** 附加域名用于存放新商城相关参数**/
	private String priv1 = "";

	/**
	 * 设置BOSS系统时间
	 * 
	 * @param bossDate
	 *            BOSS系统时间
	 */
	public void setBossDate(String bossDate) {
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
		// The 16 MD5 bytes become 24 Base64 characters, ending in "==".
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
		// Stored verbatim. Nothing here parses, rounds or checks the amount.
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
		// Stored as text, so "156" and "0156" are different values.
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
		// There is no format check, so a value not in YYYYMMDD is stored unchanged.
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
		// No length or content check is made on the stored value.
		this.priv1 = priv1;
	}

	/**
	 * @return priv1
	 */
	public String getPriv1() {
		return this.priv1;
	}
}
