/*
 * Queries the real-name status for a phone number. The body carries only PHONE_NO, the request is
 * sent without caching, and REAL_FLAG, ID_ICCID and CUST_NAME are copied into a QRY040002Result.
 * parseResponseMsg throws instead of catching, so the handlers in executeService cover both
 * transport and parse failures.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY040002Result;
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

public class RealNameQueryInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(RealNameQueryInvocation.class);

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		QRY040002Result qry040002Result = new QRY040002Result();

		try {
			// 发送请求报文
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							createBossRequestBodyService(params), accessId,
							config.getServiceName(), generateCity(params)));

			// Any exception thrown while parsing, including one from returnResult, lands in the
			// catch blocks below and sets result code 1.
			qry040002Result = parseResponseMsg(accessId, responseContent);

		} catch (CommunicateException ce) {
			// 通讯异常
			qry040002Result.setErrorCode("-99");
			qry040002Result
					.setErrorMessage("调用CRM通信失败，请稍后再试");
			qry040002Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			qry040002Result.setErrorCode("-911");
			qry040002Result.setErrorMessage("CRM返回代码解析失败");
			qry040002Result.setResultCode("1");
		}
		return qry040002Result;

	}

	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> params) {
		// The phone number is read from the phoneNum parameter, not from phoneNo as in the
		// random-code request.
		String phoneNO = (String) getParameters(params, "phoneNum");
		
		// The header IP comes from configuration rather than from the client, and a null value is
		// sent as an empty string.
		String ipaddress = AppConfig
				.getConfigValue("bossMsgConfig", "addressip");
		String channelStr = (String) getParameters(params,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// 初始化对象
		BossMsg result = new BossMsg(phoneNO, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, String> map = new HashMap<String, String>();
		map.put("PHONE_NO", phoneNO); // 手机号码
		result.setBODY(map);
		return result.toJSONString();
	}

	/**
	 * Public and throwing. Each field is read with optString and an empty default, so an absent
	 * field never raises an error. When returnResult gives a null or empty object, the three
	 * fields stay unset.
	 */
	public QRY040002Result parseResponseMsg(String accessId,
			String responseContent) throws Exception {
		QRY040002Result result = new QRY040002Result();

		JSONObject o = returnResult(accessId, responseContent, result);

		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			// 返回结果
			result.setRealFlag(o.optString("REAL_FLAG", "")); 			// 实名标志
			result.setIdIccid(o.optString("ID_ICCID", ""));
			result.setCustName(o.optString("CUST_NAME", ""));

		}
		return result;
	}
}
