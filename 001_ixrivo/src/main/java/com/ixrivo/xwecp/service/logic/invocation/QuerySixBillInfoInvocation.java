/*
 * Retrieves date and fee entries for a phone number from a given start date via the BOSS backend
 * and returns them with a message, with a cache in front of the remote call. executeService keys
 * the cache on phone number and qryStartDate. On a miss it builds the request, calls the remote
 * service, parses the reply and stores the raw reply text only when the result code is "0" or "2";
 * on a hit it re-parses the stored text. parseResponseMsg catches its own exceptions, so a reply
 * that fails to parse returns result code "1" and is not cached. Communication errors map to -99
 * and other errors to a logged -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750004Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Data;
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

public class QuerySixBillInfoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QuerySixBillInfoInvocation.class);

	/**
	 * boss 请求入参
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String qryStartDate = (String) getParameters(parameters,
				"qryStartDate");
		//根据流程填写的渠道，找到对应boss入参中的渠道
		String channelStr = (String) getParameters(parameters,
				"fixed_invoke_channel");
		// The flow's channel name is mapped to a BOSS channel number. A blank result becomes an
		// empty string for the header and for the LOGIN_NO key "scboss.workno" + channel.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo,
				ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("QRY_START_DATE", qryStartDate);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(
			String transactionId, ServiceConfig configInfo,
			List<RequestParameter> parameters) {

		BaseServiceInvocationResult resultMsg = new BaseServiceInvocationResult();
		try {
			String responseContent;
			IMemcachedManager cache = wellFormedDAO.getCache();

			// 先从缓存中查找
			String key = "QRY750004_"
					+ getParameters(parameters, "phoneNo") + "_"
					+ getParameters(parameters, "qryStartDate");

			// For phoneNo "p" and qryStartDate "d" the key is "QRY750004_p_d". A missing parameter
			// appears as "null" in the key.
			responseContent = (String) cache.get(key);
			if (responseContent == null) {
				String res = createBossRequestBodyService(parameters);
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(res, transactionId,
								configInfo.getServiceName(),generateCity(parameters)));

				// parseResponseMsg reports failures through the result code rather than throwing,
				// so the code check below is what keeps failed replies out of the cache.
				resultMsg = parseResponseMsg(transactionId, responseContent);
				// 接口返回成功
				if ("0".equals(resultMsg.getResultCode())
						|| "2".equals(resultMsg.getResultCode())) {
					// 存入缓存，15分钟
					cache.add(key, responseContent, 1000L * 60 * 15);
				}
			} else {
				// Cached text goes through the same parser as a fresh reply, using the current
				// transactionId.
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

	/**
	 * Builds one Data entry from the PCAS_04_DATE and PCAS_04_FEE strings. It is applied to each
	 * DATA element, whether DATA arrives as an array or as a single object.
	 */
	public Data initData(JSONObject jsonObject) {
		Data data = new Data();
		data.setPcas04Date(jsonObject.getString("PCAS_04_DATE"));
		data.setPcas04Fee(jsonObject.getString("PCAS_04_FEE"));
		return data;
	}

	/**
	 * 解析BOSS返回报文
	 */
	private BaseServiceInvocationResult parseResponseMsg(
			String transactionId, String responseContent) {
		QRY750004Result result = new QRY750004Result();
		try {
			JSONObject o = super.returnResult(transactionId,
					responseContent, result);
			// datas starts empty and is set on the result whenever the payload is present, so a
			// reply without DATA still yields an empty list.
			ArrayList<Data> datas = new ArrayList<Data>();
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setMsg(o.getString("MSG"));
				// MSG and LIST are read before DATA. An exception while reading either one goes to
				// the -911 branch, and setDatas is never called.
				JSONObject list = o.getJSONObject("LIST");
				// DATA 可能是数组，也可能是单个对象
				if(list.containsKey("DATA")){
					Object ob = list.get("DATA");
					// An array adds one Data per element, in order, and a single object adds
					// exactly one. A DATA value of any other type is skipped, leaving the list
					// empty.
					if(ob instanceof JSONArray){
						JSONArray array = (JSONArray) ob;
						int len=array.size();
						for (int i = 0; i < len; i++) {
							JSONObject object = array.getJSONObject(i);
							datas.add(initData(object));
						}
					}else if(ob instanceof JSONObject){
						JSONObject object = (JSONObject) ob;
						datas.add(initData(object));
					}
				}
				result.setDatas(datas);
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
