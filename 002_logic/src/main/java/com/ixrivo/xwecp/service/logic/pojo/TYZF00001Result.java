/*
 * Holds the outcome of a payment service call. It adds to BaseServiceInvocationResult a set of
 * response header strings (code, message, type, operation time, API id and useId) and one slot for
 * each payment-related payload, such as fee details, bank lists, fast, cash, WAP and IOUS
 * payments, order status, repayment lists and the PayResult. All slots are independent and start
 * null, and each accessor just reads or assigns its field. The code that fills the result decides
 * which slots are set, so readers should null-check a payload before using it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 *   融合支付返回结果封装
 */
public class TYZF00001Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -2361162996903867250L;

	/**
	 * Runs the base class constructor and leaves every field declared here null.
	 */
	public TYZF00001Result() {
		super();
	}

	/**
	 * 费用详单list
	 */
	private  List<PayDetail>  payDetailist;

	private List<Bankinfo> bankInfoList;

	public List<PayDetail> getPayDetailist() {
		return payDetailist;
	}

	/**
	 * Stores the caller's list reference, not a copy; bean-based mappers will see the property
	 * under the getter's spelling, payDetailist.
	 */
	public void setPayDetailist(List<PayDetail> payDetailist) {
		this.payDetailist = payDetailist;
	}

	private FastPayment fastPayment;

	private PaySMS paySMS;

	/**
	 * Declared in this class; nothing here copies it to or from BaseServiceInvocationResult, so
	 * any status data the base class keeps must be set separately.
	 */
	private String responseCode;

	private String responseMessage;

	private String operationTime;

	private String responseType;

	private String apiId;

	private String useId;
	
	/**
	 * Further payload slots, one per operation type; each holds a nested bean by reference.
	 */
	private CashPayment cashPayment;
	private WapPayment wapPayment;
	private OrderStatus orderStatus;
	private BankCardInfo bankCardInfo;
	private FirstFastPay firstFastPay;
	private QuickRelease quickRelease;
	private QuickSign quickSign;
	private EasyRecharge easyRecharge;
	
	private IousActivation iousActivation;
	
	private IousPayment iousPayment;

	//支付返回信息
	private PayResult pay;
	//还款信息列表
	private List<Repayinfo>  repayinfoList;
	
	private QueryWhiteLine  queryWhiteLine;

	public List<Bankinfo> getBankInfoList() {
		return bankInfoList;
	}

	/**
	 * Keeps the given list reference; null and empty lists are both stored as given.
	 */
	public void setBankInfoList(List<Bankinfo> bankInfoList) {
		this.bankInfoList = bankInfoList;
	}

	public FastPayment getFastPayment() {
		return fastPayment;
	}

	public void setFastPayment(FastPayment fastPayment) {
		this.fastPayment = fastPayment;
	}

	public PaySMS getPaySMS() {
		return paySMS;
	}

	public void setPaySMS(PaySMS paySMS) {
		this.paySMS = paySMS;
	}

	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Stored as text, so callers must compare codes with equals.
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getResponseType() {
		return responseType;
	}

	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getUseId() {
		return useId;
	}

	public void setUseId(String useId) {
		this.useId = useId;
	}

	public CashPayment getCashPayment() {
		return cashPayment;
	}

	public void setCashPayment(CashPayment cashPayment) {
		this.cashPayment = cashPayment;
	}

	public WapPayment getWapPayment() {
		return wapPayment;
	}

	public void setWapPayment(WapPayment wapPayment) {
		this.wapPayment = wapPayment;
	}

	public OrderStatus getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(OrderStatus orderStatus) {
		this.orderStatus = orderStatus;
	}

	public BankCardInfo getBankCardInfo() {
		return bankCardInfo;
	}

	public void setBankCardInfo(BankCardInfo bankCardInfo) {
		this.bankCardInfo = bankCardInfo;
	}

	public FirstFastPay getFirstFastPay() {
		return firstFastPay;
	}

	public void setFirstFastPay(FirstFastPay firstFastPay) {
		this.firstFastPay = firstFastPay;
	}

	public QuickRelease getQuickRelease() {
		return quickRelease;
	}

	public void setQuickRelease(QuickRelease quickRelease) {
		this.quickRelease = quickRelease;
	}

	public QuickSign getQuickSign() {
		return quickSign;
	}

	public void setQuickSign(QuickSign quickSign) {
		this.quickSign = quickSign;
	}

	public EasyRecharge getEasyRecharge() {
		return easyRecharge;
	}

	public void setEasyRecharge(EasyRecharge easyRecharge) {
		this.easyRecharge = easyRecharge;
	}

	public QueryWhiteLine getQueryWhiteLine() {
		return queryWhiteLine;
	}

	public void setQueryWhiteLine(QueryWhiteLine queryWhiteLine) {
		this.queryWhiteLine = queryWhiteLine;
	}

	public IousActivation getIousActivation() {
		return iousActivation;
	}

	public void setIousActivation(IousActivation iousActivation) {
		this.iousActivation = iousActivation;
	}

	public List<Repayinfo> getRepayinfoList() {
		return repayinfoList;
	}

	/**
	 * Like the other lists, the repayment list is held by reference, with no copy and no
	 * replacement of null.
	 */
	public void setRepayinfoList(List<Repayinfo> repayinfoList) {
		this.repayinfoList = repayinfoList;
	}

	public IousPayment getIousPayment() {
		return iousPayment;
	}

	public void setIousPayment(IousPayment iousPayment) {
		this.iousPayment = iousPayment;
	}

	/**
	 * The accessors are named for pay, not payResult, so property-based mapping sees a property
	 * called pay.
	 */
	public PayResult getPay() {
		return pay;
	}

	public void setPay(PayResult pay) {
		this.pay = pay;
	}

}
