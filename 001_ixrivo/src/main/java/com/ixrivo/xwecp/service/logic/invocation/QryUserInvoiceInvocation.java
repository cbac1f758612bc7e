/*
 * Sends an invoice query for one user to the CRM/BOSS back end and maps the reply into a
 * QRY740048Result. createBossRequestBodyService turns the request parameters into a BossMsg JSON
 * body. executeService sends that body through remote.callRemote, then hands the raw reply to
 * parseResponseMsg. parseResponseMsg lets returnResult set the result codes, then fills the
 * print-info list, the user info and the bill count. Communication failures become error code
 * "-99", and any other exception becomes "-911" with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740048Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OutMsgAcc;
import com.ixrivo.xwecp.service.logic.pojo.child.PringInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.UserInfoAcc;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QryUserInvoiceInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QryUserInvoiceInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {		
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String contracNo = (String) getParameters(parameters, "contracNo");
		String idNo = (String) getParameters(parameters, "idNo");
		String beginDate = (String) getParameters(parameters, "beginDate");
		String endDate = (String) getParameters(parameters, "endDate");		
		String printType = (String) getParameters(parameters, "printType");

		String channelStr = (String) getParameters(parameters, "fixed_invoke_channel");
		// The caller's channel name is a key into the BOSS configuration. A blank lookup becomes
		// "", so the channel number is never null when it is passed to BossMsg or used to build
		// the login key.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		// A missing client IP is sent as an empty string.
		ipaddress = ipaddress != null ? ipaddress : "";

		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("CONTRACT_NO", contracNo);
		map.put("ID_NO", idNo);
		map.put("BEGIN_DATE", beginDate);
		map.put("END_DATE", endDate);
		// USER_FLAG is always sent as "0", whatever the caller passes.
		map.put("USER_FLAG", "0");
		map.put("PRINT_TYPE", printType);
		// The operator login is looked up per channel. For example, channel number "12" reads key
		// "scboss.workno12", while an empty channel number reads plain "scboss.workno".
		map.put("LOGIN_NO", configurationReadBoss.getValue(("scboss.workno" + bossChannelNum)));

		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig,
			List<RequestParameter> parameters) {
		QRY740048Result result = new QRY740048Result();

		try {
			// The body is built first and then sent with the access id, the configured service
			// name and the city from generateCity. The reply comes back as a raw string.
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(this
					.createBossRequestBodyService(parameters), accessId, serviceConfig.getServiceName(),
					this.generateCity(parameters)));

			// parseResponseMsg catches its own exceptions, so the handlers below only see failures
			// from building or sending the request.
			result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");

		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}

		return result;
	}

	private QRY740048Result parseResponseMsg(String accessId, String responseContent) {

		QRY740048Result result = new QRY740048Result();

		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// returnResult has already set the result and error codes. Fields are mapped only when
			// it returns a non-null, non-empty body; otherwise the result carries just those
			// codes.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {

				// PRINT_INFO 打印信息
				PringInfo info = new PringInfo();
				// OUTMSG 账户信息出参参数
				Object ob = o.getJSONObject("PRINT_INFO").get("OUTMSG");
				List<OutMsgAcc> list = new ArrayList<OutMsgAcc>();
				OutMsgAcc initOutMsgAcc;
				// OUTMSG can arrive as an array or as a single object. An array of three entries
				// gives three OutMsgAcc items, and a single object gives a list of one.
				if (ob instanceof JSONArray) {
					JSONArray arr = (JSONArray) ob;
					for (int ii = 0; ii < arr.size(); ++ii) {
						initOutMsgAcc = initOutMsgAcc(arr.getJSONObject(ii));
						list.add(initOutMsgAcc);
					}
				} else {
					initOutMsgAcc = initOutMsgAcc((JSONObject) ob);
					list.add(initOutMsgAcc);
				}

				info.setOutMsgAcc(list);
				result.setPringInfo(info);

				UserInfoAcc initUserInfoAcc = initUserInfoAcc(o.getJSONObject("USER_INFO"));
				result.setUserInfo(initUserInfoAcc);
				// When BILL_COUNT is absent, the bill count becomes "" rather than null.
				result.setBillCount(o.optString("BILL_COUNT", ""));
			}

		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");

		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}

		return result;
	}

	/**
	 * Copies eight user fields from one JSON object. optString turns every missing key into "", so
	 * an empty object gives an all-empty UserInfoAcc.
	 */
	public static UserInfoAcc initUserInfoAcc(JSONObject ob) {
		UserInfoAcc result = new UserInfoAcc();

		result.setPhoneNo(ob.optString("PHONE_NO", ""));
		result.setCustName(ob.optString("CUST_NAME", ""));
		result.setDecryptCustName(ob.optString("DECRYPT_CUST_NAME", ""));
		result.setBrandName(ob.optString("BRAND_NAME", ""));
		result.setContractNo(ob.optString("CONTRACT_NO", ""));
		result.setMasterServId(ob.optString("MASTER_SERV_ID", ""));
		result.setIdNoOut(ob.optString("ID_NO_OUT", ""));
		result.setIdNo(ob.optString("ID_NO", ""));

		return result;
	}

	/**
	 * Maps one OUTMSG entry into eleven string fields. A missing key becomes "" instead of
	 * throwing, so partial entries still parse.
	 */
	public static OutMsgAcc initOutMsgAcc(JSONObject ob) {
		OutMsgAcc result = new OutMsgAcc();

		result.setPayMoney(ob.optString("PAY_MONEY", ""));
		result.setPrintFeeAl(ob.optString("PRINT_FEE_AL", ""));
		result.setPrintFeeGi(ob.optString("PRINT_FEE_GI", ""));
		result.setBillCycle(ob.optString("BILL_CYCLE", ""));
		result.setTotalBillfee(ob.optString("TOTAL_BILLFEE", ""));
		result.setDelayFee(ob.optString("DELAY_FEE", ""));
		result.setCardPay(ob.optString("CARD_PAY", ""));
		result.setDataCardPay(ob.optString("DATA_CARD_PAY", ""));
		result.setPrintFlag(ob.optString("PRINT_FLAG", ""));
		result.setIsSpiltFlag(ob.optString("IS_SPILT_FLAG", ""));
		result.setInvoicePrintInfo(ob.optString("INVOICE_PRINT_INFO", ""));

		return result;
	}
}
