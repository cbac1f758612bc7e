/*
 * Builds a JSON request that looks up numbers by region, brand, goods type and number prefix,
 * sends it through the inherited remote caller and turns the reply into a QRY750003Result holding
 * a list of SvcInfo. The message header always carries a fixed number string rather than a phone
 * number from the parameters. The search fields are nested under REQUEST_INFO, and the reply is
 * read from RESPONSE_INFO, then SVC_INFO_LIST, then SVC_INFO. Failures become -99 for
 * communication and -911 for anything else, with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750003Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.SvcInfo;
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

public class QueryNetChoseNoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(QueryNetChoseNoInvocation.class);

	public QueryNetChoseNoInvocation() {
	}

	public String createBossRequestBodyService(List<RequestParameter> params) {

		String ipaddress = (String) this.getParameters(params, "clientIp");
		String regionCode = (String) this.getParameters(params, "regionCode");
		String brandId = (String) this.getParameters(params, "brandId");
		String goodType = (String) this.getParameters(params, "goodType");
		String phoneHead = (String) this.getParameters(params, "phoneHead");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		if (ipaddress == null) {
			ipaddress = "";
		}
		// A blank or missing channel number becomes empty, so the work-number key falls back to
		// plain "scboss.workno".
		if (StringUtils.isNotBlank(bossChannelNum) == false) {
			bossChannelNum = "";
		}
		// No caller phone number is read for this query; the header always uses this fixed value.
		BossMsg result = new BossMsg("13900000000", ipaddress, bossChannelNum);

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("REGION_CODE", regionCode);
		// RES_OPR and QUERY_TYPE are constants, while TAIL_NO and NO_TYPE are always sent empty.
		map.put("RES_OPR", "0");
		map.put("QUERY_TYPE", "1");
		map.put("TAIL_NO", "");
		map.put("PHONE_HEAD", phoneHead);
		map.put("BRAND_ID", brandId);
		map.put("GOOD_TYPE", goodType);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno".concat(bossChannelNum)));
		map.put("NO_TYPE", "");

		// The outer body wraps the search fields under REQUEST_INFO, next to three fields that are
		// always sent empty.
		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put("REQUEST_METHOD", "");
		map1.put("BAT_ID", "");
		map1.put("SEND_TIME", "");
		map1.put("REQUEST_INFO", map);
		result.setBODY(map1);
		return result.toJSONString();

	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// A plain base result is filled by the catch blocks below when the request cannot be built
		// or the call fails.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String res = this.createBossRequestBodyService(params);

			String responseContent = 
					(String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
							config.getServiceName(), this.generateCity(params)));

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
	 * Copies four fields from one SVC_INFO entry; getString throws on a missing key, and
	 * parseResponseMsg reports that as -911.
	 */
	public SvcInfo init(JSONObject o) {
		SvcInfo svcInfo = new SvcInfo();
		svcInfo.setPhoneNo(o.getString("PHONE_NO"));
		svcInfo.setGoodType(o.getString("GOOD_TYPE"));
		svcInfo.setEndTime(o.getString("END_TIME"));
		svcInfo.setGroupId(o.getString("GROUP_ID"));
		return svcInfo;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750003Result result = new QRY750003Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// Walks the nested path RESPONSE_INFO, then SVC_INFO_LIST, down to the SVC_INFO
				// entries.
				JSONObject responseInfo = o.getJSONObject("RESPONSE_INFO");

				JSONObject svcInfoList = responseInfo
						.getJSONObject("SVC_INFO_LIST");

				// When SVC_INFO is absent the list is never set. An array gives one SvcInfo per
				// element, a single object gives a list of one, and any other value sets an empty
				// list.
				if (svcInfoList.containsKey("SVC_INFO")) {
					Object ob = svcInfoList.get("SVC_INFO");
					ArrayList<SvcInfo> svcInfos = new ArrayList<SvcInfo>();
					if (ob instanceof JSONArray) {
						JSONArray array = (JSONArray) ob;
						int len = array.size();
						for (int i = 0; i < len; i++) {
							JSONObject object = array.getJSONObject(i);
							svcInfos.add(this.init(object));
						}
					} else if (ob instanceof JSONObject) {
						JSONObject object = (JSONObject) ob;
						svcInfos.add(this.init(object));
					}
					result.setSvcInfo(svcInfos);
				}

			}
		} catch (CommunicateException e) {
			// Reported on the typed result, so the caller gets a QRY750003Result with the codes
			// instead of the base object.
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
