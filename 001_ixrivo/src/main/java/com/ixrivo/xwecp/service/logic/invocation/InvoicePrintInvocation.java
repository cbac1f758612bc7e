/*
 * Builds a request asking the remote BOSS service to print a bill for one phone number and
 * contract, sends it, and returns the reply as a QRY740049Result. createBossRequestBodyService
 * turns the request parameters into the message body. executeService passes that body to the
 * inherited remote caller, together with the service name and a city derived from the parameters.
 * parseResponseMsg then hands the raw reply to the inherited returnResult. Communication and other
 * failures become error codes on the result instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740049Result;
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

public class InvoicePrintInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(InvoicePrintInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// A missing client IP is replaced with an empty string further down. The other values are
		// copied into the body as read, so absent parameters stay null.
		String ipaddress = (String) getParameters(params, "clientIp");
		String phoneNo = (String) getParameters(params, "phoneNo");
		String contracNo = (String) getParameters(params, "contracNo");
		String idNo = (String) getParameters(params, "idNo");
		String custName = (String) getParameters(params, "custName");
		String recvEmail = (String) getParameters(params, "recvEmail");
		String billCycle = (String) getParameters(params, "billCycle");
		String msgRecvPhone = (String) getParameters(params, "msgRecvPhone");
		
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The invoke channel name is looked up in the BOSS configuration to get a channel number.
		// A blank or missing mapping becomes an empty string, which also decides the LOGIN_NO key
		// below.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)? bossChannelNum : "";
		ipaddress = ipaddress != null? ipaddress : "";
		
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// 初始化访问BOSS参数值
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("CONTRACT_NO", contracNo);
		// An idNo of "0" is sent as an empty ID_NO; for example, idNo "0" gives ID_NO "" while
		// "123" is passed through unchanged.
		map.put("ID_NO", "0".equals(idNo)? "" : idNo);
		map.put("CUST_NAME", custName);
		map.put("USER_FLAG", "0");
		map.put("MSG_RECV_PHONE", msgRecvPhone);
		map.put("RECV_EMAIL", recvEmail);
		// The operator login is read per channel, so channel number "5" reads key "scboss.workno5"
		// and an empty channel reads plain "scboss.workno".
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
		map.put("TOGE_PRINT", "0");//是否合并打印  0：不合并，1：合并
		//打印账单明细，BILL_CYCLE为打印帐期
		Map<String, Object> printInfo = new HashMap<String, Object>();
		// The bill cycle is nested two levels deep, as PRINT_INFO.INMSG.BILL_CYCLE, rather than
		// placed at the top of the body.
		Map<String, Object> inmsg = new HashMap<String, Object>();
		printInfo.put("INMSG", inmsg);
		inmsg.put("BILL_CYCLE", billCycle);
		map.put("PRINT_INFO", printInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(
			String accessId,
			com.ixrivo.xwecp.service.config.ServiceConfig serviceConfig,
			List<RequestParameter> params) {
		QRY740049Result result = new QRY740049Result();
		try {
			String requestBody = createBossRequestBodyService(params);
			String responseBodyStr = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							requestBody, accessId, serviceConfig
									.getServiceName(), generateCity(params)));
			// If building the body or the remote call throws, result stays the fresh instance
			// created above and only gets the error fields set below.
			result = parseResponseMsg(accessId, responseBodyStr);
		} catch (CommunicateException e) {
			// Error code -99 marks a communication failure and -911 any other exception; both set
			// result code "1".
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private QRY740049Result parseResponseMsg(String accessId,
			String responseBodyStr) {
		QRY740049Result result = new QRY740049Result();
		try {
			// No fields are read from the reply here, so the returned result carries only whatever
			// returnResult sets on it or what the catch blocks set. The empty-JSON check returns
			// the same object as the normal path.
			JSONObject resultJson = super.returnResult(accessId,
					responseBodyStr, result);

			if (resultJson == null || resultJson.isNullObject()
					|| resultJson.isEmpty()) {
				return result;
			}
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
}
