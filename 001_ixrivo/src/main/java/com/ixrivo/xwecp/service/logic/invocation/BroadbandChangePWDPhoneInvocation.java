/*
 * Sends a broadband password change request for a phone number to the backend and reads back the
 * order details. executeService builds the body with createBossRequestBodyService, sends it
 * through the inherited remote caller and parses the reply into a DEL750017Result. After the base
 * class's returnResult has handled the common fields, the order id, acceptance number, new
 * password, return code and return message are taken from the reply object. Communication faults
 * give error code "-99" and other failures "-911", both with resultCode "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750017Result;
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

public class BroadbandChangePWDPhoneInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(BroadbandChangePWDPhoneInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		// The client address comes from the request's clientIp parameter. It is sent both in the
		// header and as IP_ADDRESS, as "" when absent.
		String ipaddress = (String) getParameters(params, "clientIp");
		String opType = (String) getParameters(params, "opType");
		String custPwd = (String) getParameters(params, "custPwd");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();

		map.put("OLD_SERVER", "sChgPasByMsg");
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// LOGIN_NO and WORK_NO are looked up with the same key, "scboss.workno" plus the mapped
		// channel number (or nothing when it is blank), so they always carry the same value.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));// 操作工号
		map.put("CONTACT_PHONE", phoneNo);
		map.put("OP_TYPE", opType);
		map.put("IP_ADDRESS", ipaddress != null ? ipaddress : "");
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// NEW_PWD carries the custPwd parameter as given, just as OP_TYPE carries opType.
		map.put("NEW_PWD", custPwd);

		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// The result starts as the plain base type. Only a reply that reaches parseResponseMsg
		// yields a DEL750017Result, so if building the body or the remote call throws, the base
		// type comes back with only the error fields set.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String res=createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(
					new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(params)));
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

	private BaseServiceInvocationResult parseResponseMsg(String accessId, String responseContent) {
		DEL750017Result result = new DEL750017Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// getString throws on an absent key, so a reply missing any of these five fields is
			// reported as "-911", keeping whichever fields were set before the missing one.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setOrderId(o.getString("ORDER_ID"));
				result.setCreateAccept(o.getString("CREATE_ACCEPT"));
				result.setNewPwd(o.getString("NEW_PWD"));
				result.setRetCode(o.getString("RET_CODE"));
				result.setRetMsg(o.getString("RET_MSG"));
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
