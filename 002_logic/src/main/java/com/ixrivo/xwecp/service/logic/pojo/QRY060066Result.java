package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * CRM-QRY060066-接收客户端提交查询银联交易订单号请求的业务Result POJO
 */
public class QRY060066Result extends BaseServiceInvocationResult implements
		Serializable {

	/**
	 * The explicit ID keeps serialized instances compatible across rebuilds. Changing it makes
	 * earlier serialized results fail to load.
	 */
	private static final long serialVersionUID = 8693271233495858545L;

	/**
	 * Every field defaults to an empty string, so getters return "" rather than null until set. A
	 * setter given null overrides that default.
	 */
	private String bossDate = "";// bossDate
	private String unionPaySrl = "";// 银联支付流水号
	private String version = "";// 版本号
	/**
	 * Kept exactly as given. This class neither computes the signature nor checks it against the
	 * other fields.
	 */
	private String chkValue = "";// 签名
	private String bgRetUrl = "";// 通知URL
	private String pageRetUrl = "";// 页面返回地址
	private String merId = "";// 商户代码
	private String ordId = "";// 订单号
	/**
	 * For example, 12.50 yuan is carried as "1250". No conversion or rounding happens in this
	 * class.
	 */
	private String transAmt = "";// 交易金额，以分为单位，不要带小数点
	private String curyId = "";// 访问币种
	private String transDate = ""; // 交易日期
	private String transType = "";// 交易类型
	/**
	 * Passed through untouched. Its content is never read anywhere in this class.
	 */
	private String priv1 = "";// 私有域段1

	/**
	 * @param bossDate
	 *            the bossDate to set
	 */
	public void setBossDate(String bossDate) {
		this.bossDate = bossDate;
	}

	/**
	 * @return bossDate
	 */
	public String getBossDate() {
		return bossDate;
	}

	/**
	 * @param unionPaySrl
	 *            the unionPaySrl to set
	 */
	public void setUnionPaySrl(String unionPaySrl) {
		this.unionPaySrl = unionPaySrl;
	}

	/**
	 * @return the unionPaySrl
	 */
	public String getUnionPaySrl() {
		return unionPaySrl;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param chkValue
	 *            the chkValue to set
	 */
	public void setChkValue(String chkValue) {
		this.chkValue = chkValue;
	}

	/**
	 * @return the chkValue
	 */
	public String getChkValue() {
		return chkValue;
	}

	/**
	 * @param bgRetUrl
	 *            the bgRetUrl to set
	 */
	public void setBgRetUrl(String bgRetUrl) {
		this.bgRetUrl = bgRetUrl;
	}

	/**
	 * @return the bgRetUrl
	 */
	public String getBgRetUrl() {
		return bgRetUrl;
	}

	/**
	 * @param pageRetUrl
	 *            the pageRetUrl to set
	 */
	public void setPageRetUrl(String pageRetUrl) {
		this.pageRetUrl = pageRetUrl;
	}

	/**
	 * @return the pageRetUrl
	 */
	public String getPageRetUrl() {
		return pageRetUrl;
	}

	/**
	 * @param merId
	 *            the merId to set
	 */
	public void setMerId(String merId) {
		this.merId = merId;
	}

	/**
	 * @return the merId
	 */
	public String getMerId() {
		return merId;
	}

	/**
	 * @param ordId
	 *            the ordId to set
	 */
	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	/**
	 * @return the ordId
	 */
	public String getOrdId() {
		return ordId;
	}

	/**
	 * @param transAmt
	 *            the transAmt to set
	 */
	public void setTransAmt(String transAmt) {
		// Stored as passed. The setter does not check that the value consists of whole fen digits.
		this.transAmt = transAmt;
	}

	/**
	 * @return the transAmt
	 */
	public String getTransAmt() {
		return transAmt;
	}

	/**
	 * @param curyId
	 *            the curyId to set
	 */
	public void setCuryId(String curyId) {
		this.curyId = curyId;
	}

	/**
	 * @return the curyId
	 */
	public String getCuryId() {
		return curyId;
	}

	/**
	 * @param transDate
	 *            the transDate to set
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return the transDate
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * @param transType
	 *            the transType to set
	 */
	public void setTransType(String transType) {
		this.transType = transType;
	}

	/**
	 * @return the transType
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * @param priv1
	 *            the priv1 to set
	 */
	public void setPriv1(String priv1) {
		this.priv1 = priv1;
	}

	/**
	 * @return the priv1
	 */
	public String getPriv1() {
		return priv1;
	}

}
