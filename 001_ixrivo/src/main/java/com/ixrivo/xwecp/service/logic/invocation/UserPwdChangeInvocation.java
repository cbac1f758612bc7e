/*
 * Sends a password change for a subscriber to the CRM system and maps the reply onto a
 * DEL720018Result. executeService first calls createBossRequestBodyService. That method reads the
 * phone, client IP, channel and the old and new passwords from the request parameters, adds fixed
 * operation fields, and serializes everything as a BossMsg JSON string. The string goes through
 * remote.callRemote with the access id, the configured service name and the city derived from the
 * same parameters, and returnLogicResult parses the reply. Failures are caught and turned into
 * error codes on the returned result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL720018Result;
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
 * 类说明:修改密码服务接口
 */
public class UserPwdChangeInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

	/**
	 * Only the general-exception branch writes to this logger; communication failures are reported
	 * in the result without a log entry.
	 */
	private static final Logger logger = Logger.getLogger(UserPwdChangeInvocation.class);

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> requestfields) {
		// Created before the call so the catch blocks have an object to fill when sending or
		// parsing fails before the parsed result replaces it.
		DEL720018Result result = new DEL720018Result();
		try {
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
					createBossRequestBodyService(requestfields), accessId, config.getServiceName(),
					generateCity(requestfields)));
			result = (DEL720018Result) returnLogicResult(accessId, responseContent, DEL720018Result.class);
		} catch (CommunicateException ex) {
			// Transport failures get error code -99 and result code 1. This clause precedes the
			// general one, so they are not reported as parse errors.
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			// Any other failure, such as a failed parse or cast of the reply, is logged and
			// reported as -911.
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
		// If the channel has no mapping, the "scboss.workno" lookups below use the unsuffixed key.
		String worknum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// The work number resolved from the channel goes into the message header and also suffixes
		// the config key for LOGIN_NO and WORK_NO; for example, a worknum of A1 reads the key
		// scboss.workno A1 without the space.
		BossMsg bossMsg = new BossMsg(phoneNo, clientIp != null ? clientIp : "",
				StringUtils.isNotBlank(worknum) ? worknum : "");
		Map<String, Object> MSG = new HashMap<String, Object>();
		MSG.put("OLD_SERVER", "s1234Cfm");
		MSG.put("SERVICE_NO", phoneNo);
		MSG.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		// LOGIN_NO and WORK_NO come from the same config key, so they carry the same value.
		MSG.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(worknum) ? worknum : "")));
		MSG.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(worknum) ? worknum : "")));
		MSG.put("LOGIN_ACCEPT", "0");
		MSG.put("OP_CODE", "1234");
		MSG.put("LOGIN_PWD", "0");
		MSG.put("ORG_CODE", "");
		MSG.put("OP_TYPE", "1");
		MSG.put("OP_FLAG", "3");
		MSG.put("PHONE_NO", phoneNo);
		// The old and new passwords are sent as read, with no blank defaulting, unlike the client
		// IP.
		MSG.put("OLD_PWD", (String) getParameters(requestfields, "oldPwd"));
		MSG.put("NEW_PWD", (String) getParameters(requestfields, "newPwd"));
		MSG.put("PAY_FEE", "0");
		MSG.put("REAL_FEE", "0");
		MSG.put("SYS_NOTE", "");
		MSG.put("OP_NOTE", "");
		MSG.put("IP_ADDRESS", "");
		MSG.put("ACUST_NAME", "");
		MSG.put("ACONTACT_PHONE", "");
		MSG.put("AID_TYPE", "");
		MSG.put("AID_ICCID", "");
		MSG.put("AID_ADDRESS", "");
		MSG.put("ACONTACT_ADDRESS", "");
		MSG.put("ASSUE_NOTE", "");
		bossMsg.setBODY(MSG);

		return bossMsg.toJSONString();
	}
}
