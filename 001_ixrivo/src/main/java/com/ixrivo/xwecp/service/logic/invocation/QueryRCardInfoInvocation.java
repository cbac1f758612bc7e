/*
 * Queries a single card by its serial number against the BOSS backend and returns the card's
 * details. executeService builds a JSON request with createBossRequestBodyService and sends it
 * through the inherited remote channel, routed by service name and by the city derived from the
 * parameters. It then hands the raw reply text to parseResponseMsg. Both executeService and
 * parseResponseMsg turn a CommunicateException into error code -99 and any other exception into a
 * logged -911, each with result code "1", so callers get a result object rather than an exception.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750005Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CardInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QueryRCardInfoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryRCardInfoInvocation.class);

	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> parameters) {
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String cardSerial = (String) getParameters(parameters, "cardSerial");
		//根据流程填写的渠道，找到对应boss入参中的渠道
		String channelStr = (String) getParameters(parameters,
				"fixed_invoke_channel");
		// The flow's channel name is mapped to a BOSS channel number through configuration. A null
		// or blank mapping becomes an empty string, both in the message header and in the LOGIN_NO
		// lookup key below.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo,
				ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("REQUEST_METHOD", "");
		// BAT_ID and OPR_TYPE are sent as fixed values, and REQUEST_METHOD, SEND_TIME and GROUP_ID
		// are sent empty; only CARD_SERIAL and LOGIN_NO vary per call.
		map.put("BAT_ID", "1");
		map.put("SEND_TIME", "");
		HashMap<String, Object> requestInfo = new HashMap<String, Object>();
		requestInfo.put("GROUP_ID", "");
		requestInfo.put("OPR_TYPE", "0");
		requestInfo.put("CARD_SERIAL", cardSerial);
		// LOGIN_NO is read from configuration under "scboss.workno" with the channel number
		// appended, e.g. channel "N" reads key "scboss.workno" + "N". With no channel mapping the
		// key is plain "scboss.workno".
		requestInfo.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
		map.put("REQUEST_INFO", requestInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(
			String transactionId, ServiceConfig configInfo,
			List<RequestParameter> parameters) {
		BaseServiceInvocationResult resultMsg = new BaseServiceInvocationResult();
		try {
			String res = createBossRequestBodyService(parameters);
			String responseContent = (String) remote.callRemote(
					new DefaultServiceImpl.StringTeletext(res, transactionId, configInfo
							.getServiceName(), generateCity(parameters)));
			// If building the request or the remote call throws, resultMsg is still the plain
			// BaseServiceInvocationResult created above and only the catch blocks fill it in.
			// Reply parsing errors are handled inside parseResponseMsg instead.
			resultMsg = parseResponseMsg(transactionId, responseContent);
		} catch (CommunicateException e) {
			resultMsg.setErrorCode("-99");
			resultMsg.setErrorMessage("调用CRM通信失败，请稍后再试");
			resultMsg.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			resultMsg.setErrorCode("-911");
			resultMsg.setErrorMessage("CRM返回代码解析失败");
			resultMsg.setResultCode("1");
		}
		return resultMsg;
	}

	/**
	 * 解析BOSS返回报文
	 */
	private BaseServiceInvocationResult parseResponseMsg(
			String transactionId, String responseContent) {
		QRY750005Result result = new QRY750005Result();
		try {
			JSONObject o = super.returnResult(transactionId,
					responseContent, result);
			// Card fields are read only when returnResult yields a non-null, non-empty object.
			// Otherwise the result carries only what returnResult set on it, and no CardInfo is
			// attached.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// 创建一个CardInfo对象的 子节点表示
				CardInfo cardInfo = new CardInfo();
				// Each CARD_INFO field is copied as a string into CardInfo. An exception while
				// reading CARD_INFO or any of its fields goes to the -911 branch below, and
				// setCardInfo is then never reached.
				JSONObject card = o.getJSONObject("CARD_INFO");
				cardInfo.setCardSta(card.getString("CARD_STA"));
				cardInfo.setUsedPhone(card.getString("USED_PHONE"));
				cardInfo.setUseDate(card.getString("USE_DATE"));
				cardInfo.setCardValue(card.getString("CARD_VALUE"));
				cardInfo.setEndTime(card.getString("END_TIME"));
				cardInfo.setValidDate(card.getString("VALID_DATE"));
				cardInfo.setCardType(card.getString("CARD_TYPE"));
				result.setCardInfo(cardInfo);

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
}
