/*
 * Holds payAccept and totalDate as Strings next to the inherited state. Both start null, and the
 * accessors do no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

// 第三方交易接口
public class DEL750014Result extends BaseServiceInvocationResult
{

	/**
	 * This constant is used only if the class is Serializable, which here would have to come
	 * through the superclass.
	 */
	private static final long serialVersionUID = 1L;
	private String payAccept;
	private String totalDate;
	
	
	public String getPayAccept() {
		return payAccept;
	}
	public void setPayAccept(String payAccept) {
		this.payAccept = payAccept;
	}
	public String getTotalDate() {
		return totalDate;
	}
	public void setTotalDate(String totalDate) {
		this.totalDate = totalDate;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
