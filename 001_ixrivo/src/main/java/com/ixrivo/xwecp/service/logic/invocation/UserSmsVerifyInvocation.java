/*
 * Sends an SMS verification request for a phone number to the CRM system and maps the reply onto a
 * DEL720019Result. executeService builds the request with createBossRequestBodyService, sends it
 * through remote.callRemote with the access id, service name and city, and parses the response
 * with returnLogicResult. Communication and parse failures become error codes on the result rather
 * than thrown exceptions. validate separately checks that the phone number is present and numeric,
 * and builds an error result when it is not.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL720019Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 类说明:短信校验服务接口
 */
public class UserSmsVerifyInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

	/**
	 * Written to only by the general-exception branch.
	 */
	private static final Logger logger = Logger.getLogger(UserSmsVerifyInvocation.class);
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> requestfields) {
		// Created before the call so the catch blocks always have an object to fill, even when the
		// failure happens before the parsed result is assigned.
		DEL720019Result result = new DEL720019Result();
		try {
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
					createBossRequestBodyService(requestfields), accessId, config.getServiceName(),
					generateCity(requestfields)));
			result = (DEL720019Result) returnLogicResult(accessId, responseContent, DEL720019Result.class);
		} catch (CommunicateException ex) {
			// Communication failures are reported as -99 without logging; other exceptions fall to
			// the next clause and become -911.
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

	@Override
	public String createBossRequestBodyService(List<RequestParameter> requestfields) {
		String phoneNo = (String) getParameters(requestfields, "phoneNum");
		String clientIp = (String) getParameters(requestfields, "clientIp");
		String channelStr = (String) getParameters(requestfields, "fixed_invoke_channel");
		String worknum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		BossMsg bossMsg = new BossMsg(phoneNo, clientIp != null ? clientIp : "",
				StringUtils.isNotBlank(worknum) ? worknum : "");

		Map<String, Object> MSG = new HashMap<String, Object>();
		MSG.put("OLD_SERVER", "sRandSmsPwd");
		MSG.put("SERVICE_NO", phoneNo);
		MSG.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		MSG.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(worknum) ? worknum : "")));
		MSG.put("PHONE_NO", phoneNo);
		// PASS_MODE is taken straight from the mode parameter. SMS_PWD below is forced to "" when
		// the code is blank, so a request without smsCode still sends that key.
		MSG.put("PASS_MODE", (String) getParameters(requestfields, "mode"));
		String smsCode = (String) getParameters(requestfields, "smsCode");
		MSG.put("SMS_PWD", StringUtils.isBlank(smsCode) ? "" : smsCode);
		// The password length is fixed at 6 whatever the mode.
		MSG.put("PASS_LENGTH", "6");
		bossMsg.setBODY(MSG);

		return bossMsg.toJSONString();
	}
	
	/**
	 * Returns null when the number passes both checks. Otherwise it returns a result carrying the
	 * message, with -1 as the error, boss and result codes. The empty check runs first, so a null
	 * or empty number never reaches isNumeric.
	 */
	@Override
	public BaseServiceInvocationResult validate(String accessId, ServiceConfig config,
			List<RequestParameter> requestfields) {
		String phoneNo = (String) getParameters(requestfields, "phoneNum");
		String message = null;
		if (phoneNo == null || "".equals(phoneNo.toString())) {
			message = "手机号码为空,请输入手机号码!";
		} else if (!isNumeric(phoneNo)) {
			message = "手机号码输入错误,请重新输入!";
		}
		if (message == null)
			return null;
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		result.setErrorMessage(message);
		result.setErrorCode("-1");
		result.setBossCode("-1");
		result.setAccessId(accessId);
		result.setResultCode("-1");
		return result;
	}

}
