/*
 * Sends an electronic card purchase request for a phone number to the CRM backend and turns the
 * reply into a DEL750015Result holding a transaction id and a list of cards. executeService builds
 * the JSON message with createBossRequestBodyService and sends it through the inherited remote
 * caller, wrapped with the access id, service name and generateCity(params). It then hands the raw
 * reply to parseResponseMsg, which reads the body through the inherited returnResult. Failures
 * become result code "1": communication errors get error code "-99" and any other exception gets
 * "-911".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750015Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CardInfos;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ElectronicCardSaleInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(ElectronicCardSaleInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {

		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String buyNum = (String) getParameters(params, "buyNum");
		String denom = (String) getParameters(params, "denom");
		String sendType = (String) getParameters(params, "sendType");
		String email = (String) getParameters(params, "email");
		String payment = (String) getParameters(params, "payment");
		String chargeFlag = (String) getParameters(params, "chargeFlag");

		String channelStr = (String) getParameters(
				params, "fixed_invoke_channel");
		// The channel parameter is used as a configuration key, and its value then suffixes the
		// work-number and channel-id keys below. For example, a value of "3" reads
		// "scboss.workno3"; a blank value falls back to "", so the unsuffixed keys are read.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		// A null client IP is sent as "", while phoneNo is passed as it is.
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress,
				(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : ""));

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OP_TYPE", "01");
		map.put("PHONE_NO", phoneNo);

		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("CHANNEL_ID", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.channelid" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));

		map.put("BUY_NUM", buyNum);
		map.put("DENOM", denom);
		map.put("SEND_TYPE", sendType);
		// ACTION_TIME has ten digits (year, month, day, 24-hour hour), so minutes and seconds are
		// dropped; a new formatter is made on each call, so no formatter instance is shared
		// between calls.
		map.put("ACTION_TIME", new SimpleDateFormat("yyyyMMddHH")
				.format(new Date()));
		// These parameters are copied without checks, so a missing parameter is stored as a null
		// entry.
		map.put("EMAIL", email);
		map.put("PAYMENT", payment);
		map.put("CHARGE_FLAG", chargeFlag);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> params) {

		// This plain result is only returned if building or sending fails; on success
		// parseResponseMsg replaces it.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();

		try {
			String res = createBossRequestBodyService(params);

			String responseContent = (String) remote.callRemote(
					new DefaultServiceImpl.StringTeletext(res, accessId,
							serviceConfig.getServiceName(),
							generateCity(params)));

			// parseResponseMsg catches its own exceptions, so the handlers below only see failures
			// from building or sending the request.
			result = this.parseResponseMsg(accessId, responseContent);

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

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {

		DEL750015Result result = new DEL750015Result();

		try {
			// The rest of the parse runs only when the returned object is present, not JSON null
			// and not empty; otherwise only what returnResult set on the result is returned.
			JSONObject o = super
					.returnResult(accessId, responseContent, result);

			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// getString throws when TRANSACTION_ID is missing, which is caught below as
				// "-911".
				result.setTransactionId(o.getString("TRANSACTION_ID"));

				// CARD_INFO may be an array or a single object, and both are turned into a list;
				// if it is absent or of any other type, an empty list is still set.
				Object object = o.get("CARD_INFO");

				List<CardInfos> cardInfos = new ArrayList<CardInfos>();
				if (object instanceof JSONArray) {
					JSONArray array = (JSONArray) object;
					for (int i = 0; i < array.size(); i++) {
						CardInfos cardInfo = initCardInfo(array
								.getJSONObject(i));
						cardInfos.add(cardInfo);
					}
				} else if (object instanceof JSONObject) {
					JSONObject jsonObject = (JSONObject) object;
					CardInfos cardInfo = initCardInfo(jsonObject);
					cardInfos.add(cardInfo);
				}
				result.setCardInfo(cardInfos);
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
	 * All eight keys are read with getString, so one missing key throws and aborts the whole parse
	 * with "-911", even though the transaction id has already been set.
	 */
	private CardInfos initCardInfo(JSONObject object) {
		CardInfos cardInfos = new CardInfos();

		cardInfos.setCardNo(object.getString("CARD_NO"));
		cardInfos.setCardPws(object.getString("CARD_PASSWORD"));
		cardInfos.setCountTotal(object.getString("COUNT_TOTAL"));
		cardInfos.setActiveDays(object.getString("ACTIVE_DAYS"));
		cardInfos.setCardState(object.getString("CARD_STATE_FLAG"));
		cardInfos.setCardType(object.getString("CARD_TYPE"));
		cardInfos.setCardBusiness(object.getString("CARD_BUSINESS_PRO"));
		cardInfos.setReserve(object.getString("RESERVE"));
		return cardInfos;
	}
}
