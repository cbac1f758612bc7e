/*
 * Queries a phone number's combo information and caches the raw reply text for repeat requests.
 * executeService looks up a key built from the phone number. On a miss, it builds the request with
 * createBossRequestBodyService, calls the remote service and parses the reply with
 * returnLogicResult. It caches the text only for result codes "0" or "2". On a hit, it parses the
 * cached text the same way. Communication failures become -99 and other exceptions -911, both with
 * result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720012Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.CommonInfo;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserComboInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(UserComboInvocation.class);

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		QRY720012Result result = new QRY720012Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key uses only the phone number, unlike keys that also hold a date. A missing
			// phone gives "QRY720012_null".
			String cacheKey = "QRY720012_" + getParameters(params, "phoneNum");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String sttCom = createBossRequestBodyService(params);
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(sttCom,
						accessId, config.getServiceName(), generateCity(params)));
				result = (QRY720012Result) returnLogicResult(accessId,
						responseContent, QRY720012Result.class);
				// Other codes are not cached, so the next call for the same phone goes to the
				// remote service again.
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// 300 * 1000L is 300000, in whatever unit cacheMage.add uses.
					cacheMage.add(cacheKey, responseContent, 300 * 1000L);
				}
			} else {
				// The cached text is parsed again on every hit, so a change in returnLogicResult
				// also affects cached replies.
				result = (QRY720012Result) returnLogicResult(accessId,
						responseContent, QRY720012Result.class);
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

	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String clientIp=(String) getParameters(params, "clientIp");
		String channelStr =(String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo,clientIp!=null?clientIp:"",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		Map map = new HashMap();
		// A blank mapped channel number makes this key the plain "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		// CommonInfo is built from the bossMsgConfig provinceno value and placed in the body as an
		// object. Its JSON form comes from BossMsg.toJSONString.
		CommonInfo ci = new CommonInfo(AppConfig.getConfigValue("bossMsgConfig",
		"provinceno"));
		map.put("COMMON_INFO", ci);
		result.setBODY(map);
		return result.toJSONString();
	}

}
