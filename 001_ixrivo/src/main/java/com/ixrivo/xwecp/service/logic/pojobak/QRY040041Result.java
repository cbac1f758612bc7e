/*
 * Holds the error code and total fee returned by a service sign-up query.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description 来电提醒、新闻速递、咪咪资讯入网返回组对象
 * 
 */
public class QRY040041Result extends BaseServiceInvocationResult {
	private String errorCode = "";
    private String totalFee="";
	public QRY040041Result() {
		super();
	}
	/**
	 * These overrides use this class's own errorCode field, so the pair reads and writes here
	 * rather than in the base result.
	 */
	@Override
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	@Override
	public String getErrorCode() {
		return errorCode;
	}
    public void setTotalFee(String totalFee)
    {
        this.totalFee = totalFee;
    }
    public String getTotalFee()
    {
        return totalFee;
    }
}
