/*
 * Queries broadband details for a phone number through a remote CRM call and maps the reply into a
 * QRY750028Result. validate checks phoneNo and returns null when it passes. executeService builds
 * a JSON request with createBossRequestBodyService, sends it through remote.callRemote, and hands
 * the reply text to parseResponseMsg. Failures do not escape: a CommunicateException becomes error
 * code -99, and any other exception is logged and becomes -911. Both failure cases set resultCode
 * "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750028Result;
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

public class QryBroadbandByAttentionInvocation extends BaseInvocation implements
	ILogicalService, IBossSerivice  {
    private static final Logger logger = Logger
    	    .getLogger(QryBroadbandByAttentionInvocation.class);

	/**
	 * Builds the request JSON from phoneNo, clientIp and fixed_invoke_channel. The channel
	 * parameter is used as a configuration key to look up the channel number placed in the
	 * message.
	 */
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String)getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A missing client IP or a blank configured channel number is sent as an empty string, not
		// null.
		BossMsg result = new BossMsg(
				phoneNo,
				ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		// The body repeats phoneNo as both SERVICE_NO and PHONE_NO, and sends ORG_CODE and OP_CODE
		// as empty strings.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OLD_SERVER", "s6489Msg");
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP", "10008");
		// LOGIN_NO and WORK_NO get the same configured value, keyed by "scboss.workno" plus the
		// channel number. A null or blank channel number gives the key "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" +(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" +(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("ORG_CODE", "");
		map.put("OP_CODE", "");
		map.put("PHONE_NO", phoneNo);
		result.setBODY(map);
		return result.toJSONString();
    }
    
	public BaseServiceInvocationResult executeService(String accessId,
    		ServiceConfig config, List<RequestParameter> params) {
		// Created up front so the catch blocks have an object to fill. On success it is replaced
		// by the object parseResponseMsg builds.
		QRY750028Result result = new QRY750028Result();
	    try {
		String res = createBossRequestBodyService(params);
		// The service name comes from config and the city from generateCity(params). The call's
		// return value is cast to String before parsing.
		String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
			accessId, config.getServiceName(), generateCity(params)));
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
	 * Maps the reply into a new result. It catches its own exceptions with the same codes as
	 * executeService, so parse failures inside it never reach the outer catches.
	 */
	private QRY750028Result parseResponseMsg(String accessId,
			String responseContent) {

		QRY750028Result result = new QRY750028Result();
		try {
			// returnResult is given the result object along with the reply. Its returned JSON
			// object is the only source of the fields read below.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// A null, JSON-null or empty object skips every field, leaving all of them unset
			// rather than empty.
			if(o!=null && !o.isNullObject() && ! o.isEmpty()){
				// optString with "" means a missing key yields an empty string. For example, a
				// reply without LINK_NUM gives linkNum "" while the other fields are still filled.
				result.setBrandNo(o.optString("BRAND_NO", ""));
				result.setIdNo(o.optString("ID_NO", ""));
				result.setItelAccount(o.optString("ITEL_ACCOUNT", ""));
				result.setIdIccid(o.optString("ID_ICCID", ""));
				result.setCustName(o.optString("CUST_NAME", ""));
				result.setCustAddress(o.optString("CUST_ADDRESS", ""));
				result.setEnterNO(o.optString("ENTER_NO", ""));
				result.setAttrName(o.optString("ATTR_NAME", ""));
				result.setEnterDate(o.optString("ENTER_DATE", ""));
				result.setEnterAdderss(o.optString("ENTER_ADDRESS", ""));
				result.setOldRun(o.optString("OLD_RUN", ""));
				result.setNewRun(o.optString("NEW_RUN", ""));
				result.setAreaWide(o.optString("AREA_WIDE", ""));
				result.setLinkNum(o.optString("LINK_NUM", ""));
				result.setEnterType(o.optString("ENTER_TYPE", ""));
				result.setAreaName(o.optString("AREA_NAME", ""));
				result.setAddrDetail(o.optString("ADDR_DETAIL", ""));
				result.setSmName(o.optString("SM_NAME", ""));
				result.setFeeName(o.optString("FEE_NAME", ""));
				result.setEnterFee(o.optString("ENTER_FEE", ""));
				result.setMaFee(o.optString("MA_FEE", ""));
				result.setPreFee(o.optString("PRE_FEE", ""));
				result.setCashPay(o.optString("CASH_PAY", ""));
				result.setCheckPay(o.optString("CHECK_PAY", ""));
				result.setBindWidth(o.optString("BIND_WIDTH", ""));
				result.setDomainName(o.optString("DOMAIN_NAME", ""));
				result.setModeBegintime(o.optString("MODE_BEGINTIME", ""));
				result.setModeEndtime(o.optString("MODE_ENDTIME", ""));
				result.setRemaindFee(o.optString("REMAIND_FEE", ""));
				result.setRemaindWk(o.optString("REMAIND_WK", ""));
				result.setModeName1(o.optString("MODE_NAME1", ""));
				result.setModeBegintime1(o.optString("MODE_BEGINTIME1", ""));
				result.setModeEndtime1(o.optString("MODE_ENDTIME1", ""));
			}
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

	@Override
	public BaseServiceInvocationResult validate(String accessId,
	    ServiceConfig config, List<RequestParameter> params) {
		// Returns null when phoneNo is present and numeric. Otherwise it returns a result whose
		// error, boss and result codes are all "-1". For example, "138abc" fails isNumeric and
		// gets the second message.
		String phoneNo = (String) getParameters(params, "phoneNo");
		String message = null;
		if (phoneNo == null || "".equals(phoneNo.toString())) {
		    message = "手机号码为空,请输入手机号码!";
		} else {
		    if (!isNumeric(phoneNo)) {
			message = "手机号码输入错误,请重新输入!";
		    }

		}
		if (message == null)
		    return null;
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		result.setErrorMessage(message);
		result.setErrorCode("-1");
		result.setBossCode("-1");
		result.setAccessId(accessId);
		result.setResultCode("-1");
		return result;
	}

}
