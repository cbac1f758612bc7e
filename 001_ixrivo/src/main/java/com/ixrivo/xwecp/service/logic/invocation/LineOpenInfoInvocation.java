/*
 * Fetches the flow records for one phone number from the remote BOSS service and returns them as
 * LineFlows entries in a QRY750031Result. createBossRequestBodyService builds a body holding only
 * PHONE_NO, and executeService sends it through the inherited remote caller. parseResponseMsg
 * passes the reply to the inherited returnResult, then uses initFlows to convert FLOW_LIST, which
 * may be an array or a single object. Failures are reported through error codes on the result
 * rather than thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750031Result;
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

public class LineOpenInfoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(LineOpenInfoInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		// The IP and channel number are normalised inline: a null client IP or a blank configured
		// channel number becomes an empty string.
		BossMsg result = new BossMsg(phoneNo, ipaddress != null? ipaddress : "", StringUtils.isNotBlank(bossChannelNum)? bossChannelNum : "");
		// 初始化访问BOSS参数值
		Map<String, Object> map = new HashMap<String, Object>();
		// 被服务号码
		map.put("PHONE_NO", phoneNo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(
			String accessId,
			com.ixrivo.xwecp.service.config.ServiceConfig serviceConfig,
			List<RequestParameter> params) {
		QRY750031Result result = new QRY750031Result();
		try {
			// If building the body or the remote call throws, the fresh result above is returned
			// with only the error fields set.
			String requestBody = createBossRequestBodyService(params);
			String responseBodyStr = (String) remote
			.callRemote(new DefaultServiceImpl.StringTeletext(
					requestBody, accessId, serviceConfig
					.getServiceName(), generateCity(params)));
			result = parseResponseMsg(accessId, 
					responseBodyStr);
		} catch (CommunicateException e) {
			// -99 marks a communication failure and -911 any other exception; both set result code
			// "1".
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

	/**
	 * Each missing key becomes an empty string. The installer field is read from
	 * FLOW_INSTALLPERSON.
	 */
	private LineFlows initFlows(JSONObject object) {
		LineFlows lineFlows = new LineFlows();
		lineFlows.setFlowName(object.optString("FLOW_NAME", ""));
		lineFlows.setFlowTime(object.optString("FLOW_TIME", ""));
		lineFlows.setFlowContent(object.optString("FLOW_CONTENT", ""));
		lineFlows.setInstallperson(object.optString("FLOW_INSTALLPERSON", ""));
		lineFlows.setFlowDesc(object.optString("FLOW_DESC", ""));
		return lineFlows;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private QRY750031Result parseResponseMsg(String accessId, String responseBodyStr) {
		QRY750031Result result = new QRY750031Result();
		try {
			JSONObject resultJson = super.returnResult(accessId, 
					responseBodyStr, result);

			// An empty reply returns before setFlowList, so the flow list stays as the constructor
			// left it.
			if (resultJson == null || resultJson.isNullObject()
					|| resultJson.isEmpty()) {
				return result;
			}
			ArrayList<LineFlows> flowList = new ArrayList<LineFlows>();

			// A missing FLOW_LIST, or one that is neither an array nor an object, still leads to
			// an empty list being set on the result.
			if (resultJson.containsKey("FLOW_LIST")) {
				Object object = resultJson.get("FLOW_LIST");
				if (object instanceof JSONArray) {
					JSONArray array = (JSONArray) object;
					for (int i = 0; i < array.size(); i++) {
						// An element that is not a JSON object makes getJSONObject throw and ends
						// in error code -911, and any flows already read are not set on the
						// result.
						flowList.add(initFlows(array.getJSONObject(i)));
					}
				} else if (object instanceof JSONObject) {
					flowList.add(initFlows((JSONObject)object));
				}
			}
			result.setFlowList(flowList);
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
}
