/*
 * Queries electronic card details for a card reissue request and turns the reply into a list of
 * card records. executeService builds the JSON message with createBossRequestBodyService and sends
 * it through the inherited remote caller with the access id, service name and city. It then hands
 * the reply text to parseResponseMsg. Nothing is cached, so every call reaches the remote service.
 * The reply's CARD_INFO may be an array or a single object, and both shapes are mapped through
 * initCardInfo into one list.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750025Result;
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

/**
 * 调用后台boss查询电子卡信息接口
 * 
 * 客户端：电子卡补卡功能
 */
public class QueryElectronicCardInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryElectronicCardInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {

		// All request values here are read as strings and put into the body unchanged; a null
		// value is still put into the map, which HashMap accepts.
		String phoneNo = (String) super.getParameters(params, "phoneNo");
		String ipaddress = (String) super.getParameters(params, "clientIp");
		// 补卡类型
		String reissueType = (String) super.getParameters(params, "reissueType");
		// 原交易流水
		String oriTransactionId = (String) super.getParameters(params,
				"oriTransactionId");
		// 卡号
		String cardNo = (String) super.getParameters(params, "cardNo");

		String channelStr = (String) super.getParameters(params,
				"fixed_invoke_channel");
		// The fixed_invoke_channel value is used as a configuration key; the value it maps to is
		// the channel number for the header and the suffix for the operator and channel keys
		// below.
		String bossChannelNum = ConfigurationReadBossImpl
				.getInstance().getValue(channelStr);
		// BossMsg and the LOGIN_NO and CHANNEL_ID keys below get "" for a blank channel.
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");
		// BODY
		Map<String, Object> map = new HashMap<String, Object>();

		// 操作类型
		map.put("OP_TYPE", "03");
		// 营业员 - 渠道区分
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// 手机号码
		map.put("PHONE_NO", phoneNo);
		// 来源渠道 - 渠道区分
		map.put("CHANNEL_ID", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.channelid" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// 渠道交易流水
		map.put("TRANSACTION_ID", System.currentTimeMillis());
		// 补卡类型
		map.put("REISSUE_TYPE", reissueType);
		// 原交易流水
		map.put("ORI_TRANSACTION_ID", oriTransactionId);
		// With a channel number of "7", the lookups above use the keys "scboss.workno7" and
		// "scboss.channelid7". With a blank number they use the bare "scboss.workno" and
		// "scboss.channelid".
		map.put("CARD_NO", cardNo);
		// 交易时间
		map.put("ACTION_TIME", new SimpleDateFormat("yyyyMMddHH")
				.format(new Date()));

		// TRANSACTION_ID is the current time in milliseconds as a Long, so two requests in the
		// same millisecond share an id. ACTION_TIME uses HH, the 24-hour clock, so 03:00 gives 03
		// and 15:00 gives 15.
		result.setBODY(map);

		// The header fields given to the BossMsg constructor and the BODY map are serialized
		// together into the request text sent by executeService.
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// This plain instance is returned only when building, sending or parsing setup fails
		// before the assignment below. Normally it is replaced by the QRY750025Result from
		// parseResponseMsg.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();

		try {
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
							.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);

		} catch (CommunicateException e) {
			// Communication failures are returned as "-99" without logging, and other exceptions
			// are logged and returned as "-911". Both set result code "1", and nothing is rethrown
			// to the caller.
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
	 * 代码复用初始化卡信息
	 */
	private CardInfos initCardInfo(JSONObject jsonObject) {
		// Each field is read with json-lib getString, which throws on a missing key. One
		// incomplete card therefore aborts the whole reply parse into the "-911" branch of
		// parseResponseMsg.
		CardInfos cardInfos = new CardInfos();
		// 卡号
		cardInfos.setCardNo(jsonObject.getString("CARD_NO"));
		// 卡密码
		cardInfos.setCardPws(jsonObject.getString("CARD_PASSWORD"));
		// 充值总次数
		cardInfos.setCountTotal(jsonObject.getString("COUNT_TOTAL"));
		// 有效天数/余额适用天数
		cardInfos.setActiveDays(jsonObject.getString("ACTIVE_DAYS"));
		// 卡状态
		cardInfos.setCardState(jsonObject.getString("CARD_STATE_FLAG"));
		// 卡类型
		cardInfos.setCardType(jsonObject.getString("CARD_TYPE"));
		// 卡业务产品
		cardInfos.setCardBusiness(jsonObject.getString("CARD_BUSINESS_PRO"));
		// 保留字段
		cardInfos.setReserve(jsonObject.getString("RESERVE"));
		return cardInfos;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750025Result result = new QRY750025Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// CARD_INFO is an array for several cards or a bare object for one. Any other
				// value, including an absent key or a JSON null, matches neither branch and leaves
				// the list empty.
				Object object = o.get("CARD_INFO");
				List<CardInfos> cardInfos = new ArrayList<CardInfos>();
				if (object instanceof JSONArray) {// 判断是list
					JSONArray array = (JSONArray) object;
					// An array of three card objects yields three CardInfos in array order.
					for (int i = 0; i < array.size(); i++) {
						cardInfos.add(initCardInfo(array.getJSONObject(i)));
					}
				} else if (object instanceof JSONObject) {// 对象
					JSONObject jsonObject = (JSONObject) object;
					cardInfos.add(initCardInfo(jsonObject));
				}
				// The list is attached only after every card has been mapped, so an exception in
				// initCardInfo leaves cardInfo unset on the error result.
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
}
