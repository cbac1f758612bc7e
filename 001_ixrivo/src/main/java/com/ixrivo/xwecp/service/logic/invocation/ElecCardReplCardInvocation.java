/*
 * Builds a request to the BOSS back end for an electronic voucher reissue (card replacement),
 * sends it, and maps the JSON reply onto a DEL740042Result. executeService first turns the request
 * parameters into BossMsg JSON through createBossRequestBodyService. It then sends that JSON
 * through the inherited remote, with the service name and the city from generateCity, and passes
 * the raw reply to parseResponseMsg. Failures come back as result codes, not exceptions: -99 for
 * communication failures and -911 for any other error, each with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740042Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 电子券补发_换卡接口
 */
public class ElecCardReplCardInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(ElecCardReplCardInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// 参数
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String channelId = (String)this.getParameters(params, "channelId");
		String transactionId = (String) this.getParameters(params, "transactionId");
		String reissueType = (String)this.getParameters(params, "reissueType");
		String oriTransactionId = (String)this.getParameters(params, "oriTransactionId");
		String cardNo = (String) this.getParameters(params, "cardNo");
		String actionTime = (String)this.getParameters(params, "actionTime");
		//boss的渠道标志
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// The channel name in fixed_invoke_channel is mapped to a BOSS channel number. A blank
		// lookup becomes "", so the work-number key below is "scboss.workno" rather than one
		// ending in "null". For example, a channel number "12" gives the key "scboss.workno12".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum=StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		// The client address comes from the bossMsgConfig/addressip setting, not from the request,
		// and falls back to "" when unset.
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl ConfigurationReadBoss = ConfigurationReadBossImpl
				.getInstance();

		// OP_TYPE is the same for every call of this service; the other body fields pass the
		// caller's parameter values through as they are.
		map.put("OP_TYPE", "04");// 操作类型
		map.put("LOGIN_NO", ConfigurationReadBoss.getValue("scboss.workno"+ bossChannelNum));// 工号
		map.put("PHONE_NO", phoneNo);// 手机号码
		map.put("CHANNEL_ID", channelId);
		map.put("TRANSACTION_ID", transactionId);
		map.put("REISSUE_TYPE", reissueType);
		map.put("ORI_TRANSACTION_ID", oriTransactionId);
		map.put("CARD_NO", cardNo);
		map.put("ACTION_TIME", actionTime);
		// The body map is attached only after it is fully filled, and toJSONString serializes the
		// header and the body together.
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The result is created before the try so the catch blocks have an object to fill. On
		// success it is replaced by the object parseResponseMsg builds.
		DEL740042Result result = new DEL740042Result();
		try {
			// remote获取电子券补发_换卡的相关结果
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),
									accessId, config.getServiceName(),
									generateCity(params)));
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
	/**
	 * 获取json带回的数据，并封装到已定义的类里面
	 */

	private DEL740042Result parseResponseMsg(String accessId,
			String responseContent) {
		DEL740042Result result = new DEL740042Result();
		JSONObject o;
		try {
			// returnResult receives the same result instance together with the raw reply. A null,
			// JSON-null or empty object leaves every reply field below unset.
			o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// optString with a "" default turns each missing reply key into an empty string
				// instead of an error.
				result.setOprResult(o.optString("OPR_RESULT", ""));
				result.setResultDesc(o.optString("RESULT_DESC", ""));
				result.setTransactionId(o.optString("TRANSACTION_ID", ""));
				result.setCardNo(o.optString("CARD_NO", ""));
				result.setCountTotal(o.optString("COUNT_TOTAL", ""));
				result.setCardType(o.optString("CARD_TYPE", ""));
				result.setCardBusinessPro(o.optString("CARD_BUSINESS_PRO", ""));
				result.setActiveTime(o.optString("ACTIVE_TIME", ""));
				result.setActiveDays(o.optString("ACTIVE_DAYS", ""));
				result.setCardStateFlag(o.optString("CARD_STATE_FLAG", ""));
				result.setCallingIdValue(o.optString("CALLING_ID_VALUE", ""));
				result.setCalledIdValue(o.optString("CALLED_ID_VALUE", ""));
				result.setActionTime(o.optString("ACTION_TIME", ""));
				result.setPayedTransactionId(o.optString("PAYED_TRANSACTION_ID", ""));
				result.setChannelTpye(o.optString("CHANNEL_TPYE", ""));
			}  
		} catch (CommunicateException e) {
			// These are the same codes executeService uses, so the caller sees one scheme whether
			// the failure happened while sending or while parsing.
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
