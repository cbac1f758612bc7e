/*
 * Sends a new contact email for a phone number to the CRM backend. After the call returns, it
 * clears the email that ObtainEmailInvocation caches for that number, so later reads fetch it
 * again. The returned DEL750004Result carries only the status fields that the inherited
 * returnResult sets. Error codes follow the same scheme as the other invocations: "-99" for
 * communication failures and "-911" for anything else.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750004Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class EmailSetUpInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(EmailSetUpInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {

		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String contactEmail = (String) getParameters(params, "contactEmail");

		String channelStr = (String) getParameters(
				params, "fixed_invoke_channel");
		// The channel value is used only for the message header, because this body carries no
		// work-number or channel-id keys.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		// A null client IP is sent as "".
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress,
				(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : ""));

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("CONTACT_EMAIL", contactEmail);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> params) {

		DEL750004Result result = new DEL750004Result();

		try {
			String res = createBossRequestBodyService(params);

			String responseContent = (String) remote.callRemote(
					new DefaultServiceImpl.StringTeletext(res, accessId,
							serviceConfig.getServiceName(),
							generateCity(params)));

			// parseResponseMsg catches its own exceptions, so the cache below is cleared whenever
			// the remote call returns, whatever result code the reply carries.
			result = this.parseResponseMsg(accessId, responseContent);

			String phoneNo = (String) getParameters(params, "phoneNo");
			// If clearing the cache throws, the "-911" handler writes its error fields onto the
			// already parsed result.
			ObtainEmailInvocation.clearCache(wellFormedDAO, phoneNo);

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

	private DEL750004Result parseResponseMsg(String accessId,
			String responseContent) {

		DEL750004Result result = new DEL750004Result();

		try {
			// The returned JSON body is ignored; only the status fields that returnResult sets on
			// the result matter here.
			super.returnResult(accessId, responseContent, result);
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
