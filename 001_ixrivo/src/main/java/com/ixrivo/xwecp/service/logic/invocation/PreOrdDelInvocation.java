/*
 * Builds a BOSS request by copying about forty named request parameters one-to-one into the body,
 * sends it through the inherited remote caller and returns the reply's PRE_ACCEPT value in a
 * DEL730001Result. executeService builds the JSON with createBossRequestBodyService, sends it with
 * the service name and the city from generateCity, and parses the reply. Unlike the sibling
 * invocations, parseResponseMsg catches nothing and declares Exception. Its failures therefore
 * surface in executeService's handlers, -99 for CommunicateException and -911 otherwise, set on
 * the object created before the call.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL730001Result;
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
 * @Description Boss预处理单删除
 */
public class PreOrdDelInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(PreOrdDelInvocation.class);
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// The assignment below completes only when parsing succeeds, so any exception from
		// parseResponseMsg leaves this initial object to carry the error codes.
		DEL730001Result result = new DEL730001Result();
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
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// contactPhone fills three roles: the BossMsg phone number, CONTACT_PHONE and PHONE_NO in
		// the body.
		String phoneNO = (String) this.getParameters(params, "contactPhone");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = "";
		//请求渠道转化为BOSS对应渠道号
		bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A null config address and a blank channel lookup become "" for BossMsg. The login
		// key below applies the same substitution to the channel.
		BossMsg result = new BossMsg(phoneNO, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		// Each value is cast to String as it is read; a parameter holding another type raises
		// ClassCastException, which executeService turns into -911. Keys map from the camelCase
		// parameter names, e.g. buildaddresId to BUILDADDRES_ID.
		Map<String, String> map = new HashMap<String, String>();	
		map.put("OP_TYPE", (String)this.getParameters(params, "opType"));
		map.put("PRE_ACCEPT", (String)this.getParameters(params, "preAccept"));
		map.put("ID_ICCID", (String)this.getParameters(params, "idIccid"));
		map.put("COMM_NAME", (String)this.getParameters(params,"commName"));
		map.put("ADDRESS_ID", (String)this.getParameters(params,"addressId"));
		map.put("STAND_ADDRESS", (String)this.getParameters(params,"standAddress"));
		// OP_CODE comes from the caller here rather than being fixed as in the pay and pick
		// invocations.
		map.put("OP_CODE", (String)this.getParameters(params,"opCode"));
		map.put("OP_TIME", (String)this.getParameters(params,"opTime"));
		map.put("BUILDADDRES_ID", (String)this.getParameters(params,"buildaddresId"));
		map.put("EXTERN_ADDRESS", (String)this.getParameters(params,"externAddress"));
		map.put("CONTACT_PHONE", (String)this.getParameters(params,"contactPhone"));
		map.put("CONTACT_NAME", (String)this.getParameters(params,"contactName"));
		map.put("CUST_GENDER", (String)this.getParameters(params,"custGender"));
		map.put("PROD_PRCID", (String)this.getParameters(params,"prodPrcid"));
		map.put("PHONE_NO", (String)this.getParameters(params,"contactPhone"));
		map.put("SECOND_PHONE", (String)this.getParameters(params,"secondPhone"));
		map.put("STATE", (String)this.getParameters(params,"state"));
		map.put("STATE_TIME", (String)this.getParameters(params,"stateTime"));
		map.put("PRE_TIME", (String)this.getParameters(params,"preTime"));
		map.put("PREINSTAL_TIME", (String)this.getParameters(params,"preinstalTime"));
		map.put("DELAY_TIME", (String)this.getParameters(params,"delayTime"));
		map.put("OP_NOTE", (String)this.getParameters(params,"opNote"));
		// A null or blank lookup result gives "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("DISTRICT_NAME", (String)this.getParameters(params,"districtName"));
		map.put("NET_TYPE", (String)this.getParameters(params,"netType"));
		map.put("ACCESS_TYPE", (String)this.getParameters(params,"accessType"));
		map.put("BUILD_FLAG", (String)this.getParameters(params,"buildFlag"));
		map.put("RECRUIT_NAME", (String)this.getParameters(params,"recruitName"));
		map.put("RECRUIT_PHONE", (String)this.getParameters(params,"recruitPhone"));
		map.put("MEMBER_PHONE1", (String)this.getParameters(params,"memberPhone1"));
		map.put("MEMBER_PHONE2", (String)this.getParameters(params,"memberPhone2"));
		map.put("MEMBER_PHONE3", (String)this.getParameters(params,"memberPhone3"));
		map.put("MEMBER_PHONE4", (String)this.getParameters(params,"memberPhone4"));
		map.put("MEMBER_PHONE5", (String)this.getParameters(params,"memberPhone5"));
		map.put("FAIL_REASON", (String)this.getParameters(params,"failReason"));
		map.put("REASON_TYPE", (String)this.getParameters(params,"reasonType"));
		map.put("BAK1", (String)this.getParameters(params,"bak1"));
		map.put("BAK2", (String)this.getParameters(params,"bak2"));
		map.put("BAK3", (String)this.getParameters(params,"bak3"));
		map.put("BUILD_FEE", (String)this.getParameters(params,"buildFee"));
		map.put("CHN_TYPE", (String)this.getParameters(params,"chnType"));
		result.setBODY(map);
		return result.toJSONString();
	}
	/**
	 * Public and declared to throw, so a caller other than executeService must handle
	 * CommunicateException and parse errors itself.
	 */
	public DEL730001Result parseResponseMsg(String accessId, String responseContent) throws Exception {
		DEL730001Result result = new DEL730001Result();
		JSONObject o = this.returnResult(accessId, responseContent, result);
		if (o == null || o.isNullObject() || o.isEmpty()) {
			return result;
		}
		// getString throws when PRE_ACCEPT is absent; that exception propagates to executeService
		// and becomes -911.
		result.setPreAccept(o.getString("PRE_ACCEPT"));
		return result;
	}
}
