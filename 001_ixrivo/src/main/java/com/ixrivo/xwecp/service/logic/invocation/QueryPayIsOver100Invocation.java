/*
 * Fetches one phone number's payment records between a start and an end date from BOSS and caches
 * the raw reply per phone and date range. executeService checks the memcached manager from
 * wellFormedDAO first. On a miss it builds and sends the request, parses the reply, and stores the
 * raw text only when the parsed result code is 0 or 2. On a hit it parses the cached text again
 * without any remote call. parseResponseMsg reads RECORD_COUNT, then the PAY_INFO entries under
 * OUTMSG, and turns them into a sorted list of PayHistoryList beans.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY010034Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PayHistoryList;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QueryPayIsOver100Invocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryPayIsOver100Invocation.class);

	/**
	 * 查询缴费记录，优先读取缓存
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// 返回类型
		QRY010034Result result = new QRY010034Result();

		String responseContent = "";
		try {

			// 生成cache
			IMemcachedManager cacheManager = wellFormedDAO.getCache();
			String sDate = (String) this.getParameters(params, "sDate");
			String eDate = (String) this.getParameters(params, "eDate");
			// The key joins the raw parameters, so a missing phoneNum or date appears as the text
			// "null" in it. Two requests share a cached reply only when all three values match.
			String cacheKey = "QRY010034_"
					+ getParameters(params, "phoneNum") + "_" + sDate + "_"
					+ eDate;

			// 从cache中得到缓存数据
			responseContent = (String) cacheManager.get(cacheKey);

			// 缓存中没数据的情况，进行业务处理
			if (null == responseContent) {
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(this
								.createBossRequestBodyService(params), accessId,
								config.getServiceName(), this
										.generateCity(params)));

				// 将返回对象解析
				result = parseResponseMsg(accessId, responseContent);

				// 将查询为成功的结果缓存
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) {
					// Failed replies are never cached, so the next identical request goes back to
					// BOSS. The expiry value 300000L is passed unchanged to the cache manager.
					cacheManager.add(cacheKey, responseContent,
							300000L);
				}
			}

			// 已读缓存数据
			else {
				// A cached reply is re-parsed on every hit, so parsing errors can still occur on
				// this path.
				result = parseResponseMsg(accessId, responseContent);
			}

		} catch (CommunicateException e) {
			// If parseResponseMsg throws, result is still the object created at the top, and the
			// error codes are set on it.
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
	public String createBossRequestBodyService(List<RequestParameter> params) {

		String phoneNO = (String) getParameters(params, "phoneNum");
		String sDate = (String) getParameters(params, "sDate");
		String eDate = (String) getParameters(params, "eDate");
		// Unlike the newspaper query, the IP comes from application configuration
		// (bossMsgConfig/addressip), not from the request.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg result = new BossMsg(phoneNO, ipaddress == null ? ""
				: ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");

		Map<String, String> map = new HashMap<String, String>();
		// These three fields are always sent as empty strings.
		map.put("PAY_SN", "");
		map.put("QRY_TYPE", "");
		map.put("SUM_FLAG", "");
		map.put("PHONE_NO", phoneNO);
		map.put("BEGIN_TIME", sDate);
		map.put("END_TIME", eDate);

		result.setBODY(map);

		return result.toJSONString();
	}

	/**
	 * Unlike the newspaper parser, this one does not catch exceptions. Failures propagate to
	 * executeService and become -911 or -99 there.
	 */
	public QRY010034Result parseResponseMsg(String accessId, String responseContent)
			throws Exception {
		QRY010034Result result = new QRY010034Result();

		JSONObject o = super.returnResult(accessId, responseContent, result);
		if (o == null || o.isNullObject() || o.isEmpty()) {

			return result;
		}
		// OUTMSG is read as text and re-parsed into an object before the record count is checked.
		// A reply without OUTMSG therefore fails even when it holds no records.
		JSONObject outMsg = JSONObject.fromObject(o.getString("OUTMSG"));
		String recordCount = o.getString("RECORD_COUNT");// 查询总条数
		// 当记录条数大于0时,往下解析,取出数据
		if (null == recordCount || "".equals(recordCount) || Integer.parseInt(recordCount) <= 0) {
			return result; // 当代码为0且recordCount为0时视为未有充值过100元以上的记录
		}
		// PAY_INFO此节点下存在数个充值记录元素，需提出依次读取，否则会出现强转报错问题
		String payInfoStr = outMsg.getString("PAY_INFO").trim();
		// A single record arrives as a bare object. Wrapping text that starts with "{" in
		// brackets, so "{...}" becomes "[{...}]", lets one loop handle both the single and the
		// multi-record shape.
		JSONArray payInfoList = JSONArray.fromObject(payInfoStr.startsWith("{") ? "[" + payInfoStr + "]" : payInfoStr);
		PayHistoryList bean = null;
		JSONObject obj = null;
		List<PayHistoryList> payHistoryList = new ArrayList<PayHistoryList>();
		for (int i = 0; i < payInfoList.size(); i++) {
			// Each element is turned back into text and re-parsed. PAY_MONEY, PAY_NAME and OP_TIME
			// must all be present, or getString throws.
			obj = JSONObject.fromObject(payInfoList.getString(i));
			bean = new PayHistoryList();
			bean.setFee(obj.getString("PAY_MONEY"));
			bean.setFeeType(obj.getString("PAY_NAME"));
			bean.setOptTime(obj.getString("OP_TIME"));
			payHistoryList.add(bean);
		}
		Collections.sort(payHistoryList); // 按PayHistoryList的比较规则排序
		result.setPayHistoryList(payHistoryList);
		return result;
	}
}
