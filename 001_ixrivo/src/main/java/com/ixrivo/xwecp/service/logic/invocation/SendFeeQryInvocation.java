/*
 * Sends a query for one phone number, qualified by rule id, rule level and send month, to the
 * remote back-end. createBossRequestBodyService packs these values into a BossMsg JSON body.
 * executeService sends it and lets returnResult fill a QRY750046Result, and it clears no caches
 * after the call. validate checks only that the phone number is numeric.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750020Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY750046Result;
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
 * 充取话费激活查询
 */
public class SendFeeQryInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	/** logger to log */
	private static final Logger logger = Logger.getLogger(SendFeeQryInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String)getParameters(params,"phoneNo");
		String ruleId = (String)getParameters(params,"ruleId");
		String ruleLevel = (String)getParameters(params,"ruleLevel");
		String sendMonth = (String)getParameters(params,"sendMonth");


		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr =  (String)getParameters(params,"fixed_invoke_channel");
		// A blank channel mapping falls back to an empty channel number for the BossMsg. Unlike
		// the fee request, no work number is added to the body. ruleId, ruleLevel and sendMonth
		// are passed through as given.
		String bossChannelNum =  ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg bm = new BossMsg(phoneNo,ipaddress,StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("RULE_ID",ruleId);
		map.put("RULE_LEVEL", ruleLevel);
		map.put("SEND_MONTH",sendMonth);
		bm.setBODY(map);
		return bm.toJSONString();  
	}

	
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		String responseContent = null;
		QRY750046Result result = new QRY750046Result();
		try {
			String res  = createBossRequestBodyService(params);
			responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
							.getServiceName(),generateCity(params)));
			// The JSON object returned by returnResult is not read here, so any data in the result
			// comes from returnResult itself.
			returnResult(accessId, responseContent, result);

			
		} catch (CommunicateException e) {
			// -99 marks a communication failure. -911 marks any other exception, which is logged
			// first.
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
	 * 验证参数是否符合服务条件
	 * 
	 * @param params
	 *            用户传递的参数
	 * @return BaseServiceInvocationResult Exception
	 */
	public BaseServiceInvocationResult validate(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		String phoneNo = (String) getParameters(params, "phoneNo");
		String message = null;

		// A non-numeric phone number is the only rejection. It is reported as a DEL750020Result
		// with -1 codes even though executeService returns a QRY750046Result, and null means no
		// problem was found.
		if (!this.isNumeric(phoneNo)) {
			message = "手机号码输入错误,请重新输入!";
		}
		if (message == null) {
			return null;
		}

		DEL750020Result result = new DEL750020Result();
		result.setErrorMessage(message);
		result.setErrorCode("-1");
		result.setBossCode("-1");
		result.setAccessId(accessId);
		result.setResultCode("-1");
		return result;
	}

}
