/*
 * Registers a security check for a phone number and reports the outcome in a QRY750032Result.
 * createBossRequestBodyService builds a BossMsg whose REQUEST_INFO holds a fixed MEANS_ID and
 * REGION_CODE with the phone number, and executeService sends it with the service name and city.
 * Instead of the base returnResult, parseResponseMsg reads the reply JSON itself and decides the
 * outcome from ROOT.RETURN_CODE. Each failure path is turned into an error code with resultCode 1
 * rather than thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750032Result;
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
 * 安检登记
 * 
 */
public class AirportSecuritycheckInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(AirportSecuritycheckInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");

		// 渠道类型
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		BossMsg bossMsg = new BossMsg(phoneNo,
				ipaddress != null ? ipaddress : "",
						StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		Map<String, Object> body = new HashMap<String, Object>();

		// REQUEST INFO
		Map<String, Object> requestInfo = new HashMap<String, Object>();

		// MEANS_ID and REGION_CODE are literals, so only the phone number, client IP and channel
		// vary between calls.
		requestInfo.put("MEANS_ID", "ASCB9002");
		requestInfo.put("PHONE_NO", phoneNo);
		requestInfo.put("REGION_CODE", "111");
		body.put("REQUEST_INFO", requestInfo);

		bossMsg.setBODY(body);
		return bossMsg.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// parseResponseMsg catches its own exceptions, so the branches below only cover building
		// or sending the request and return this initial object.
		QRY750032Result result = new QRY750032Result();
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessId, config.getServiceName(),generateCity(params)));
			result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

	private QRY750032Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY750032Result result = new QRY750032Result();
		try {
			// Only text starting with { is parsed; null, empty or any other text gets -912 with
			// resultCode 1.
			if (!StringUtils.isEmpty(responseContent)
					&& responseContent.startsWith("{")) {
				JSONObject rootjson = JSONObject.fromObject(responseContent);

				JSONObject resDataMsg = rootjson.getJSONObject("ROOT");

				// RETURN_CODE 0 means success with RETURN_MSG or an empty string; any other code,
				// say 123, becomes the errorCode with resultCode 1 and no error message.
				String returnCode = resDataMsg.getString("RETURN_CODE");
				if ("0".equals(returnCode)) {
					result.setResultCode("0");
					result.setReturnMsg(resDataMsg.optString("RETURN_MSG", ""));
				} else {

					result.setErrorCode(returnCode);
					result.setResultCode("1");
				}

			} else {

				result.setErrorCode("-912");
				result.setErrorMessage("CRM\u8fd4\u56de\u975eJSON\u6570\u636e");
				result.setResultCode("1");

			}

			return result;
		} catch (Exception e) {
			// Any failure while reading the JSON, such as malformed text, is logged and reported
			// as -911 with resultCode 1.
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

}
