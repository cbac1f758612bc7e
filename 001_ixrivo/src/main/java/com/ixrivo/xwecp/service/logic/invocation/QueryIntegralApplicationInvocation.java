/*
 * Builds a JSON request for a customer lookup keyed by phone number, sends it through the
 * inherited remote caller and copies eight fields of the reply into a QRY750018Result.
 * parseResponseMsg has its own catch blocks, so a parse failure returns that typed result with an
 * error code. The catch blocks in executeService then only see failures from building the request
 * or from the remote call.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750018Result;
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

public class QueryIntegralApplicationInvocation extends BaseInvocation
		implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(QueryIntegralApplicationInvocation.class);

	public QueryIntegralApplicationInvocation() {
	}

	public String createBossRequestBodyService(List<RequestParameter> params) {

		// The phone number parameter here is named "phoneNo", not "phoneNum".
		String phoneNo = (String) this.getParameters(params, "phoneNo");

		String ipaddress = (String) this.getParameters(params, "clientIp");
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
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		Map<String, Object> map = new HashMap<String, Object>();
		// OLD_SERVER is a fixed value, and the verification fields (VERIFY_TYPE, PASS_WORD,
		// CUST_ICCID) are always sent empty.
		map.put("OLD_SERVER", "s2420Init");
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.provinceno"));
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno".concat(bossChannelNum)));
		map.put("VERIFY_TYPE", "");
		// WORK_NO is read from the same key as LOGIN_NO, so both always carry the same value.
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno".concat(bossChannelNum)));
		map.put("PHONE_NO", phoneNo);
		map.put("PASS_WORD", "");
		map.put("CUST_ICCID", "");
		result.setBODY(map);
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
			// Communication failures are reported as -99 without logging; other exceptions are
			// logged and reported as -911, both with result code "1".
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

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750018Result result = new QRY750018Result();
		try {
			// returnResult works on the same typed result, so its codes survive when the body is
			// empty.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// getString throws when a key is absent, so one missing field turns the reply into
				// -911. Fields already copied before it stay set.
				result.setModeName(o.getString("MODE_NAME"));

				result.setCustName(o.getString("CUST_NAME"));
				result.setRunName(o.getString("RUN_NAME"));
				result.setIdIccid(o.getString("ID_ICCID"));
				result.setIdIccid1(o.getString("ID_ICCID1"));
				result.setBigFlag(o.getString("BIG_FLAG"));
				result.setSmcodeName(o.getString("SMCODE_NAME"));
				result.setOwnergradeName(o.getString("OWNERGRADE_NAME"));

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
}
