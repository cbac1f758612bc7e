/*
 * Asks the BOSS backend for a status tied to a phone number and the prodPrcid parameter, and
 * returns that status. executeService builds the JSON request in createBossRequestBodyService and
 * sends it over the inherited remote channel with the service name and a city derived from the
 * parameters. It then parses the reply in parseResponseMsg into a QRY750007Result carrying STATUS.
 * Communication failures become error code -99 and other exceptions a logged -911, both with
 * result code "1". executeService handles request and transport errors this way, and
 * parseResponseMsg handles reply errors the same way.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750007Result;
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

public class QuerySafeBoxStatusInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QuerySafeBoxStatusInvocation.class);

	/**
	 * boss 请求入参
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String prodPrcid = (String) getParameters(parameters, "prodPrcid");
		//根据流程填写的渠道，找到对应boss入参中的渠道
		String channelStr = (String) getParameters(parameters,
				"fixed_invoke_channel");
		// The flow's channel name is looked up in configuration; a null or blank mapping becomes
		// an empty string in the header and in the LOGIN_NO key.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo,
				ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		// WORN_SERV_CODE and QRY_TYPE are fixed values, prodPrcid is passed through as PROD_PRCID,
		// and PROD_ID is sent empty.
		map.put("WORN_SERV_CODE", "sUOrdQry");
		map.put("PHONE_NO", phoneNo);
		map.put("QRY_TYPE", "1");
		// LOGIN_NO comes from configuration under "scboss.workno" with the channel number
		// appended. With no channel mapping the key is just "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
		map.put("PROD_PRCID", prodPrcid);

		// PROVINCE_GROUP sits in its own COMMON_INFO map and is read from configuration key
		// "scboss.provinceno", independent of the channel.
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		commonInfo.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue(
						"scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		map.put("PROD_ID", "");
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(
			String transactionId, ServiceConfig configInfo,
			List<RequestParameter> parameters) {
		BaseServiceInvocationResult resultMsg = new BaseServiceInvocationResult();
		try {
			String res = createBossRequestBodyService(parameters);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
					transactionId, configInfo.getServiceName(),generateCity(parameters)));
			// resultMsg is replaced by the parsed result only if the remote call returns. Failures
			// before that point fill in the plain result created above.
			resultMsg = parseResponseMsg(transactionId, responseContent);
		} catch (CommunicateException e) {
			resultMsg.setErrorCode("-99");
			resultMsg.setErrorMessage("调用CRM通信失败，请稍后再试");
			resultMsg.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			resultMsg.setErrorCode("-911");
			resultMsg.setErrorMessage("CRM返回代码解析失败");
			resultMsg.setResultCode("1");
		}
		return resultMsg;
	}

	/**
	 * 解析BOSS返回报文
	 */
	private BaseServiceInvocationResult parseResponseMsg(
			String transactionId, String responseContent) {
		QRY750007Result result = new QRY750007Result();
		try {
			JSONObject o = super.returnResult(transactionId,
					responseContent, result);
			// STATUS is copied only for a non-null, non-empty payload. Otherwise the result keeps
			// only what returnResult set on it.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setStatus(o.getString("STATUS"));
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
