/*
 * Describes one delegate record, not a collection: a service number, the delegate's name,
 * certificate id and certificate type, a business code, a transaction id, a status and a remark,
 * all Strings. Every setter stores its argument as given, so values such as the status are not
 * checked against any set of codes here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ReserveDelegateList implements Serializable
{

    private static final long serialVersionUID = -8314974800858772665L;
    
    private String serviceNumber;
    
    private String delegateName;
    
    private String delegateCertId;
    
    private String delegateCertType;

    private String businessCode;
    
    private String transationId;

    /**
     * Status and remark are free text in this class; nothing here links the status to the remark
     * or the business code.
     */
    private String status;

    private String remark;
    
    public String getServiceNumber() {
		return serviceNumber;
	}

	public void setServiceNumber(String serviceNumber) {
		this.serviceNumber = serviceNumber;
	}

	public String getDelegateName() {
		return delegateName;
	}

	public void setDelegateName(String delegateName) {
		this.delegateName = delegateName;
	}

	public String getDelegateCertId() {
		return delegateCertId;
	}

	public void setDelegateCertId(String delegateCertId) {
		this.delegateCertId = delegateCertId;
	}

	public String getDelegateCertType() {
		return delegateCertType;
	}

	public void setDelegateCertType(String delegateCertType) {
		this.delegateCertType = delegateCertType;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getTransationId() {
		return transationId;
	}

	public void setTransationId(String transationId) {
		this.transationId = transationId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
