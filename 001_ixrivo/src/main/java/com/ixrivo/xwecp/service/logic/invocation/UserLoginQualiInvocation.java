/*
 * Queries a phone number's login details through a read-through cache, in the same way as the
 * other cached invocations but keyed on the "phoneNo" parameter. On a cache miss executeService
 * builds the request with createBossRequestBodyService, calls the inherited remote client and
 * parses the reply. Only replies with result code "0" or "2" are cached. parseResponseMsg copies
 * about twenty body fields, defaulting each to "". It also catches its own errors, so a bad reply
 * comes back as an error result rather than an exception.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740039Result;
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

public class UserLoginQualiInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger.getLogger(UserLoginQualiInvocation.class);

	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> parameters) {
		// The envelope IP comes from the bossMsgConfig "addressip" setting rather than from the
		// caller; the body's IP_ADDRESS below is a fixed value.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		// This service reads "phoneNo", not "phoneNum", so callers must supply that exact
		// parameter name.
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String sendFlag = (String) getParameters(parameters, "sendFlag");
		String channelStr = (String) getParameters(parameters,"fixed_invoke_channel"); //调用渠道
		String chStr = ConfigurationReadBossImpl.getInstance().getValue(channelStr); //渠道号
		// Normalising chStr once lets both work-number lookups below share it. A blank channel
		// reads the plain "scboss.workno" key.
		chStr = StringUtils.isNotBlank(chStr) ? chStr : "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo,ipaddress, chStr);
    	Map<String,Object> body = new HashMap<String,Object>();
    	ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance(); 
		body.put("OLD_SERVER", "loginQueryW");
		body.put("SERVICE_NO", phoneNo);
		// The province is read from "scboss.provinceno" through ConfigurationReadBossImpl, not
		// through AppConfig as the sibling services do.
		body.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		body.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"+ chStr));
		body.put("PHONE_NO", phoneNo);
		body.put("USER_PASSWORD", "");
		body.put("WORK_NO", configurationReadBoss.getValue("scboss.workno"+ chStr));
		body.put("IP_ADDRESS", "203.0.113.75");
		body.put("OP_CODE", "9021");
		body.put("IN_P1", "");
		body.put("IN_P2", "529331");
		// sendFlag is passed through unchecked, so a missing parameter puts a null value in the
		// map.
		body.put("SEND_FLAG", sendFlag);
		body.put("OP_TYPE", "01");
		result.setBODY(body);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		QRY740039Result result = new QRY740039Result();
		try {
			// 从缓存中获取
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// A missing number becomes "QRY740039_null" through concatenation. On a hit the cached
			// raw text is parsed again on every call.
			String cacheKey = "QRY740039_" + getParameters(parameters, "phoneNo");
			String responseStr = (String) cacheMage.get(cacheKey);
			// 缓存未命中
			if (null == responseStr) {
				// 调用boss
				responseStr = (String) super.remote.callRemote(
						new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters),
								accessId, config.getServiceName(), generateCity(parameters)));
				// parseResponseMsg sets result code "1" on any parse failure. Such replies
				// therefore fail the check below and are never cached.
				result = parseResponseMsg(accessId, responseStr);
				// 数据是否正确
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) {
					// 缓存15分钟
					cacheMage.add(cacheKey,responseStr, 15 * 60 * 1000L);
				}
				// 缓存命中
			} else {
				// 解析返回
				result = parseResponseMsg(accessId, responseStr);
			}
		} catch (CommunicateException e) {
			// These catches only see failures outside parsing, such as the cache lookup, building
			// the request or the remote call itself.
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

	private QRY740039Result parseResponseMsg(String accessId, String responseStr) {
		QRY740039Result result = new QRY740039Result();
		try {
			JSONObject body = super.returnResult(accessId,
					responseStr, result);
			// optString with this "" default turns each absent key into an empty string, so a
			// partial body still yields a result.
			String parmStr="";
			// A null, JSON-null or empty body leaves every field unset while keeping whatever
			// status returnResult wrote.
			if (body != null && !body.isNullObject() && !body.isEmpty()) {
				result.setGroupId(body.optString("GROUP_ID",parmStr));
				result.setModeCode(body.optString("MODE_CODE",parmStr));
				result.setLoginEpwd(body.optString("LOGIN_EPWD",parmStr));
				result.setSmcodeSmname(body.optString("SMCODE_SMNAME",parmStr));
				result.setBrandId(body.optString("BRAND_ID",parmStr));
				result.setUnitId(body.optString("UNIT_ID",parmStr));
				result.setKeyPhone(body.optString("KEY_PHONE",parmStr));
				result.setModecodeCustname(body.optString("MODECODE_CUSTNAME",parmStr));
				result.setLoginPwd(body.optString("LOGIN_PWD",parmStr));
				result.setBrandName(body.optString("BRAND_NAME",parmStr));
				result.setLoginregionGroupid(body.optString("LOGINREGION_GROUPID",parmStr));
				result.setIdNo(body.optString("ID_NO",parmStr));
				result.setRegionName(body.optString("REGION_NAME",parmStr));
				result.setAttrCode(body.optString("ATTR_CODE",parmStr));
				result.setLoginAccept(body.optString("LOGIN_ACCEPT",parmStr));
				result.setIdnoContractno(body.optString("IDNO_CONTRACTNO",parmStr));
				result.setRuncodeAttrcode(body.optString("RUNCODE_ATTRCODE",parmStr));
				result.setLoginNo(body.optString("LOGIN_NO",parmStr));
				result.setBelongCode(body.optString("BELONG_CODE",parmStr));
				result.setFlagOut(body.optString("FLAG_OUT",parmStr));
				result.setRunCode(body.optString("RUN_CODE",parmStr));
			}
		} catch (CommunicateException e) {
			// Uses the same codes and messages as executeService, so callers see one error scheme
			// whichever layer caught the failure.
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
