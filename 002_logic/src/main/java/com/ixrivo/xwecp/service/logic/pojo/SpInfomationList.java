package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * billingType is kept as a string and never checked here, so a value outside the listed codes
 * passes through unchanged.
 */
public class SpInfomationList implements Serializable {
	 
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -6001251910391401453L;
	
	/**SP编号*/
	private String spId;
	/**SP企业名称*/
	private String spName;
	/**SP业务编号*/
	private String spBizId;
	/**SP业务名称*/
	private String spBizName;
	/** 
	 * 计费类型：
	 * 1：按套餐收费 
	 * 2：按包月收费（退订当月仍收取包月费） 
	 * 3：按次收费（需区分是否分次收费，普通按次收费则退订后不能再订购；分次收费则退订后还能再次订购）
	 * 4：按次单通（到达次数包含通知接收方）
	 * 5：按次单信服（到达次数包含通知接收方）
	 **/
	private String billingType;
	
	/**
	 * @param spId the spId to set
	 */
	public void setSpId(String spId) {
		this.spId = spId;
	}
	/**
	 * @return the spId
	 */
	public String getSpId() {
		return spId;
	}
	/**
	 * @param spName the spName to set
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}
	/**
	 * @return the spName
	 */
	public String getSpName() {
		return spName;
	}
	/**
	 * @param spBizId the spBizId to set
	 */
	public void setSpBizId(String spBizId) {
		this.spBizId = spBizId;
	}
	/**
	 * @return the spBizId
	 */
	public String getSpBizId() {
		return spBizId;
	}
	/**
	 * @param spBizName the spBizName to set
	 */
	public void setSpBizName(String spBizName) {
		this.spBizName = spBizName;
	}
	/**
	 * @return the spBizName
	 */
	public String getSpBizName() {
		return spBizName;
	}
	/**
	 * @param billingType the billingType to set
	 */
	public void setBillingType(String billingType) {
		// Accepts any string, including null or a code not listed above.
		this.billingType = billingType;
	}
	/**
	 * @return the billingType
	 */
	public String getBillingType() {
		return billingType;
	}

}
