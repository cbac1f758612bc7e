/*
 * Holds three String values tying a service number to a reservation sequence and a business code;
 * each has a plain getter and setter with no checks, so null and empty values pass through
 * unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ReserveDelegateInfo implements Serializable
{
    private static final long serialVersionUID = 2575845210929622492L;
    
    private String serviceNumber;
    
    private String reserveSeq;

    private String businessCode;

	public String getServiceNumber() {
		return serviceNumber;
	}

	public void setServiceNumber(String serviceNumber) {
		this.serviceNumber = serviceNumber;
	}

	public String getReserveSeq() {
		return reserveSeq;
	}

	public void setReserveSeq(String reserveSeq) {
		this.reserveSeq = reserveSeq;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
}
