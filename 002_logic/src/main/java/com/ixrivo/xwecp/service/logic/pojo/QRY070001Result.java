package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY070001-接收客户端查询信用放号接口的业务Result POJO
 */
public class QRY070001Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -7390402994459554556L;

	/**
	 * Codes arrive as strings, so compare them with equals, for example "0".equals(ret_code). The
	 * field is null until set.
	 */
	private String ret_code;// 返回结果 0：查询成功；1：用户不存在；2：用户信息有误；6：请求内部服务超时；9：函数调用超出范围
	private String creditrelease_release_mode;// 放号模式
	private String ret_msg;// 0000：成功返回结数据 9999：超出查询范围。 1111：系统错误：No Parameters
	/**
	 * For example, 50 yuan arrives as "5000". It is held as a string, with no conversion done
	 * here.
	 */
	private String creditrelease_credit_amount;// ret_code=0时返回，不带小数，单位分
	private String ddr_city;// 地市
	/**
	 * Only this list starts initialized. All string fields stay null until set, so check them
	 * before parsing the amounts.
	 */
	private List<YxfaInfo> yxfaInfo = new ArrayList<YxfaInfo>();// 反参为Matrix的对象
	private String bossmms_special_account_amount;// 反参为Matrix的对象

	/**
	 * @return the ret_code
	 */
	public String getRet_code() {
		return ret_code;
	}

	/**
	 * @param ret_code
	 *            the ret_code to set
	 */
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * @return the creditrelease_release_mode
	 */
	public String getCreditrelease_release_mode() {
		return creditrelease_release_mode;
	}

	/**
	 * @param creditrelease_release_mode
	 *            the creditrelease_release_mode to set
	 */
	public void setCreditrelease_release_mode(String creditrelease_release_mode) {
		this.creditrelease_release_mode = creditrelease_release_mode;
	}

	/**
	 * @return the ret_msg
	 */
	public String getRet_msg() {
		return ret_msg;
	}

	/**
	 * @param ret_msg
	 *            the ret_msg to set
	 */
	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

	/**
	 * @return the ddr_city
	 */
	public String getDdr_city() {
		return ddr_city;
	}

	/**
	 * @param ddr_city
	 *            the ddr_city to set
	 */
	public void setDdr_city(String ddr_city) {
		this.ddr_city = ddr_city;
	}

	/**
	 * @param yxfaInfo
	 *            the yxfaInfo to set
	 */
	public void setYxfaInfo(List<YxfaInfo> yxfaInfo) {
		this.yxfaInfo = yxfaInfo;
	}

	/**
	 * @return the yxfaInfo
	 */
	public List<YxfaInfo> getYxfaInfo() {
		return yxfaInfo;
	}

	public String getBossmms_special_account_amount() {
		return bossmms_special_account_amount;
	}

	public void setBossmms_special_account_amount(
			String bossmms_special_account_amount) {
		this.bossmms_special_account_amount = bossmms_special_account_amount;
	}

	public String getCreditrelease_credit_amount() {
		return creditrelease_credit_amount;
	}

	/**
	 * Stores the amount string as given. Dividing by 100 gives yuan, for example "1999" is 19.99.
	 */
	public void setCreditrelease_credit_amount(
			String creditrelease_credit_amount) {
		this.creditrelease_credit_amount = creditrelease_credit_amount;
	}

}
