/*
 * Sends a request carrying a master phone, a slave phone, a relationship status and SMS text to
 * the CRM, and returns a DEL750031Result. executeService builds the body, sends it and passes its
 * own result object into parseResponseMsg. That result therefore holds whatever returnResult sets,
 * or the error codes. Nothing is cached: every call goes to the remote service. Communication
 * failures become "-99" and other exceptions "-911", both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750031Result;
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

public class CheckQMFQryInvocation extends BaseInvocation implements ILogicalService, IBossSerivice{
	
	private static final Logger logger = Logger.getLogger(CheckQMFQryInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// BossMsg is addressed with the master phone, which also appears in the body.
		String masterPhone = (String) getParameters(params, "masterPhone");	
		String slavePhone = (String) getParameters(params, "slavePhone");
		String relStatus = (String) getParameters(params, "relStatus");
		String smsInfo = (String) getParameters(params, "smsInfo");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The IP comes from the request parameter "clientIp" and is passed to BossMsg as given.
		String ipaddress = (String) getParameters(params, "clientIp");
		// A missing or blank channel mapping becomes "".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum: "";
		BossMsg result = new BossMsg(masterPhone, ipaddress ,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		
		map.put("MASTER_PHONE", masterPhone);
		map.put("SLAVE_PHONE", slavePhone);
		map.put("REL_STATUS", relStatus);
		// The operator number is read under "scboss.workno" plus the channel number. For example,
		// channel number "05" gives the key "scboss.workno05", and an empty channel number gives
		// "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(bossChannelNum).toString()));
		map.put("SMS_INFO", smsInfo);
		
		result.setBODY(map);
		return result.toJSONString();
	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// Created before the try block so that the catch blocks always have an object to mark.
		DEL750031Result result = new DEL750031Result();
		try {
			String req = createBossRequestBodyService(params);
			DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(
					req, accessId, config.getServiceName(), this
							.generateCity(params));
			String responseContent = (String) this.remote.callRemote(teletext);
			// The same object is passed in and returned, so anything returnResult sets on it is
			// kept.
			result = this.parseResponseMsg(accessId, responseContent, result);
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
	
	private DEL750031Result parseResponseMsg(String accessId,
			String responseContent,DEL750031Result result) {
		// Exceptions raised while parsing are handled here and never reach executeService's
		// handlers.
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if(o != null && !o.isNullObject() && !o.isEmpty()){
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
