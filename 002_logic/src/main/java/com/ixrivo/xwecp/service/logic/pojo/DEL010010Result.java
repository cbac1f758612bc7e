/*
 * Extends BaseServiceInvocationResult with six String fields that describe one group customer
 * entry and its outcome. All six are set and read through plain accessors with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: ADC查询接口Result类</p>
 * <p>Description: </p>
 */
public class DEL010010Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = -5487287423332326490L;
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
	 * 添加时间
	 */
	private String addDate;
	/**
	 * Setters replace values without trimming or validation.
	 */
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
	/**
	 * status and failInfo are independent Strings; nothing here ties a failure status to a
	 * non-null failInfo, so readers should check both.
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}
	public String getStatus()
	{
		return status;
	}
	public void setFailInfo(String failInfo)
	{
		this.failInfo = failInfo;
	}
	public String getFailInfo()
	{
		return failInfo;
	}
	/**
	 * addDate is kept as text in whatever format the setter receives.
	 */
	public void setAddDate(String addDate)
	{
		this.addDate = addDate;
	}
	public String getAddDate()
	{
		return addDate;
	}
	
	
}
