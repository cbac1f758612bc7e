/*
 * Recharges a phone account with an electronic card through the BOSS back end and reports the
 * result as a DEL750016Result. createBossRequestBodyService builds the body from the card type,
 * card password and original phone, adds several fixed values, and puts the caller's routeValue
 * into two header fields. executeService sends that JSON and parses the reply itself, without the
 * base class's returnResult, by reading ROOT and its RETURN_CODE. Failures in building or sending
 * give -99 or -911 with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750016Result;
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

/**
 *  调用电子券充值接口
 * 
 */
public class ElectronicCardRechangeInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	private static final Logger logger = Logger.getLogger(ElectronicCardRechangeInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");// 手机号码
		String ipaddress = (String) this.getParameters(params, "clientIp");// ipaddress
		
		String cardType = (String) this.getParameters(params, "cardType");// 充值卡类型
		String cardPwd = (String) this.getParameters(params, "cardPwd");// 充值卡密钥
		String originPhone = (String) this.getParameters(params, "originPhone");// 原充值手机号
		String routeValue = (String) this.getParameters(params, "routeValue");  //手机号码加密值

		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		// The blank-to-"" normalization of the channel number is written inline, once here and
		// once again for the LOGIN_NO key below.
		BossMsg result = new BossMsg(phoneNo, ipaddress!=null?ipaddress:"",
				StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		Map<String, Object> map = new HashMap<String, Object>();
	
		map.put("OLD_SERVER", "sManPay");//固定值
		map.put("CARD_TYPE", cardType);
		map.put("PHONE_NO", phoneNo);   //手机号码
		map.put("CARD_PASSWORD", cardPwd);//充值卡密钥
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+ (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		map.put("GROUP_ID", "10008");    //接入渠道标识
		map.put("IP_ADDR", ipaddress);   
		map.put("ORIGIN_PHONE_NO",originPhone);
		map.put("CONTRACT_NO","0" );
	
		// The caller-supplied routeValue is written into both the routing value and the end-user
		// login key of the header.
		result.getHEADER().getROUTING().setROUTE_VALUE(routeValue);
		result.getHEADER().setENDUSRLOGINKEY(routeValue);
		result.setBODY(map);	
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		DEL750016Result result = new DEL750016Result();
		try {
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							res,
							accessId, config.getServiceName(),
							generateCity(params)));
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

	
	/**
	 * An empty reply, or one that does not start with "{", returns the result with no codes set.
	 * For example, {"ROOT":{"RETURN_CODE":"0","PROMPT_MSG":"ok","OUT_DATA":{"RETURN_MSG":"50"}}}
	 * gives result code "0", user message "ok" and recharge money "50". A reply with RETURN_CODE
	 * "1001" gives error code "1001" and its DETAIL_MSG.
	 */
	private DEL750016Result parseResponseMsg(String accessId, String resContent) {
		DEL750016Result result = new DEL750016Result();
		
		
		try {
			if (!StringUtils.isEmpty(resContent) && resContent.startsWith("{")) {
				JSONObject rootjson = JSONObject.fromObject(resContent);
				// getJSONObject and getString require ROOT and RETURN_CODE to exist. If either is
				// missing, the exception leads to the -911 branch.
				JSONObject resDataMsg = rootjson.getJSONObject("ROOT");
			
				String returnCode = resDataMsg.getString("RETURN_CODE");
			
				if("0".equals(returnCode)){
					// OUT_DATA is read only on success, so a failing reply does not need to carry
					// it.
					JSONObject outDataMsg =resDataMsg.getJSONObject("OUT_DATA");
					result.setResultCode("0");
					result.setUserMsg(resDataMsg.optString("PROMPT_MSG", "")); //用户消息提示，操作结果的描述
					result.setRechargeMoney(outDataMsg.optString("RETURN_MSG", ""));
				}else{
					// On a non-zero code only the error code and user message are set here; the
					// result code is left as the constructor made it.
					result.setErrorCode(returnCode);	
					result.setUserMsg(resDataMsg.optString("DETAIL_MSG", "")); //错误提示信息
				}
					
			}
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;

	}

}
