package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Thirteen text fields, all defaulting to "", so getters give empty strings until set. A getter
 * returns null only after a setter receives null.
 */
public class DEL610038Result extends BaseServiceInvocationResult  implements Serializable{
	
	/**
	 * Fixed so older serialized instances still deserialize. Changing it makes them unreadable.
	 */
	private static final long serialVersionUID = -6997294934119137493L;
	
	// BOSS系统时间
	private String bossDate = "";
	// 统一支付平台流水
	private String unionPaySrl = "";
	// 版本标识
	private String version = "";
	// Base64加密的MD5签名
	private String chkValue = "";
	// 后台通知地址
	private String bgRetUrl = "";
	// 页面返回地址
	private String pageRetUrl = "";
	// 商户号
	private String merId = "";
	// 商户订单号
	private String ordId = "";
	// 发生额
	private String transAmt = "";
	// 币种，156 为人民币
	private String curyId = "";
	// 交易日期YYYYMMDD
	private String transDate = "";
	// 购买行为代码
	private String transType = "";
	// 附加域名用于存放新商城相关参数
	private String priv1 = "";
	
    /**
     * 设置BOSS系统时间
     * @param bossDate BOSS系统时间
     */
	public void setBossDate(String bossDate)
	{
		// Each setter stores its argument as given, including null.
		this.bossDate = bossDate;
	}
	
    /**
     * 获得BOSS系统时间
     * @return BOSS系统时间
     */
	public String getBossDate()
	{
		return this.bossDate;
	}
	
    /**
     * 设置统一支付平台流水
     * @param unionPaySrl 统一支付平台流水
     */
	public void setUnionPaySrl(String unionPaySrl)
	{
		this.unionPaySrl = unionPaySrl;
	}
	
    /**
     * 获得统一支付平台流水
     * @return 统一支付平台流水
     */
	public String getUnionPaySrl()
	{
		return this.unionPaySrl;
	}
	
    /**
     * 设置版本标识
     * @param version 版本标识
     */
	public void setVersion(String version)
	{
		this.version = version;
	}
	
    /**
     * 获得版本标识
     * @return 版本标识
     */
	public String getVersion()
	{
		return this.version;
	}
	
    /**
     * 设置Base64加密的MD5签名
     * @param chkValue Base64加密的MD5签名
     */
	public void setChkValue(String chkValue)
	{
		// The 16 MD5 bytes become 24 Base64 characters, ending in "==".
		this.chkValue = chkValue;
	}
	
    /**
     * 获得Base64加密的MD5签名
     * @return Base64加密的MD5签名
     */
	public String getChkValue()
	{
		return this.chkValue;
	}
	
    /**
     * 设置后台通知地址
     * @param bgRetUrl 后台通知地址
     */
	public void setBgRetUrl(String bgRetUrl)
	{
		this.bgRetUrl = bgRetUrl;
	}
	
    /**
     * 获得后台通知地址
     * @return 后台通知地址
     */
	public String getBgRetUrl()
	{
		return this.bgRetUrl;
	}
	
    /**
     * 设置页面返回地址
     * @param pageRetUrl 页面返回地址
     */
	public void setPageRetUrl(String pageRetUrl)
	{
		this.pageRetUrl = pageRetUrl;
	}
	
    /**
     * 获得页面返回地址
     * @return 页面返回地址
     */
	public String getPageRetUrl()
	{
		return this.pageRetUrl;
	}
	
    /**
     * 设置商户号
     * @param merId 商户号
     */
	public void setMerId(String merId)
	{
		this.merId = merId;
	}
	
    /**
     * 获得商户号
     * @return 商户号
     */
	public String getMerId()
	{
		return this.merId;
	}
	
    /**
     * 设置商户订单号
     * @param ordId 商户订单号
     */
	public void setOrdId(String ordId)
	{
		this.ordId = ordId;
	}
	
    /**
     * 获得商户订单号
     * @return 商户订单号
     */
	public String getOrdId()
	{
		return this.ordId;
	}
	
    /**
     * 设置发生额
     * @param transAmt 发生额
     */
	public void setTransAmt(String transAmt)
	{
		// The amount is kept as text, with no parsing, rounding or sign check here.
		this.transAmt = transAmt;
	}
	
    /**
     * 获得发生额
     * @return 发生额
     */
	public String getTransAmt()
	{
		return this.transAmt;
	}
	
    /**
     * 设置币种，156 为人民币
     * @param curyId 币种，156 为人民币
     */
	public void setCuryId(String curyId)
	{
		// Text, not a number, so "156" and "0156" would be stored as distinct values.
		this.curyId = curyId;
	}
	
    /**
     * 获得币种，156 为人民币
     * @return 币种，156 为人民币
     */
	public String getCuryId()
	{
		return this.curyId;
	}
	
    /**
     * 设置交易日期YYYYMMDD
     * @param transDate 交易日期YYYYMMDD
     */
	public void setTransDate(String transDate)
	{
		// The setter does not validate the YYYYMMDD shape, so malformed dates pass through.
		this.transDate = transDate;
	}
	
    /**
     * 获得交易日期YYYYMMDD
     * @return 交易日期YYYYMMDD
     */
	public String getTransDate()
	{
		return this.transDate;
	}
	
    /**
     * 设置购买行为代码
     * @param transType 购买行为代码
     */
	public void setTransType(String transType)
	{
		this.transType = transType;
	}
	
    /**
     * 获得购买行为代码
     * @return 购买行为代码
     */
	public String getTransType()
	{
		return this.transType;
	}
	
    /**
     * 设置附加域名用于存放新商城相关参数
     * @param priv1 附加域名用于存放新商城相关参数
     */
	public void setPriv1(String priv1)
	{
		// Stored as given, with no length limit or content check.
		this.priv1 = priv1;
	}
	
    /**
     * 获得附加域名用于存放新商城相关参数
     * @return 附加域名用于存放新商城相关参数
     */
	public String getPriv1()
	{
		return this.priv1;
	}
}
