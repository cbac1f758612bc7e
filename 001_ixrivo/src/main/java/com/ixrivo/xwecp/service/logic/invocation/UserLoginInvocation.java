/*
 * Sends a login request for a phone number and password to the remote system on every call, with
 * no caching. It maps the JSON reply body onto a result holding the number, brand, open time, run
 * state and customer name. executeService builds the request with createBossRequestBodyService,
 * calls the inherited remote client and hands the raw reply to parseResponseMsg. Failures come
 * back as error codes on the returned result rather than as exceptions. validate checks the phone
 * number before any call is made.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY040010Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.boss.reqmsg.UserLoginMsg;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserLoginInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger
			.getLogger(UserLoginInvocation.class);

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		QRY040010Result result = new QRY040010Result();
		try {
			String responseStr = (String) super.remote.callRemote(
					new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters),
							accessId, config.getServiceName(), generateCity(parameters)));
			result = parseResponseMsg(accessId, responseStr);
		} catch (CommunicateException e) {
			// Communication failures are not logged. Anything else, including a missing reply
			// field in parseResponseMsg, is logged and reported as -911.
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

	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		String phoneNO = (String) getParameters(parameters, "phoneNum");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String channelStr = (String) getParameters(parameters,"fixed_invoke_channel"); //调用渠道
		String chStr = ConfigurationReadBossImpl.getInstance().getValue(channelStr); //渠道号
		// A missing client IP becomes "" here and again in IP_ADDRESS, so neither field is null.
		BossMsg result = new BossMsg(phoneNO,ipaddress != null ? ipaddress : ""
		, StringUtils.isNotBlank(chStr) ? chStr : "");
		UserLoginMsg msg = new UserLoginMsg();
		msg.setSERVICE_NO(phoneNO);
		msg.setPROVINCE_GROUP(AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		msg.setOLD_SERVER("swwwLogin");
		// The channel number is appended to "scboss.workno"; with no channel the plain key is
		// read. LOGIN_NO and WORK_NO use the same value.
		msg.setLOGIN_NO(ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+ (StringUtils.isNotBlank(chStr) ? chStr : "")));
		// The password is taken from "securityPwd" as given and is not checked by validate.
		msg.setUSER_PASSWORD((String) getParameters(parameters, "securityPwd"));
		msg.setWORK_NO(ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+ (StringUtils.isNotBlank(chStr) ? chStr : "")));
		msg.setIP_ADDRESS(ipaddress != null ? ipaddress : "");
		msg.setPHONE_NO(phoneNO);
		result.setBODY(msg);
		return result.toJSONString();
	}

	public QRY040010Result parseResponseMsg(String accessId, String responseStr)
			throws Exception {
		QRY040010Result result = new QRY040010Result();

		// returnResult receives the result object as well as the reply. It returns the reply's
		// body, which can be null, empty or a JSON null object.
		JSONObject body = super.returnResult(accessId,
				responseStr, result);

		// With no usable body the business fields stay unset. json-lib's getString throws when a
		// key is absent, so one missing field fails the whole parse instead of giving a partial
		// result.
		if (body != null && !body.isNullObject() && !body.isEmpty()) {
			result.setUserinfo_svcnum(body.getString("PHONE_NO"));
			result.setUserinfo_brandid(body.getString("BRAND_ID"));
			result.setUserinfo_crtdate(body.getString("OPEN_TIME"));
			result.setProdprcname(body.getString("PAR_BRAND_NAME"));
			result.setBrandname(body.getString("BRAND_NAME"));
			result.setStoptype_name(body.getString("RUN_NAME"));
			result.setUser_name(body.getString("CUST_NAME"));
		}
		return result;
	}

	public BaseServiceInvocationResult validate(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		String phoneNum = (String) getParameters(parameters, "phoneNum");
		String errormsg = null;
		// Empty input is caught before the numeric check; null from this method means the number
		// is acceptable.
		if (phoneNum == null || "".equals(phoneNum.toString())) {
			errormsg = "手机号码为空,请输入手机号码!";
		} else if (!isNumeric(phoneNum)) {
			errormsg = "手机号码输入错误,请重新输入!";
		}
		if (errormsg == null) {
			return null;
		}
		BaseServiceInvocationResult baseResult = new BaseServiceInvocationResult();
		baseResult.setErrorMessage(errormsg);
		baseResult.setErrorCode("-1");
		baseResult.setBossCode("-1");
		baseResult.setAccessId(accessId);
		baseResult.setResultCode("-1");
		return baseResult;
	}
}
