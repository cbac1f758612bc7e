/*
 * Builds a fixed-form request for a phone number, sends it to the remote back end and copies
 * SMS_PWD and PHONE_NO from the reply into a QRY740030Result. Communication failures yield -99 and
 * other failures -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740030Result;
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

public class DetailedRandomCodeInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger.getLogger(DetailedRandomCodeInvocation.class);
	/**
	 * Only phoneNo and fixed_invoke_channel come from params. The IP address is read from
	 * bossMsgConfig, and every other body field is either a constant or a configuration lookup.
	 */
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo=(String)getParameters(params,"phoneNo");
		
		//从接口的fixed_invoke_channel渠道获取boss的渠道ID
		String channelStr = (String) getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(
				channelStr);
		// The channel number and IP are normalized once here, so the header and the scboss.workno
		// lookups below can use them without further null checks.
		bossChannelNum=(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		ipaddress=ipaddress!=null?ipaddress:"";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		Map<String,Object> map = new HashMap<String,Object>();	
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		//设置参数
		map.put("OLD_SERVER", "sPassAgain");
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP",ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// LOGIN_NO and WORK_NO read the same key, scboss.workno plus the channel number.
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
		map.put("PHONE_NO",  phoneNo);
		map.put("PASS_MODE",  "2");
		map.put("SMS_PWD", "000");
		map.put("WORK_NO", configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
		map.put("PASS_TYPE", "2003");
		map.put("BAND_FLAG", "N");
		map.put("PASS_LENGTH", "6");

		result.setBODY(map);
		return result.toJSONString();
	}

	/**
	 * parseResponseMsg handles its own exceptions, so the catches here only see failures in
	 * building or sending the request.
	 */
	public BaseServiceInvocationResult executeService(String accessId,	ServiceConfig service,List<RequestParameter> params) {
		QRY740030Result result = new QRY740030Result();
		try {
			String bossMsg = createBossRequestBodyService(params);
			String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(bossMsg, accessId, service.getServiceName(),generateCity(params)));
			result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException ex) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
		}		
		return result;
	}
	
	private QRY740030Result parseResponseMsg(String accessId, String responseContent) {
		QRY740030Result result =new QRY740030Result();
		try{
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// A missing SMS_PWD or PHONE_NO becomes an empty string. A null, JSON-null or empty
			// reply object leaves both unset.
			if(o != null &&  !o.isNullObject() && !o.isEmpty()  ){
				result.setSmsPwd(o.optString("SMS_PWD", ""));
				result.setPhoneNo(o.optString("PHONE_NO", ""));
			}
	    }catch (CommunicateException ex) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
            logger.error(e,e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
		}		
		return result;
	}

}
