/*
 * Sends a broadband login check with operation type "2" to the CRM backend and returns the phone
 * and contact numbers from its reply. executeService builds a JSON request from the request
 * parameters and the configured channel with createBossRequestBodyService. It sends that request
 * through the inherited remote caller and passes the raw reply to parseResponseMsg, which fills a
 * QRY750006Result. A communication failure gives error code -99 and any other exception -911, both
 * with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750006Result;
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

public class BroadbandChkLogin209Invocation extends BaseInvocation implements
		ILogicalService,IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(BroadbandChkLogin209Invocation.class);
	
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String loginPwd=(String) this.getParameters(params, "loginPwd");
		
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");//查询字段对应的渠道、操作员
		// The caller's channel string is mapped through the BOSS configuration to a channel
		// number. A blank result is replaced by "" both in the message header and in the operator
		// key below.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result=new BossMsg(phoneNo,ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
	
		Map<String, Object> map=new HashMap<String, Object>();
		// OP_TYPE is fixed at "2" here. The otherwise similar BroadbandChkLoginInvocation sends
		// "1" and adds account and domain fields.
		map.put("OP_TYPE", "2");
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("PHONE_NO", phoneNo);
		// The operator key is built by appending the channel number. For example, channel number
		// "01" reads "scboss.workno01", and a blank one reads plain "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("LOGIN_PWD", loginPwd);
		map.put("IP_ADDRESS", ipaddress != null ? ipaddress : "");
		
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		// The result is created before the try block so that either catch can set error codes on
		// it when building or sending fails.
		BaseServiceInvocationResult result=new BaseServiceInvocationResult();
		
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
					accessId, config.getServiceName(),this.generateCity(params)));
			// parseResponseMsg catches its own exceptions, so the catches below only see failures
			// from building the request or from the remote call.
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
		QRY750006Result result=new QRY750006Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);//先由父类根据结果码处理返回报文
			// Fields are copied only when the reply body is a real, non-empty object. Otherwise
			// the result keeps whatever returnResult set.
			if(o!=null && !o.isNullObject() && !o.isEmpty()){
				// json-lib getString throws when the key is absent. A reply without PHONE_NO or
				// CONTACT_NO therefore ends in the -911 branch below.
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
