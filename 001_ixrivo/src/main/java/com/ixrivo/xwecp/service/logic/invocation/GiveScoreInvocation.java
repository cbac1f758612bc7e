/*
 * Submits a score-giving operation to the BOSS side for a phone number and rule, then clears
 * cached user data for that number. validate checks the transaction serial number and phone number
 * first, returning null when both pass. createBossRequestBodyService builds the JSON body,
 * executeService sends it and hands the reply to parseResponseMsg, which returns the transaction
 * serial number in a DEL750018Result. Failures become error codes on the result rather than
 * exceptions.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750018Result;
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

public class GiveScoreInvocation  extends BaseInvocation implements ILogicalService, IBossSerivice{
	
	private static final Logger logger = Logger.getLogger(GiveScoreInvocation.class);
	
	public GiveScoreInvocation() {
		super();
	}
	
	// 将接口传入的参数转换成JSON格式
	public String createBossRequestBodyService(List<RequestParameter> parameterList) {
		String phoneNo = (String) getParameters(parameterList, "phoneNo");
		String ipaddress = (String) getParameters(parameterList, "clientIp");
		String ruleId = (String) getParameters(parameterList, "ruleId");
		String loginAccept = (String) getParameters(parameterList, "loginAccept");
		// 调用渠道分流设置-boss端的工号
		String channelStr = (String) getParameters(parameterList, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// 默认为""
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
        
        map.put("LOGIN_ACCEPT", loginAccept);
        // Work-number key is scboss.workno followed by the channel mapping, for example
        // scboss.workno3 for a channel mapped to "3", or plain scboss.workno when the mapping is
        // blank.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PHONE_NO", phoneNo);
        // OP_TYPE and the empty OP_NOTE are fixed; only LOGIN_ACCEPT, PHONE_NO, RULE_ID and
        // LOGIN_NO vary per request.
        map.put("OP_TYPE", "1");
        map.put("RULE_ID", ruleId);
        map.put("OP_NOTE", "");
        result.setBODY(map);
		return result.toJSONString();
	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> parameterList) {
		DEL750018Result result = new DEL750018Result();
		try {
			String res = createBossRequestBodyService(parameterList);
			DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId, serviceConfig.getServiceName(), generateCity(parameterList));
			String responseContent = (String) remote.callRemote(teletext);
			// parseResponseMsg catches its own exceptions, so once callRemote returns, the cache
			// clearing below still runs even if the reply could not be parsed.
			result = parseResponseMsg(accessId, responseContent);
			String phoneNum = (String) getParameters(parameterList, "phoneNo");
			// Caches for this phone number held by three other invocations are cleared through the
			// shared wellFormedDAO; if building or sending the request throws, this step is
			// skipped.
			QueryUserInfoInvocation.clearCache(this.wellFormedDAO, phoneNum);
			// 查询用户信息
			QueryUserDetailInvocation.clearCache(this.wellFormedDAO, phoneNum);
			// 获取营销活动
			UserMarketingActivityInvocation.clearCache(this.wellFormedDAO, phoneNum);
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
	
	/**
	 * 解析BOSS返回的报文，并填充result对象
	 * 
	 * @param accessId
	 *        请求
	 * @param responseContent
	 *        请求BOSS返回的数据结果
	 * @return DEL750018Result
	 */
	private DEL750018Result parseResponseMsg(String accessId, String responseContent) {
		// Builds its own result instance, replacing the one created in executeService, and records
		// any parse failure on it.
		DEL750018Result result = new DEL750018Result();

		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// getString throws if LOGIN_ACCEPT is missing, which gives the -911 error below.
				result.setLoginAccept(o.getString("LOGIN_ACCEPT"));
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
	
	public BaseServiceInvocationResult validate(String accessId, ServiceConfig serviceConfig, List<RequestParameter> parameterList) {
		String seqNo = (String) getParameters(parameterList, "loginAccept");
		String phoneNo = (String) getParameters(parameterList, "phoneNo");
		String message = null;
		// The serial number is checked first and the phone check runs only when it is present, so
		// at most one message is reported.
		if (seqNo == null || "".equals(seqNo) || "".equals(seqNo.trim())) {
			message = "交易流水号不能为空,请检查输入参数!";
		} else if (!isNumeric(phoneNo)) {		
			message = "手机号码输入错误,请重新输入!";
		} 
		if (message == null) {
			// null signals that validation passed; a non-null result carries -1 as error, BOSS and
			// result code.
			return null;
		} else {
			DEL750018Result result = new DEL750018Result();
			result.setErrorMessage(message);
			result.setErrorCode("-1");
			result.setBossCode("-1");
			result.setAccessId(accessId);
			result.setResultCode("-1");
			return result;
		}
	}
	
}
