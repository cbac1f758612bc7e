/*
 * Sends a family-member operation to the CRM backend and returns the details it reports, such as
 * the serial number, effective and expiry dates, brand and charge flag. executeService builds the
 * request, sends it through the inherited remote caller and parses the reply into a
 * DEL750027Result. A single result object is created first and passed into parseResponseMsg.
 * Because parseResponseMsg throws instead of catching, its errors reach executeService, which
 * marks that same object -99 or -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750027Result;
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

public class BroadbandMemberAddInvoccation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(BroadbandMemberAddInvoccation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The key number, member number, operation type and key price id are copied into the body
		// as given, with no check for null or blank values.
		String phoneNoKey = (String) this.getParameters(params, "phoneNoKey");
		String phoneNoMember = (String) this.getParameters(params, "phoneNoMember");
		String opType = (String) this.getParameters(params, "opType");
		String prcIdKey = (String) this.getParameters(params, "prcIdKey");
		
		
		String ipaddress = (String) this.getParameters(params, "clientIp");
		
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");//查询字段对应的渠道、操作员
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		ConfigurationReadBossImpl configurationReadBoss=ConfigurationReadBossImpl.getInstance();
		// Unlike the other broadband invocations, clientIp goes to BossMsg here without the ""
		// fallback.
		BossMsg result=new BossMsg(phoneNoKey,ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		
		Map<String, Object> map=new HashMap<String, Object>();
		// The backend service name is set inside the body as the fixed code "sHandleFamMebSms".
		map.put("WORN_SERV_CODE", "sHandleFamMebSms");
		// The operator key is "scboss.workno" plus the channel number when one is configured, for
		// example "scboss.workno03" for "03".
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO_KEY", phoneNoKey);
		map.put("OP_TYPE", opType);
		map.put("PHONE_NO_MEMBER", phoneNoMember);
		map.put("PRCID_KEY", prcIdKey);
		
		// The province group sits in a nested COMMON_INFO map rather than at the top level of the
		// body as in the login checks.
		Map<String, Object> comm=new HashMap<String, Object>();
		comm.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", comm);
		
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		DEL750027Result result=new DEL750027Result();
		
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
					accessId, config.getServiceName(),this.generateCity(params)));
			// The object passed in is filled and returned. If parsing throws part way, the catches
			// below still act on it, so fields already set stay alongside the error code.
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

	private DEL750027Result parseResponseMsg(String accessId,
			String responseContent, DEL750027Result result) throws Exception{
		JSONObject o = super.returnResult(accessId, responseContent, result);//先由父类根据结果码处理返回报文
		if(o!=null && !o.isNullObject() && !o.isEmpty()){
			// Every field uses an opt getter, so missing keys give 0 or "" instead of throwing.
			result.setLoginAccept(o.optLong("LOGIN_ACCEPT", 0));//流水号
			result.setEffDate(o.optString("EFF_DATE", ""));//生效时间
			result.setExpDate(o.optString("EXP_DATE", ""));//失效时间
			result.setBrandId(o.optString("BRAND_ID", ""));//品牌id
			result.setSpFlag(o.optString("SP_FLAG", ""));//是否收费标识
			result.setEffexpMode(o.optString("EFFEXP_MODE", ""));//生效模式
		}
		return result;
	}

}
