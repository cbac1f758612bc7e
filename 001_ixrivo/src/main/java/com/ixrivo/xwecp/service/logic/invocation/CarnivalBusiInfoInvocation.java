/*
 * Fetches marketing prompt text for a phone number from the BOSS back end and caches the raw reply
 * by phone number. executeService looks in the cache first. On a miss it builds the body with
 * createBossRequestBodyService, sends it through remote.callRemote, and stores the reply if the
 * parsed result code is "0" or "2". On a hit or a miss, the reply string goes through
 * parseResponseMsg, which reads MEB_PHONESTR.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740028Result;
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
 * 嘉年华营销提示信息查询
 */
public class CarnivalBusiInfoInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(CarnivalBusiInfoInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {

		// The IP address comes from AppConfig, not from the request.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");

		// 获得phoneNo手机号
		String phoneNo = (String) this.getParameters(params, "phoneNo");

		// 使用渠道号码
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// boss渠道号码
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// boss渠道号码与地址ip为空时取空串
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();

		Map<String, Object> map = new HashMap<String, Object>();

		// 业务代码
		map.put("WORN_SERV_CODE", "sSmsQuery");
		// 操作工号
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
		// 服务号码
		map.put("PHONE_NO", phoneNo);
		// 操作代码
		map.put("OP_CODE", "9010");
		// 参数1
		map.put("PRAM1", "0");
		// 参数2
		map.put("PRAM2", "0");

		// The province number goes in a nested COMMON_INFO map and is read from
		// ConfigurationReadBossImpl under "scboss.provinceno".
		Map<String, Object> COMMON_INFO = new HashMap<String, Object>();

		// 省份
		COMMON_INFO.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));

		map.put("COMMON_INFO", COMMON_INFO);

		// 下面设置访问boss接口的不同点
		result.setBODY(map);

		return result.toJSONString();
	}

	/**
	 * 跟boss通信并解析返回信息，成功的返回报文缓存15分钟
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		QRY740028Result result = new QRY740028Result();
		try {

			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key depends only on the phone number. A cached reply is therefore reused for any
			// channel or accessId, and a missing phoneNo gives the key "QRY740028_null".
			String cacheKey = "QRY740028_" + this.getParameters(params, "phoneNo");
			String responseContent = (String) cacheMage.get(cacheKey);

			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(params));
				responseContent = (String) remote.callRemote(teletext);
				result = parseResponseMsg(accessId, responseContent);
				
				// Only codes "0" and "2" are cached. A reply that failed to parse has result code
				// "1" and is fetched again on the next call.
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) {
					// 15 * 60 * 1000L = 900000, which is the 15 minutes of the method comment when
					// counted in milliseconds.
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
				
			} else {
				// The raw string is cached rather than the result object, so each cache hit is
				// parsed again through returnResult.
				result = parseResponseMsg(accessId, responseContent);
			}

		} catch (CommunicateException e) {
			// Parse errors are caught inside parseResponseMsg, so these catches cover the cache
			// access, building the request and the remote call.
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

	private QRY740028Result parseResponseMsg(String accessId, String responseContent) {
		QRY740028Result result = new QRY740028Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// optString gives "" when MEB_PHONESTR is absent, so a reply without prompt text
				// is not an error.
				result.setMebPhonestr(o.optString("MEB_PHONESTR", ""));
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
