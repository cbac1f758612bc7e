/*
 * Asks the remote system to send an SMS password for a phone number and returns the reply as a
 * QRY740024Result. createBossRequestBodyService combines the caller's phone number, password mode
 * and password with fixed settings. executeService sends the request with the access id, service
 * name and city. parseResponseMsg copies SMS_PWD, PHONE_NO, OP_TIME, LOGIN_ACCEPT and FLAG from
 * the reply. Exceptions become error code -99 or -911 with result code 1 and are not thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740024Result;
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

/*
 * 发送短信密码 短信代收版
 */
public class SMSCodesInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger.getLogger(SMSCodesInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> requestBody) {
		// IP地址取默认配置文件
    	String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
    	
		String serviceNo = (String) getParameters(requestBody, "phoneNo"); // 手机号码
		// 密码方式
		String passMode = (String) getParameters(requestBody, "passMode");
		String smsPwd = (String) getParameters(requestBody, "smsPwd"); // 短信密码
		// 配置
		String channelStr = (String) getParameters(requestBody, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank channel number becomes empty, so the work-number key below is "scboss.workno"
		// and not "scboss.worknonull".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress : "" ;
		BossMsg result = new BossMsg(serviceNo, ipaddress, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl configurationReadBoss=ConfigurationReadBossImpl.getInstance();
		map.put("OLD_SERVER", "sPassAgain5_WT");
		map.put("SERVICE_NO", serviceNo);
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// LOGIN_NO and WORK_NO are read from one configuration key and therefore hold the same
		// value.
		map.put("LOGIN_NO",
				configurationReadBoss.getValue(new StringBuilder(
						"scboss.workno").append(bossChannelNum).toString()));
		map.put("PHONE_NO", serviceNo);
		// passMode and smsPwd go into the body as the request supplied them.
		map.put("PASS_MODE", passMode);
		map.put("SMS_PWD", smsPwd);
		map.put("WORK_NO", configurationReadBoss.getValue(new StringBuilder(
						"scboss.workno").append(bossChannelNum).toString()));
		// These five fields are constants, the same for every request whatever the input.
		map.put("PASS_TYPE", "1");
		map.put("IN_SMS", "1");
		map.put("PASS_LENGTH", "6");
		map.put("PASS_TIME", "5");
		map.put("BAND_FLAG", "N");
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig sc, List<RequestParameter> requestBody) {

		QRY740024Result qQry740024Result = new QRY740024Result();
		try {
			DefaultServiceImpl.StringTeletext serverMessage = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestBody), accessId,
					sc.getServiceName(), generateCity(requestBody));
			// If the call throws CommunicateException, parsing is skipped, and the empty result
			// created above is the one the catch fills.
			String responseContent = (String) remote.callRemote(serverMessage);

			qQry740024Result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException ce) {
			// -99 marks a communication failure. -911 marks any other exception, which is also
			// logged. Both set result code 1.
			qQry740024Result.setErrorCode("-99");
			qQry740024Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			qQry740024Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			qQry740024Result.setErrorCode("-911");
			qQry740024Result.setErrorMessage("CRM返回代码解析失败");
			qQry740024Result.setResultCode("1");
		}

		return qQry740024Result;
	}

	private QRY740024Result parseResponseMsg(String accessId, String responseContent) {
		QRY740024Result qQry740024Result = new QRY740024Result();
		try {
			// Fields are copied only when returnResult yields an object that is non-null, not a
			// JSON null and has keys. optString turns any missing key into an empty string.
			JSONObject ob = super.returnResult(accessId, responseContent, qQry740024Result);
			if (ob != null && !ob.isNullObject() && !ob.isEmpty()) {
				qQry740024Result.setSmsPwd(ob.optString("SMS_PWD", ""));
				qQry740024Result.setPhoneNo(ob.optString("PHONE_NO", ""));
				qQry740024Result.setOpTime(ob.optString("OP_TIME", ""));
				qQry740024Result.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));
				qQry740024Result.setFlag(ob.optString("FLAG", ""));
			}
		} catch (CommunicateException ce) {
			qQry740024Result.setErrorCode("-99");
			qQry740024Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			qQry740024Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			qQry740024Result.setErrorCode("-911");
			qQry740024Result.setErrorMessage("CRM返回代码解析失败");
			qQry740024Result.setResultCode("1");
		}
		return qQry740024Result;
	}
	
}
