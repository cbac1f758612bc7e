/*
 * Sends a QRY710004 query for a phone number to the BOSS back end and caches the raw response per
 * phone under "QRY710004_". executeService serves the cached response when present. Otherwise it
 * builds the body with createBossRequestBodyService, calls the remote service and stores the reply
 * only for result code "0" or "2". A cached reply is parsed by returnLogicResult just like a fresh
 * one.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY710004Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

//QRY710004
public class UserPkgInformationInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(UserPkgInformationInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// A blank or missing mapping leaves the BossMsg channel as "".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		if (ipaddress == null) {
			ipaddress = "";
		}
		BossMsg result = new BossMsg(phoneNo, ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum	: "");
		Map map = new HashMap();
		map.put("PHONE_NO", phoneNo);
		// If the channel has no mapping, bossChannelNum can be null. The lookup key is then plain
		// "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()	.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// Both query flags are fixed to "0" for every caller.
		map.put("QUERY_TYPE", "0");
		map.put("MSG_FLAG", "0");
		result.setBODY(map);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY710004Result result = new QRY710004Result();
		try {
			IMemcachedManager cacheManager = wellFormedDAO.getCache();
			// The key holds only the phone number, so every channel and client IP gets the same
			// cached reply.
			String cacheKey = "QRY710004_" + getParameters(params, "phoneNum");
			String responseContent = (String) cacheManager.get(cacheKey);
			if (responseContent == null) {
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId,config.getServiceName(), generateCity(params)));
				result = (QRY710004Result) returnLogicResult(accessId, responseContent, QRY710004Result.class);
				// There are no braces, so only the add depends on this condition; parsing has
				// already happened either way.
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) 
					cacheManager.add(cacheKey, responseContent, 1000 * 60 * 15);
			} else {
				result = (QRY710004Result) returnLogicResult(accessId, responseContent, QRY710004Result.class);
			}
		} catch (CommunicateException ce) {
			// result may still be the empty initial object when the failure comes before parsing.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch(Exception e){
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

}
