/*
 * Adds two String fields, recoid and invoiceinfo, to BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL010045Result extends BaseServiceInvocationResult implements Serializable{
	
	
	private static final long serialVersionUID = -4183665908975864915L;
	
	//1.1.2	recoid	 是	 C(12) 应用流水号 应收账目标示ID(12位)
	private String recoid;
	
	//增值税专用发票信息
	private String invoiceinfo;

	public String getRecoid() {
		return recoid;
	}

	/**
	 * No length check is made here, so a value of any length is stored as given.
	 */
	public void setRecoid(String recoid) {
		this.recoid = recoid;
	}

	public String getInvoiceinfo() {
		return invoiceinfo;
	}

	public void setInvoiceinfo(String invoiceinfo) {
		this.invoiceinfo = invoiceinfo;
	}

	

}
