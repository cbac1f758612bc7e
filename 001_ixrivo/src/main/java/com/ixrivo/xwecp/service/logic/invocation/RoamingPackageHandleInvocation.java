/*
 * Sends a roaming-package operation for one phone number to the remote CRM service and returns the
 * parsed outcome. executeService builds the request with createBossRequestBodyService, sends it
 * through remote and parses the reply with parseResponseMsg. It then passes the number to
 * QryGPRSInternationalInvocation.clearCache. Nothing is cached here, so every call goes remote.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750006Result;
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

public class RoamingPackageHandleInvocation extends BaseInvocation implements ILogicalService,
		IBossSerivice {

	private static final Logger logger = Logger.getLogger(RoamingPackageHandleInvocation.class);

	/**
	 * The number is read from "phoneNo", OP_CODE is fixed at "4000", and PROVINCE_GROUP comes from
	 * the "scboss.provinceno" setting, nested under COMMON_INFO. LOGIN_NO uses "scboss.workno"
	 * plus the mapped channel number, or the bare key when that number is blank. Apart from
	 * OPERATE_TYPE and PHONE_NO, every other body field is a fixed literal, mostly "".
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String operateType = (String) getParameters(params, "operateType");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo, (ipaddress != null ? ipaddress : ""),
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "s3381Cfm");
		// 顺序号 ,非必选项;
		map.put("LOGIN_ACCEPT", "");
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("LOGIN_PWD", "");
		map.put("OPERATE_TYPE", operateType);
		map.put("OP_CODE", "4000");
		map.put("ORG_CODE", "");
		map.put("PHONE_NO", phoneNo);
		map.put("PHONE_CHILD", "");
		map.put("MODE_FLAG", "0");
		map.put("SYSTEM_NOTE", "");
		map.put("OP_NOTE", "");
		map.put("IP_ADDR", "");
		map.put("HAND_FEE", "");

		Map<String, Object> common = new HashMap<String, Object>();
		common.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", common);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();

		try {

			String res = this.createBossRequestBodyService(params);
			IStreamableMessage request = new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(),
					generateCity(params));
			String responseContent = (String) remote.callRemote(request);
			// parseResponseMsg catches its own exceptions, so the clearCache call below runs after
			// every reply that arrives, whether the operation succeeded or not. Only an exception
			// while building or sending the request skips it.
			result = this.parseResponseMsg(accessId, responseContent);
			String phoneNo = (String) getParameters(params, "phoneNo");
			// If clearCache throws, the catch below writes "-911" and result code "1" onto the
			// already parsed result.
			QryGPRSInternationalInvocation.clearCache(wellFormedDAO, phoneNo);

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
	 * Returns a DEL750006Result through the base type. With no usable body, the result keeps only
	 * what returnResult set. A missing key makes getString throw, which marks "-911" with code "1"
	 * and keeps the fields copied before it.
	 */
	private BaseServiceInvocationResult parseResponseMsg(String accessId, String responseContent) {
		DEL750006Result result = new DEL750006Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			result.setSpFlag(o.getString("SP_FLAG"));
			result.setLoginAccept(o.getString("LOGIN_ACCEPT"));
			result.setEffDate(o.getString("EFF_DATE"));
			result.setImsiNo(o.getString("IMSI_NO"));
			result.setProdPrcid(o.getString("PROD_PRCID"));
			result.setExpDate(o.getString("EXP_DATE"));
			result.setBrandId(o.getString("BRAND_ID"));
			result.setOrderId(o.getString("ORDER_ID"));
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
