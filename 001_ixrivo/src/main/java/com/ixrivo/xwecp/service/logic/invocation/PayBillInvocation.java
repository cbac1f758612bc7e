/*
 * Builds a bill-payment request for the BOSS backend from a PayInfos parameter, sends it through
 * the inherited remote caller and turns the reply into a DEL750014Result. executeService drives
 * the flow. createBossRequestBodyService serialises a BossMsg header plus a flat BODY map to JSON.
 * callRemote sends it with the service name and the city from generateCity. parseResponseMsg then
 * reads PAY_ACCEPT and TOTAL_DATE, and failures map to error code -99 for CommunicateException or
 * -911 for anything else, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750014Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PayInfos;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PayBillInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger.getLogger(PayBillInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The cast expects the payInfos parameter to hold a PayInfos; if it comes back null, the
		// getter calls below throw, and executeService reports that as -911.
		PayInfos payInfos = (PayInfos) this.getParameters(params, "payInfos");
		String ipaddress=AppConfig.getConfigValue("bossMsgConfig","addressip");
		String channelStr =(String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum="";
		//请求渠道转化为BOSS对应渠道号
		bossChannelNum=ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A null address config and a blank channel lookup are both sent as "" in the header.
		BossMsg result = new BossMsg(payInfos.getPhoneNo(),ipaddress!=null?ipaddress:"",StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		Map<String, Object> map = new HashMap<String, Object>();
		// Unlike PickNumCheckInvocation and PreOrdDelInvocation, login number and password come
		// from fixed keys ending in 1, whatever the request channel.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno1"));
		map.put("LOGIN_PASSWORD", ConfigurationReadBossImpl.getInstance().getValue("scboss.password1"));
		// Only an exact empty string falls back to group 11, and a null group id is put into the
		// map as null; e.g. "" gives "11", while "203" stays "203".
		map.put("GROUP_ID", "".equals(payInfos.getGroupId())?"11":payInfos.getGroupId());
		map.put("OP_CODE", "8000");
		map.put("CONTRACT_NO", "0");
		map.put("PHONE_NO", payInfos.getPhoneNo());
		map.put("PAY_MONEY", payInfos.getPayMoney());
		map.put("PAY_PATH", payInfos.getPayPath());
		map.put("PAY_METHOD", payInfos.getPayMethod());
		map.put("PAY_TYPE", payInfos.getPayType());
		map.put("DELAY_RATE", payInfos.getDelayRate());
		map.put("REMONTH_RATE", payInfos.getRemonthRate());
		map.put("BANK_CODE", payInfos.getBankCode());
		map.put("CHECK_NO", payInfos.getCheckNo());
		map.put("PAY_NOTE", payInfos.getPayNote());
		map.put("FOREIGN_SN", payInfos.getForeignSn());
		map.put("FOREIGN_TIME", payInfos.getForeignTime());
		map.put("OWE_FEE", payInfos.getOweFee());
		map.put("IP_ADDRESS", payInfos.getIpAddress());
		map.put("CTRL_FLAG", payInfos.getCtrlFlag());
		map.put("PAY_RATE", payInfos.getPayRate());
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// Starts as a plain result so that failures before parsing still have an object to mark; a
		// completed parse replaces it with the DEL750014Result.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
					.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
	
	private BaseServiceInvocationResult parseResponseMsg(String accessId,String responseContent){
		DEL750014Result result= new DEL750014Result();
		try{
			// returnResult also receives the result object; a null, JSON-null or empty object
			// returned here ends parsing early with no pay fields set.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			// json-lib getString throws on an absent key, so a reply without PAY_ACCEPT or
			// TOTAL_DATE lands in the -911 branch.
			result.setPayAccept(o.getString("PAY_ACCEPT"));
			result.setTotalDate(o.getString("TOTAL_DATE"));
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e){
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
		
	}

}
