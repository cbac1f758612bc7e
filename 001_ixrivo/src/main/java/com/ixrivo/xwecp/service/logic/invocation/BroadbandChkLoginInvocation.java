/*
 * Sends a broadband login check with operation type "1", account number and domain to the CRM
 * backend and returns the phone and contact numbers it reports. executeService builds the JSON
 * body, sends it through the inherited remote caller with the service name and a city derived from
 * the parameters, then parses the reply into a QRY750001Result. Error handling matches the type-2
 * check: code -99 for communication failures and -911 for any other exception, each with result
 * code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750001Result;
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

public class BroadbandChkLoginInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(BroadbandChkLoginInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String loginPwd=(String) this.getParameters(params, "loginPwd");
		String domain=(String) this.getParameters(params, "domain");
		
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");//查询字段对应的渠道、操作员
		// The channel number drives both the BossMsg header and the LOGIN_NO lookup. A blank value
		// falls back to "" in both places.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		// A missing clientIp becomes "" here and in IP_ADDRESS, so the message never carries a
		// null address.
		BossMsg result=new BossMsg(phoneNo,ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		
		Map<String, Object> map=new HashMap<String, Object>();
		map.put("OP_TYPE", "1");
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("PHONE_NO", phoneNo);
		// ACCOUNT_NO is filled with the same phone number as PHONE_NO. No separate account
		// parameter is read.
		map.put("ACCOUNT_NO", phoneNo);
		// The domain is passed through exactly as given, including null when the caller sends
		// none.
		map.put("DOMAIN", domain);
		// With channel number "02", for example, the operator is read from key "scboss.workno02".
		// With no channel number it is read from "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("LOGIN_PWD", loginPwd);
		map.put("IP_ADDRESS", ipaddress != null ? ipaddress : "");
		
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
	
		BaseServiceInvocationResult result=new BaseServiceInvocationResult();
		
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
					accessId, config.getServiceName(),this.generateCity(params)));
			// The returned QRY750001Result replaces the placeholder result. parseResponseMsg
			// handles its own parse errors, so the outer catches cover only request building and
			// the remote call.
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

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750001Result result=new QRY750001Result();
		try {
			// returnResult receives the result object so it can fill it from the reply's result
			// code. The JSON body it returns is read only when it is a non-empty object.
			JSONObject o = super.returnResult(accessId, responseContent, result);//先由父类根据结果码处理返回报文
			if(o!=null && !o.isNullObject() && !o.isEmpty()){
				// getString throws on a missing key. That exception is caught below and reported
				// as -911 on this same result.
				result.setPhoneNo(o.getString("PHONE_NO"));//手机号码
				result.setContactNo(o.getString("CONTACT_NO"));//联系号码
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
