/*
 * Builds a request for the remote system from the caller's phone number, operation type and
 * business code, sends it, and turns the reply into a DEL740018Result. executeService drives the
 * flow. createBossRequestBodyService serialises the request, remote.callRemote sends it with the
 * access id, service name and city, and parseResponseMsg reads ORDER_ID, CREATE_ACCEPT, RET_CODE
 * and RET_MSG from the reply. Communication failures and any other exception are caught and
 * reported through error codes instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740018Result;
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
 * 短信代收版
 */
public class SMSBilingHandleInvocation extends BaseInvocation implements ILogicalService, IBossSerivice{

	private static final Logger logger = Logger.getLogger(SMSBilingHandleInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> requestBody) {
		// IP地址取默认配置文件
    	String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String serviceNo = (String) getParameters(requestBody, "phoneNo"); // 手机号码
		String opType = (String) getParameters(requestBody, "opType"); // 办理类型
		String businessCode = (String) getParameters(requestBody, "businessCode"); // 办理业务编码
		// 配置
		String channelStr = (String) getParameters(requestBody, "fixed_invoke_channel"); 
		// The channel parameter is a key into the remote-system configuration, and the value found
		// there is the channel number that later selects the work number.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank or missing channel number becomes an empty string, so the work-number key below
		// reads "scboss.workno" and not "scboss.worknonull", because StringBuilder appends a null
		// String as the text null. With channel number 03 the key is "scboss.workno03".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress : "" ;
		BossMsg result = new BossMsg(serviceNo, ipaddress, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl configurationReadBoss=ConfigurationReadBossImpl.getInstance();
		//LOGIN_NO：渠道对应的工号；
		//PHONE_NO：客户号码；
		//BUSINESS_CODE：办理的业务编码；
		//OP_TYPE：办理的操作类型
		map.put("OLD_SERVER", "S123F1");
		map.put("SERVICE_NO", serviceNo);// 手机号码
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// LOGIN_NO and WORK_NO are read from the same configuration key, so both always carry the
		// same value.
		map.put("LOGIN_NO",
				configurationReadBoss.getValue(new StringBuilder(
						"scboss.workno").append(bossChannelNum).toString()));
		// The phone number fills SERVICE_NO and PHONE_NO and is also passed to the message header
		// built above.
		map.put("PHONE_NO", serviceNo);
		map.put("WORK_NO",
				configurationReadBoss.getValue(new StringBuilder(
						"scboss.workno").append(bossChannelNum).toString()));
		map.put("BUSINESS_CODE", businessCode);
		map.put("OP_TYPE", opType);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig sc, List<RequestParameter> requestBody) {

		DEL740018Result dDel740018Result = new DEL740018Result();
		try {
			DefaultServiceImpl.StringTeletext serverMessage = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestBody), accessId,
					sc.getServiceName(), generateCity(requestBody));
			// If this call throws CommunicateException, parsing is skipped, and the empty result
			// created above is the one the first catch fills.
			String responseContent = (String) remote.callRemote(serverMessage);
			dDel740018Result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException ce) {
			// Result code 1 marks failure in both catches. The error code is -99 for a
			// communication failure and -911 for any other exception, which is also logged.
			dDel740018Result.setErrorCode("-99");
			dDel740018Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			dDel740018Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			dDel740018Result.setErrorCode("-911");
			dDel740018Result.setErrorMessage("CRM返回代码解析失败");
			dDel740018Result.setResultCode("1");
		}
		return dDel740018Result;
	}
	
	private DEL740018Result parseResponseMsg(String accessId, String responseContent) {
		DEL740018Result dDel740018Result = new DEL740018Result();
		try {
			// returnResult receives the result object as well as the reply. Its JSON object is
			// read only when it is non-null, not a JSON null and has at least one key; otherwise
			// the four fields below stay unset.
			JSONObject ob = super.returnResult(accessId, responseContent, dDel740018Result);
			if (ob != null && !ob.isNullObject() && !ob.isEmpty()) {
				// optString with an empty default turns any missing key into an empty string and
				// does not throw.
				dDel740018Result.setOrderId(ob.optString("ORDER_ID", ""));
				dDel740018Result.setCreateAccept(ob.optString("CREATE_ACCEPT", ""));
				dDel740018Result.setRetCode(ob.optString("RET_CODE", ""));
				dDel740018Result.setRetMsg(ob.optString("RET_MSG", ""));
			}
		} catch (CommunicateException ce) {
			dDel740018Result.setErrorCode("-99");
			dDel740018Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			dDel740018Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			dDel740018Result.setErrorCode("-911");
			dDel740018Result.setErrorMessage("CRM返回代码解析失败");
			dDel740018Result.setResultCode("1");
		}
		return dDel740018Result;
	}
}
