/*
 * Sends an order-cancellation request for a phone number to the remote CRM service and reports the
 * outcome. createBossRequestBodyService packs phoneNo, opType and the channel's work number into a
 * JSON message. executeService sends that message once per call, with no cache, so each call
 * reaches the remote side. The reply is passed to returnResult to fill the result, and the body
 * that returnResult returns is not read.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL020001Result;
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
 * 紧急撤单及订购信息撤销接口
 */
public class VotelChgLHandleInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	private static final Logger logger = Logger.getLogger(VotelChgLHandleInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params){
		String phoneNo = (String) getParameters(params, "phoneNo");
		// opType is passed through as given; whatever the caller sends, including null, goes into
		// OP_TYPE.
		String opType = (String) getParameters(params, "opType");
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("OP_TYPE", opType);
		
		//得到IP地址
		String addressip = (String) AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg bossMsg = new BossMsg(phoneNo,addressip==null?"":addressip, StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		//工号
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		bossMsg.setBODY(map);
		return bossMsg.toJSONString();
	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params){
		DEL020001Result result = new DEL020001Result();
		try {
			DefaultServiceImpl.StringTeletext stringTeletext = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), 
					accessId, config.getServiceName(), generateCity(params));
			String responseContent = (String) remote.callRemote(stringTeletext);
			// The body returned here is discarded; result carries only what returnResult writes
			// into it, or the error fields set below.
			returnResult(accessId,responseContent,result);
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
