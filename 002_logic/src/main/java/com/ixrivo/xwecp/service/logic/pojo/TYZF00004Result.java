/*
 * Holds the outcome of a service call: a payment-query result and a merchant-payment payload,
 * alongside response header strings for type, code, message, journal, useId, operation time and
 * API id. It extends BaseServiceInvocationResult and implements Serializable. Each accessor only
 * reads or assigns its field, and all fields start null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class TYZF00004Result extends BaseServiceInvocationResult implements Serializable{

	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = -2993904794910496818L;

	/**
	 *响应类型
	 */
	private String responseType;
	
	private String responseCode;
	
	private String responseMessage;
	
	/**
	 * The journal value has its own field and accessors, separate from responseCode and
	 * responseMessage.
	 */
	private String responseJournal;
	/*
	 * 用户编码
	 */
	private String useId;
	/**
	 *当前操作时间
	 */
	private String operationTime;
	/**
	 *接口编码
	 */
	private String apiId;

	//对账查询支付结果
	private  QryPaymentResult qryPaymentResult;
	
	
	/**
	 * Held by reference; the getter returns the same object the setter stored.
	 */
	private MerchantPayment merchantPayment;

	public String getResponseType() {
		return responseType;
	}

	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}

	/**
	 * Codes are strings, so compare them with equals.
	 */
	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getUseId() {
		return useId;
	}

	public void setUseId(String useId) {
		this.useId = useId;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public MerchantPayment getMerchantPayment() {
		return merchantPayment;
	}

	public void setMerchantPayment(MerchantPayment merchantPayment) {
		this.merchantPayment = merchantPayment;
	}

	public String getResponseJournal() {
		return responseJournal;
	}

	public void setResponseJournal(String responseJournal) {
		this.responseJournal = responseJournal;
	}

	public QryPaymentResult getQryPaymentResult() {
		return qryPaymentResult;
	}

	public void setQryPaymentResult(QryPaymentResult qryPaymentResult) {
		this.qryPaymentResult = qryPaymentResult;
	}
	
}
