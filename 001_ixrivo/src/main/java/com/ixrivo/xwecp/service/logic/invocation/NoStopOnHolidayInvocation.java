/*
 * Submits a single BOSS operation for a phone number, with the caller's msg parameter as the
 * operation note, and reports the returned RET_CODE and RET_MSG. executeService builds the JSON
 * body and wraps it, with the access id, service name and city, into a StringTeletext. It sends
 * that with remote.callRemote and hands the reply to parseResponseMsg. One DEL750024Result
 * instance is filled in place through the whole call. Each failure sets result code "1", with
 * error -99 for communication or -911 otherwise.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750024Result;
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

public class NoStopOnHolidayInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger
			.getLogger(NoStopOnHolidayInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String msg = (String) this.getParameters(params, "msg");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");

		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// A blank or missing channel mapping becomes an empty suffix, so both operator-number
		// lookups below fall back to plain "scboss.workno".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
				.getInstance();

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OLD_SERVER","sg324Cfm");//操作类型
		map.put("SERVICE_NO", phoneNo);//客户号码
		map.put("PROVINCE_GROUP",ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// LOGIN_NO and WORK_NO are read from the same channel-specific key, so they always carry
		// the same value. PHONE_NO and SERVICE_NO likewise both carry the phone number.
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
		map.put("PHONE_NO", phoneNo);//客户号码
		// OP_TYPE, STOP_FLAG, OWE_FLAG and OP_CODE are fixed for every request; only the phone
		// number, note and operator numbers vary between calls.
		map.put("OP_TYPE","S");
		map.put("STOP_FLAG","1");
		map.put("OWE_FLAG","");
		map.put("WORK_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));//营业员工号：同login_no
		map.put("OP_CODE","1955");//固定值
		map.put("OP_NOTE",msg);//operate_note
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		DEL750024Result result = new DEL750024Result();
		try{

			String res = this.createBossRequestBodyService(params);
			
			IStreamableMessage request = new DefaultServiceImpl.StringTeletext(res, 
					accessId, config.getServiceName(),this.generateCity( params) );
			
			String responseContent = (String) this.remote.callRemote(request);
			
			// parseResponseMsg fills and returns the same object passed in, so any fields it set
			// before a failure stay on the returned result.
			result = parseResponseMsg(accessId, responseContent, result);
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
	
	private DEL750024Result parseResponseMsg(String accessId, String responseContent, DEL750024Result result){
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// A JSON-null reply object leaves RET_CODE and RET_MSG unset. In a real object, absent
			// keys default to empty strings.
			if(!o.isNullObject()) {
				result.setRetCode(o.optString("RET_CODE", ""));
				result.setRetMsg(o.optString("RET_MSG", ""));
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
