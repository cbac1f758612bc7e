/*
 * Sends a phone number to the CRM back end on every call, with no caching, and returns the RET_VAL
 * string from its reply in a QRY750050Result. createBossRequestBodyService builds a body
 * containing only PHONE_NO. The phone number is read from the "phoneNum" parameter, and the client
 * address comes from the bossMsgConfig/addressip app setting instead of the request.
 * executeService passes one result object through parseResponseMsg, so both the error fields and
 * RET_VAL are set on that same object.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750050Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QrySpdLimitTacInvocation extends BaseInvocation implements
ILogicalService,IBossSerivice {
private static final Logger logger = Logger.getLogger(QrySpdLimitTacInvocation.class);
	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The address is fixed by configuration, so every request carries the same IP whatever the
		// caller's address.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(params, "phoneNum");// 手机号码
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// The channel number is passed as looked up, with no blank-to-"" default, so an unmapped
		// channel reaches BossMsg unchanged.
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		QRY750050Result result = new QRY750050Result();
		try{
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId, config.getServiceName(), generateCity(params)));
			// The same result instance goes in and comes back, so codes set by returnResult and
			// RET_VAL end up together.
			result= parseResponseMsg(accessId, responseContent, result);
		}catch(CommunicateException e){
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
	
	/**
	 * 解析返回结果
	 * @param accessId
	 * @param responseContent
	 * @param result
	 * @return
	 */
	private QRY750050Result parseResponseMsg(String accessId, String responseContent, QRY750050Result result) {
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (null != o && !o.isNullObject() && !o.isEmpty()) {
				// optString with a "" default means a reply without RET_VAL yields "" instead of
				// throwing.
				String retVal = o.optString("RET_VAL","") ;	//返回结果
				result.setRetVal(retVal);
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
