/*
 * Looks up area records by name, region code and county code and collects them into a
 * QRY750053Result. executeService builds the request with createBossRequestBodyService, sends it
 * through remote.callRemote, and passes the reply with its own result object to parseResponseMsg,
 * which appends one AreaDet per AreaList.AreaDet entry via parseAreaDet. parseResponseMsg lets
 * exceptions propagate; executeService maps a CommunicateException to error -99 and any other
 * exception to -911, each with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750053Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.AreaDet;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QryFullAreaInfoInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(QryFullAreaInfoInvocation.class);

	/**
	 * Phone number, client IP and channel number go into the BossMsg header, and the search terms
	 * are nested under REQUEST_INFO; the client IP is passed as read, without the empty-string
	 * default applied to the channel number.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String name = (String) getParameters(parameters, "areaName");
		String regionCode = (String) getParameters(parameters, "regionCode");
		String countyCode = (String) getParameters(parameters, "countyCode");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String channelStr = (String) getParameters(parameters, "fixed_invoke_channel");
		ConfigurationReadBossImpl configRead = ConfigurationReadBossImpl.getInstance();
		// The channel parameter is a configuration key whose value is the channel number; a blank
		// value becomes "".
		String bossChannelNum = configRead.getValue(channelStr);
		BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map map = new HashMap();
		Map requestInfo = new HashMap();
		requestInfo.put("NAME", name);
		requestInfo.put("REGION_CODE", regionCode);
		requestInfo.put("COUNTY_CODE", countyCode);
		map.put("REQUEST_INFO", requestInfo);
		bossMsg.setBODY(map);
		return bossMsg.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> parameters) {
		QRY750053Result result = new QRY750053Result();
		try {
			String res = createBossRequestBodyService(parameters);
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(parameters)));
			// The result built above is passed in and filled in place, so fields set before an
			// exception are kept when the catch blocks add the error codes.
			result = parseResponseMsg(accessId, responseContent, result);
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception ex) {
			logger.error(ex, ex);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * Returns early, with no areas, when the payload or its AreaList object is null, a JSON null
	 * or empty; ISSUCCESS is read before the AreaList check, so it is set even when no areas
	 * follow.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private QRY750053Result parseResponseMsg(String accessId, String content, QRY750053Result result) throws Exception {
		JSONObject o = super.returnResult(accessId, content, result);
		if (o == null || o.isNullObject() || o.isEmpty()) {
			return result;
		}
		result.setIssuccess(o.optString("ISSUCCESS", ""));
		o = o.optJSONObject("AreaList");
		if (o == null || o.isNullObject() || o.isEmpty()) {
			return result;
		}
		// AreaDet may be an array or a single object; any other value, an absent key included,
		// leaves the list unchanged.
		Object object = o.opt("AreaDet");
		// Entries are appended to the list the result already holds, so getAreaList must return an
		// existing list.
		List<AreaDet> areaList = result.getAreaList();
		if (object instanceof JSONArray) {
			JSONArray jarray = (JSONArray) object;
			for (int i = 0; i < jarray.size(); i++) {
				parseAreaDet(areaList, jarray.getJSONObject(i));
			}
		} else if (object instanceof JSONObject) {
			parseAreaDet(areaList, (JSONObject) object);
		}
		return result;
	}

	/**
	 * Maps one area entry, each missing key becoming ""; the domain is read from key DOMAIN_ with
	 * its trailing underscore.
	 */
	private void parseAreaDet(List<AreaDet> areaList, JSONObject json) throws Exception {
		AreaDet areaDet = new AreaDet();
		areaDet.setName(json.optString("NAME", ""));
		areaDet.setSenariotype(json.optString("SENARIOTYPE", ""));
		areaDet.setDomain(json.optString("DOMAIN_", ""));
		areaDet.setRegion(json.optString("REGION", ""));
		areaDet.setCountry(json.optString("COUNTRY", ""));
		areaDet.setStreet(json.optString("STREET", ""));
		areaDet.setStreetnum(json.optString("STREETNUM", ""));
		areaDet.setProworkarea(json.optString("PROWORKAREA", ""));
		areaDet.setCountrynum(json.optString("COUNTRYNUM", ""));
		areaDet.setBbcname(json.optString("BBCNAME", ""));
		areaDet.setCustomlevel(json.optString("CUSTOMLEVEL", ""));
		areaDet.setTelecomiscover(json.optString("TELECOMISCOVER", ""));
		areaDet.setTelecomcovertype(json.optString("TELECOMCOVERTYPE", ""));
		areaDet.setTelecomportnum(json.optString("TELECOMPORTNUM", ""));
		areaDet.setTelecomcovernum(json.optString("TELECOMCOVERNUM", ""));
		areaDet.setBbcstatus(json.optString("BBCSTATUS", ""));
		areaDet.setDescription(json.optString("DESCRIPTION", ""));
		areaDet.setId(json.optString("ID", ""));
		areaList.add(areaDet);
	}
}
