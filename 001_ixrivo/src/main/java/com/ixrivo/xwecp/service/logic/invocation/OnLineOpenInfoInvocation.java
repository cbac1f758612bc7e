/*
 * Queries a list of flow records for a phone number and returns them as LineFlows entries.
 * createBossRequestBodyService sends only PHONE_NO, taking the client address from the clientIp
 * request parameter. executeService posts the body through remote.callRemote. parseResponseMsg
 * then turns the FLOW_LIST part of the reply into a QRY750030Result. Communication failures give
 * error -99 and other failures -911, both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750030Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.LineFlows;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class OnLineOpenInfoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger
			.getLogger(OnLineOpenInfoInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		// Unlike the other invocations in this package, the address comes from the request's
		// clientIp parameter rather than the bossMsgConfig setting. A null value becomes an empty
		// string when the BossMsg is built.
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress
				: "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The variable has the base type because parseResponseMsg returns a QRY750030Result
		// through it. This plain instance is returned only when an exception escapes before
		// parsing.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {

			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res,
							accessId, config.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);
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
	 * Copies one flow entry into a LineFlows, using an empty string for any field the entry lacks.
	 * The FLOW_INSTALLPERSON key is stored through setInstallperson.
	 */
	private LineFlows initFlows(JSONObject object) {
		LineFlows lineFlows = new LineFlows();
		lineFlows.setFlowName(object.optString("FLOW_NAME",""));
		lineFlows.setFlowTime(object.optString("FLOW_TIME",""));
		lineFlows.setFlowContent(object.optString("FLOW_CONTENT",""));
		lineFlows.setInstallperson(object.optString("FLOW_INSTALLPERSON",""));
		lineFlows.setFlowDesc(object.optString("FLOW_DESC",""));
		return lineFlows;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750030Result result = new QRY750030Result();
		try {
			JSONObject o = super.returnResult(accessId,responseContent, result);
			// An absent, JSON-null or empty reply returns early with flowList never set. That
			// differs from a non-empty reply without FLOW_LIST, which gets an empty list.
			if (o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			ArrayList<LineFlows> flowList = new ArrayList<LineFlows>();
			// FLOW_LIST may come back as an array or as a single object
			if (o.containsKey("FLOW_LIST")) {
				Object object = o.get("FLOW_LIST");
				// Example: an array of three entries yields three LineFlows and a single object
				// yields one. Any other value, such as a plain string, leaves the list empty.
				if (object instanceof JSONArray) {
					JSONArray array = (JSONArray) object;
					for (int i = 0; i < array.size(); i++) {
						flowList.add(initFlows(array.getJSONObject(i)));
					}
				} else if (object instanceof JSONObject) {
					flowList.add(initFlows((JSONObject) object));
				}
			}
			result.setFlowList(flowList);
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
