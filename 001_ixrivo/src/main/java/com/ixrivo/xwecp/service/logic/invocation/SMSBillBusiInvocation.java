/*
 * Sends a request carrying the phone number and operation type to the remote system and maps the
 * reply onto a DEL010001Result. The client IP comes from the request's clientIp parameter, and the
 * province group comes from the application configuration. executeService builds and sends the
 * message, then hands the reply to the generic returnLogicResult with the target class. Any
 * exception becomes an error code with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL010001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

// 短信代收版
public class SMSBillBusiInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

	private static final Logger logger = Logger.getLogger(SMSBillBusiInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> requestBody) {
		String serviceNo = (String) getParameters(requestBody, "phoneNum"); // 手机号
		String opType = (String) getParameters(requestBody, "opType"); // 业务类型
		String ipaddress = (String) getParameters(requestBody, "clientIp");  
		// 配置
		String channelStr = (String) getParameters(requestBody, "fixed_invoke_channel");
		// The channel number is not normalised here. Instead, the blank check is repeated inline
		// wherever it is used, so a blank value becomes an empty string in both the header and the
		// work-number key, never the text null.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A missing client IP is sent as an empty string.
		ipaddress = ipaddress != null ? ipaddress : "" ;
		BossMsg result = new BossMsg(serviceNo, ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OLD_SERVER", "s1300dxdz");
		map.put("PHONE_NO", serviceNo);
		// 工号
		map.put("LOGIN_NO",
			ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
		// 业务账号
		map.put("SERVICE_NO", serviceNo);
		map.put("OP_TYPE", opType);
		// The province group comes from AppConfig, not from ConfigurationReadBossImpl.
		map.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig sc, List<RequestParameter> requestBody) {

		DEL010001Result dDel010001Result = new DEL010001Result();
		try {
			DefaultServiceImpl.StringTeletext serverMessage = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestBody), accessId,
					sc.getServiceName(), generateCity(requestBody));
			String responseContent = (String) remote.callRemote(serverMessage);

			// returnLogicResult builds the result from the reply and the given class. If it
			// throws, this assignment never happens, and the catches below fill the empty result
			// created above.
			dDel010001Result = (DEL010001Result) returnLogicResult(accessId, responseContent, DEL010001Result.class);
		} catch (CommunicateException ce) {
			// -99 marks a communication failure. -911 marks any other exception, which is also
			// logged. Both set result code 1.
			dDel010001Result.setErrorCode("-99");
			dDel010001Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			dDel010001Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			dDel010001Result.setErrorCode("-911");
			dDel010001Result.setErrorMessage("CRM返回代码解析失败");
			dDel010001Result.setResultCode("1");
		}

		return dDel010001Result;
	}
}
