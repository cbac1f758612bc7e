/*
 * Sends an operation pairing a main phone number with a secondary number, with operateType
 * choosing subscribe or cancel, to the remote back-end. createBossRequestBodyService builds a
 * BossMsg whose body carries a fixed service code, a configured work number and a nested
 * COMMON_INFO block. executeService sends it and converts the reply into a DEL740026Result with
 * parseResponseMsg. It then deletes the cached account query entry for the main number.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740026Result;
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
 * 短距圈亲业务订购，退定接口
 */
public class ShortCircleOfFriendsSubInvocation extends BaseInvocation
		implements ILogicalService, IBossSerivice {
	/** logger to log */
	private static final Logger logger = Logger
			.getLogger(ShortCircleOfFriendsSubInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The client address comes from application configuration rather than from the request. A
		// missing value is replaced by an empty string before the BossMsg is built.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig","addressip");

		String phoneNo = (String) getParameters(params, "phoneNo");
		String phoneChild = (String) getParameters(params, "phoneChild");// 副号
		String operateType = (String) getParameters(params, "operateType");// 操作的业务标识
																			// 0
																			// 订购
																			// 1
																			// 退订

		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// Normalizing the channel number once lets the BossMsg and the work-number key share the
		// same value. A blank mapping gives the key plain "scboss.workno".
		bossChannelNum =StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		ipaddress=ipaddress!=null?ipaddress:"";
		BossMsg bm = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "se764One");
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(bossChannelNum).toString()));
		map.put("PHONE_NO", phoneNo);
		map.put("PHONE_CHILD", phoneChild);// 副号
		map.put("OPERATE_TYPE", operateType);// 业务语意 0为订购 1为退定
		// The province group is read from configuration and nested under COMMON_INFO rather than
		// placed at the top level of the body.
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);

		bm.setBODY(map);
		return bm.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		String responseContent = null;
		DEL740026Result result = new DEL740026Result();
		try {
			String res = createBossRequestBodyService(params);
			responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
							.getServiceName(),generateCity(params)));
			// parseResponseMsg replaces the initial result and catches its own exceptions. A parse
			// failure therefore still returns normally, and the cache deletion below still runs.
			result = parseResponseMsg(accessId, responseContent);
			// The deleted key is "QRY710010_" followed by the phone number; for example, phoneNo
			// "123" removes "QRY710010_123".
			IMemcachedManager cacheMage = this.wellFormedDAO.getCache();
			// 清空账户信息查询缓存
			cacheMage.delete("QRY710010_"
					+ this.getParameters(params, "phoneNo"));
			

		} catch (CommunicateException e) {
			// If the failure happens before parseResponseMsg returns, these codes are set on the
			// initially created empty result.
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

	@SuppressWarnings("unchecked")
	private DEL740026Result parseResponseMsg(String accessId,
			String responseContent) {
		DEL740026Result result = new DEL740026Result();
		try {
			// returnResult sets the common codes and returns the reply as JSON. Only a non-null,
			// non-empty object is read for the detail fields.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// optString with an empty default turns any missing field into "" instead of
				// raising an error, so a partial reply still fills the result.
				result.setEffexpMode(o.optString("EFFEXP_MODE", ""));
				result.setSpFlag(o.optString("SP_FLAG", ""));
				result.setLoginAccept(o.optString("LOGIN_ACCEPT", ""));
				result.setEffDate(o.optString("EFF_DATE", ""));
				result.setImsiNo(o.optString("IMSI_NO", ""));
				result.setProdPrcid(o.optString("PROD_PRCID", ""));
				result.setExpDate(o.optString("EXP_DATE", ""));
				result.setBrandId(o.optString("BRAND_ID", ""));
				result.setOrderId(o.optString("ORDER_ID", ""));

			}
		} catch (CommunicateException e) {
			// These handlers make parseResponseMsg never throw to its caller. Failures are instead
			// recorded as -99 or -911 on the result it returns.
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
