/*
 * Holds the same group customer fields as the query result but records delDate in place of an add
 * date. The six Strings are plain properties over BaseServiceInvocationResult with no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: ADC帐户取消接口</p>
 * <p>Description: </p>
 */
public class DEL010011Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = -4580086631048696534L;
	/**
	 * 集团客户名称
	 */
	private String customerName;
	/**
	 * 企业简称
	 */
	private String subsName;
	/**
	 * 集团客户标识(ADC编码)
	 */
	private String grpsubsId;
	/**
	 * VPMN约定
	 */
	private String status;
	/**
	 * 失败原因
	 */
	private String failInfo;
	/**
	 * 取消时间
	 */
	private String delDate;
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	public String getCustomerName()
	{
		return customerName;
	}
	public void setSubsName(String subsName)
	{
		this.subsName = subsName;
	}
	public String getSubsName()
	{
		return subsName;
	}
	public void setGrpsubsId(String grpsubsId)
	{
		this.grpsubsId = grpsubsId;
	}
	public String getGrpsubsId()
	{
		return grpsubsId;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public String getStatus()
	{
		return status;
	}
	/**
	 * Setting status does not clear failInfo, so a reused instance can pair a new status with an
	 * earlier failure text.
	 */
	public void setFailInfo(String failInfo)
	{
		this.failInfo = failInfo;
	}
	public String getFailInfo()
	{
		return failInfo;
	}
	/**
	 * delDate is stored as the raw String given, with no parsing or format check.
	 */
	public void setDelDate(String delDate)
	{
		this.delDate = delDate;
	}
	public String getDelDate()
	{
		return delDate;
	}
	
	
}
