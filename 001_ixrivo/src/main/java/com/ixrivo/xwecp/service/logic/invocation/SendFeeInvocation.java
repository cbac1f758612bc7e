/*
 * Sends a fee request for one phone number to the remote back-end and reports the outcome as a
 * DEL750020Result. executeService builds the JSON body with createBossRequestBodyService, sends it
 * through the inherited remote client and lets returnResult fill the result. When that succeeds,
 * it clears three cached views of the same phone number. validate returns null when seqNo is
 * non-blank and phoneNo is numeric, and an error result otherwise.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750020Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class SendFeeInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	/** logger to log */
	private static final Logger logger = Logger.getLogger(SendFeeInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String)getParameters(params,"phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");

		String feeLevel = (String) getParameters(params, "feeLevel");
		String seqNo = (String) getParameters(params, "seqNo");
		
		String channelStr =  (String)getParameters(params,"fixed_invoke_channel");
		// The channel named by fixed_invoke_channel is translated through configuration into a
		// channel number. A blank or missing mapping becomes an empty string, both in the BossMsg
		// and in the work-number key below.
		String bossChannelNum =  ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg bm = new BossMsg(phoneNo,ipaddress,StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("PHONE_NO", phoneNo);
		// The operator work number is looked up under "scboss.workno" plus the channel number. For
		// example, channel number "12" reads "scboss.workno12", and an empty channel reads plain
		// "scboss.workno".
		map.put("DLOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"").toString()));
		map.put("FEE_LEVEL",feeLevel);
		map.put("SEQ_NO",seqNo);
		bm.setBODY(map);
		return bm.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		String responseContent = null;
		DEL750020Result result = new DEL750020Result();
         try {
        	 
        	 String res  = createBossRequestBodyService(params);
        	 responseContent = (String) remote
                     .callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
                     config.getServiceName(),generateCity(params)));
        	// returnResult fills the result's codes from the response. The cache clearing below
        	// runs only if neither the remote call nor this parsing threw, so a failed request
        	// leaves the caches untouched.
        	returnResult(accessId, responseContent, result);
			String phoneNum = (String) getParameters(params, "phoneNo");
			// 清空用户详单信息缓存
			QueryUserInfoInvocation.clearCache(this.wellFormedDAO, phoneNum);
			QueryUserDetailInvocation.clearCache(this.wellFormedDAO, phoneNum);
			// 清空用户营销活动缓存
			UserMarketingActivityInvocation.clearCache(this.wellFormedDAO, phoneNum);
		} catch (CommunicateException e) {
			// A communication failure yields error code -99 with resultCode "1". It is kept apart
			// from the -911 used for any other exception, which is also logged.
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
		String seqNo = (String)getParameters(params,"seqNo");

		String phoneNo = (String) getParameters(params, "phoneNo");

		String message = null;
		
		// The sequence number is checked first, so when both inputs are bad only this message is
		// reported.
		if (seqNo == null || "".equals(seqNo) ||"".equals(seqNo.trim())) {
			message = "交易流水号不能为空,请检查输入参数!";
		} else if (!this.isNumeric(phoneNo)) {
			message = "手机号码输入错误,请重新输入!";
		}
		// Null means no problem was found. Any message instead produces a DEL750020Result carrying
		// -1 in the error, boss and result codes.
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
