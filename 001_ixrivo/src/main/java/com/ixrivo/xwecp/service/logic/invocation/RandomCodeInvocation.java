/*
 * Asks the CRM side to create a random password of length 6 for a phone number and returns the SMS
 * password, time limit and related fields in a QRY740010Result. executeService builds the body
 * with createBossRequestBodyService, sends it in one remote call with no caching, and parses the
 * reply. Communication failures become error -99 and other failures -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740010Result;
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

public class RandomCodeInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(RandomCodeInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params){
		// Unlike the client-IP lookups in the other invocations, the header IP here comes from the
		// bossMsgConfig configuration, and IP_ADDRESS in the body is sent empty.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String)getParameters(params,"phoneNo");
		String userPwd = (String)getParameters(params,"userPwd");
		
		String channelStr = (String) getParameters(params,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank channel value becomes an empty string before use, because the number is also
		// appended to a configuration key below.
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		
		ipaddress = ipaddress != null ? ipaddress :"";
		// 初始化对象
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("OLD_SERVER", "sCrtRandPass");
		map.put("SERVICE_NO",phoneNo);
		map.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// LOGIN_NO and WORK_NO read the same key: scboss.workno plus the channel number. For
		// channel number 01 the key is scboss.workno01, and for a blank one it is plain
		// scboss.workno.
		map.put("LOGIN_NO",
				configurationReadBoss.getValue("scboss.workno" + bossChannelNum)); // 工号
		map.put("PHONE_NO", phoneNo); // 手机号码
		map.put("USER_PWD", userPwd); // 用户密码
		map.put("WORK_NO",
				configurationReadBoss.getValue("scboss.workno" + bossChannelNum)); // 工号
		map.put("IP_ADDRESS", ""); 	// 地址
		// PASS_LENGTH is sent as the string 6, not a number.
		map.put("PASS_LENGTH", "6"); // 密码长度
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY740010Result result = new QRY740010Result();
		try {
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							createBossRequestBodyService(params), accessId,
							config.getServiceName(), generateCity(params)));
			// parseResponseMsg catches its own errors, so the catch blocks below handle only
			// failures from building or sending the request.
			result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException ce) {
			// 通讯异常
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
	/**
	 * Every field is read with optString and an empty default, so a reply missing a field gives
	 * empty strings rather than the -911 parse error. Exceptions from returnResult are still
	 * mapped to -99 or -911 here.
	 */
	private QRY740010Result parseResponseMsg(String accessId,String responseContent)
	{
		QRY740010Result result = new QRY740010Result();
		try {
			JSONObject o = returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setSysTime(o.optString("SYS_TIME", ""));  				//系统时间
				result.setSmsPwd(o.optString("SMS_PWD", ""));					//短信密码
				result.setLimitTime(o.optString("LIMIT_TIME", "")); 			//限制时间
				result.setOpTime(o.optString("OP_TIME", "")); 					//操作时间
				result.setLoginAccept(o.optString("LOGIN_ACCEPT", ""));			//流水
				result.setPhoneNo(o.optString("PHONE_NO", ""));					//手机号码
				
			}
		} catch (CommunicateException ce) {
			// 通讯异常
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
