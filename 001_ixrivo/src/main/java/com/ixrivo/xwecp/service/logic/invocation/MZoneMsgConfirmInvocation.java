/*
 * Sends a confirm request for a phone number and its child number to the remote service and
 * returns only the reply status. createBossRequestBodyService builds the body from fixed service
 * and operation codes plus a nested COMMON_INFO block. executeService sends it with the city from
 * generateCity and lets returnLogicResult build a DEL750009Result from the reply.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750009Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class MZoneMsgConfirmInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(MZoneMsgConfirmInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		// Unlike the MS card calls, the address comes from the caller's clientIp parameter and
		// becomes an empty string when null.
		String ipaddress = (String) getParameters(params, "clientIp");
		String phoneChild = (String) getParameters(params, "phoneChild");
		String opType = (String) getParameters(params, "opType");

		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		if (ipaddress == null) {
			ipaddress = "";
		}

		// The channel number is not normalised into a variable, so the blank-to-empty fallback is
		// applied inline both here and in the LOGIN_NO key below.
		BossMsg result = new BossMsg(phoneNo, ipaddress ,StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sd185Cfm");
		map.put("LOGIN_ACCEPT", "");
		map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		map.put("OPERATE_TYPE", opType);
		map.put("OP_CODE", "4000");
		map.put("ORG_CODE", "");
		map.put("PHONE_NO", phoneNo);
		map.put("PHONE_CHILD", phoneChild);
		map.put("OP_NOTE", "");
		map.put("IP_ADDR", "");

		HashMap<String, Object> commonInfo = new HashMap<String, Object>();
		// PROVINCE_GROUP is read from configuration and nested as its own object under
		// COMMON_INFO.
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);

		result.setBODY(map);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// This starts as a plain BaseServiceInvocationResult and is replaced only when
		// returnLogicResult succeeds. After a failure, the error codes are therefore set on this
		// base object, not on a DEL750009Result.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
							.getServiceName(),this.generateCity(params)));
			result = super.returnLogicResult(accessId, responseContent,
					DEL750009Result.class);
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
