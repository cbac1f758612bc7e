/*
 * Queries a count for one activity means through the remote service and returns a QRY750034Result.
 * createBossRequestBodyService turns the request parameters into a BossMsg JSON string whose body
 * holds REQUEST_INFO with MEANS_ID, OPER_NO and OPER_DATE. executeService sends that text with the
 * service name and city, then hands the reply and the result object to the base returnResult.
 * Communication failures and other exceptions become result codes instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750034Result;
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
 * 查询活动手段数量
 * 
 * @ClassName: ActMeansCountInvocation
 */
public class ActMeansCountInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(ActMeansCountInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {

		String meansId = (String) getParameters(params, "meansId");
		String ipaddress = (String) getParameters(params, "clientIp");

		// 操作受理时间
		String operDate = (String) getParameters(params, "operDate");

		// 渠道类型
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The channel parameter is used as a configuration key; its mapped value becomes the
		// message channel and the suffix of the scboss.workno key, and a blank lookup falls back
		// to an empty string.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		// The phone number here is a fixed literal, not taken from params, and a missing client IP
		// is sent as an empty string.
		BossMsg bossMsg = new BossMsg("13800000000", ipaddress != null?ipaddress:"", StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");

		Map<String, Object> body = new HashMap<String, Object>();		

		Map<String, Object> requestInfo = new HashMap<String, Object>();
		// REQUEST INFO
		requestInfo.put("MEANS_ID", meansId);
		// A null or blank channel lookup gives the key "scboss.workno".
		requestInfo.put("OPER_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		requestInfo.put("OPER_DATE", operDate);

		body.put("REQUEST_INFO", requestInfo);
		bossMsg.setBODY(body);
		return bossMsg.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// Created before the try so the catch branches always have an object to fill;
		// parseResponseMsg works on and returns this same object.
		QRY750034Result result = new QRY750034Result();
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(params)));
			result = parseResponseMsg(accessId, responseContent, result);
		} catch (CommunicateException e) {
			// CommunicateException gets code -99; any other exception is logged and gets -911,
			// both with resultCode 1 and a fixed message.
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

	private QRY750034Result parseResponseMsg(String accessId, String responseContent, QRY750034Result result)
			throws Exception {
		// returnResult receives the result object together with the raw reply and yields the
		// response data as a JSONObject.
		JSONObject resDataMsg = super.returnResult(accessId, responseContent, result);
		if(resDataMsg != null && !resDataMsg.isNullObject())
		{
			if(!resDataMsg.isEmpty())
			{
				// 响应内容暂不解析
			}				
		}
		return result;

	}
}
