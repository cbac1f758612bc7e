/*
 * Fetches a phone number's recharge records for a time range from the BOSS backend, with a cache
 * in front of the remote call. executeService first looks up a key built from phone number, start
 * time and end time. On a miss it builds the request with createBossRequestBodyService, calls the
 * remote service and parses the reply with parseResponseMsg; it stores the raw reply text only
 * when the parsed result code is "0" or "2". On a hit the cached text is parsed again, so fresh
 * and cached replies go through the same parsing. Failures become error codes -99 for
 * communication or -911 for anything else (logged), both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY730006Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.RechargeDetail;
import com.ixrivo.xwecp.service.logic.pojo.child.RechargeDetailList;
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

public class QueryRechargeRecordInvocation extends BaseInvocation implements
		IBossSerivice, ILogicalService {

	private static final Logger logger = Logger
			.getLogger(QueryRechargeRecordInvocation.class);

	@Override
	public BaseServiceInvocationResult executeService(
			String transactionId, ServiceConfig configInfo,
			List<RequestParameter> parameters) {
		QRY730006Result resultMsg = new QRY730006Result();
		try {

			String responseContent;
			IMemcachedManager cache = wellFormedDAO.getCache();

			// 先从缓存中查找
			String key = "QRY730006_"
					+ (String) getParameters(parameters, "phoneNum") + "_"
					+ getParameters(parameters, "startTime") + "_"
					+ getParameters(parameters, "endTime");

			// For phoneNum "p", startTime "s" and endTime "e" the key is "QRY730006_p_s_e". A
			// missing parameter appears as the text "null" in the key through string
			// concatenation.
			responseContent = (String) cache.get(key);

			if (responseContent == null) {
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
						createBossRequestBodyService(parameters),
						transactionId, configInfo.getServiceName(),
						generateCity(parameters)));

				resultMsg = parseResponseMsg(transactionId, responseContent);
				// A reply whose parsed code is anything other than "0" or "2" is not cached, so
				// the next identical query calls the backend again.
				String code = resultMsg.getResultCode();
				// 接口返回成功
				if ("0".equals(code) || "2".equals(code)) {
					// 存入缓存，15分钟
					cache.add(key, responseContent, 1000L * 60 * 15);
				}
			} else {
				// parseResponseMsg throws rather than catching, so a cached reply that fails to
				// parse reaches the catch blocks below on every hit. Those blocks set the error
				// codes on the QRY730006Result created at the start.
				resultMsg = parseResponseMsg(transactionId, responseContent);
			}
		} catch (CommunicateException e) {
			resultMsg.setErrorCode("-99");
			resultMsg.setErrorMessage("调用CRM通信失败，请稍后再试");
			resultMsg.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			resultMsg.setErrorCode("-911");
			resultMsg.setErrorMessage("CRM返回代码解析失败");
			resultMsg.setResultCode("1");
		}
		return resultMsg;
	}

	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> parameters) {
		String phoneNo = (String) getParameters(parameters, "phoneNum");
		String startTime = (String) getParameters(parameters, "startTime");
		String endTime = (String) getParameters(parameters, "endTime");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		// 根据流程填写的渠道，找到对应boss入参中的渠道
		String channelStr = (String) getParameters(parameters,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		// A null client IP and a blank channel number are normalized to empty strings once here.
		// The header and the LOGIN_NO key below therefore use the same values.
		ipaddress = ipaddress != null ? ipaddress : "";
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "";
		
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		// The body is a flat map holding the phone number, the time range, two empty flags and
		// LOGIN_NO. LOGIN_NO is read from configuration under "scboss.workno" plus the channel
		// number, e.g. "N" gives key "scboss.workno" + "N".
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("BEGIN_TIME", startTime);
		map.put("END_TIME", endTime);
		map.put("QRY_TYPE", "");
		map.put("SUM_FLAG", "");
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(bossChannelNum).toString()));
		result.setBODY(map);
		return result.toJSONString();
	}

	@SuppressWarnings("unchecked")
	public QRY730006Result parseResponseMsg(String transactionId,
			String responseContent) throws Exception {
		QRY730006Result result = new QRY730006Result();
		// returnResult receives the result object and returns the payload to read. Any exception
		// here or below propagates to executeService instead of being caught.
		JSONObject o = returnResult(transactionId, responseContent, result);

		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			RechargeDetailList detailList = new RechargeDetailList();
			List<RechargeDetail> details = new ArrayList<RechargeDetail>();
			// OUTMSG holds JSON text that is parsed into its own object. Each PAY_INFO element is
			// converted into a RechargeDetail bean by json-lib's toBean.
			JSONObject obj = JSONObject.fromObject(o.getString("OUTMSG"));
			if (obj.has("PAY_INFO")) {

				JSONArray array = obj.getJSONArray("PAY_INFO");
				for (int i = 0; i < array.size(); i++) {
					JSONObject j = (JSONObject) array.get(i);
					RechargeDetail detail = (RechargeDetail) JSONObject.toBean(
							j, RechargeDetail.class);
					details.add(detail);
				}
				detailList.setRechargeDetail(details);
				result.setDetailList(detailList);
			}
			// PAY_FEE and RECORD_COUNT are read from the outer payload, not from OUTMSG. The
			// detail list is attached even when PAY_INFO is absent, in which case
			// setRechargeDetail is never called.
			detailList.setPAY_FEE(o.getLong("PAY_FEE"));
			detailList.setRECORD_COUNT(o.getInt("RECORD_COUNT"));
			result.setDetailList(detailList);

		}
		return result;
	}
}
