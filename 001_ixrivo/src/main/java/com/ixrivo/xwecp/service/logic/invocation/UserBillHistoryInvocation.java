/*
 * Fetches a bill breakdown for one phone number and start time, keeping the raw reply text in the
 * shared cache. On a miss, executeService builds the request, calls the remote service and parses
 * the reply. It stores the text only when the result code is "0" or "2". On a hit, it parses the
 * cached text again, so both paths go through the same parseResponseMsg. That method turns the
 * PCAS_09 object into eight category rows, each with its total fee and, when present, detail
 * lines.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY010018Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeDetail;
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

public class UserBillHistoryInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(UserBillHistoryInvocation.class);
	/**
	 * Entry i-1 names category i, so the order must match PCAS_09_01 through PCAS_09_08.
	 */
	private static final String[] feeNames={"套餐及固定费","语音通信费","上网费","短彩信费","增值业务费","代收业务费","其他费","优惠"};

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		QRY010018Result result = new QRY010018Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key joins phone and start time, e.g. "QRY010018_P_S". A missing parameter
			// becomes the text "null" in the key.
			String cacheKey = "QRY010018_" + getParameters(params, "phoneNum")
					+ "_" + (String) getParameters(params, "startTime");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String sttCom = createBossRequestBodyService(params);
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(sttCom,
						accessId, config.getServiceName(), generateCity(params)));
				// This replaces the initial result, so the catch blocks below write into whichever
				// object was last assigned.
				result = parseResponseMsg(accessId, responseContent);
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// Failed replies are not cached, so a retry goes to the remote service again.
					// The 300 * 1000L value is 300000, in whatever unit cacheMage.add uses.
					cacheMage.add(cacheKey, responseContent, 300 * 1000L);
				}
			} else {
				result = parseResponseMsg(accessId, responseContent);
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

	public String createBossRequestBodyService(List<RequestParameter> params) {
		
		String phoneNo = (String) getParameters(params, "phoneNum");
		String clientIp=(String) getParameters(params, "clientIp");
		String channelStr =(String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo,clientIp!=null?clientIp:"",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map map = new HashMap();
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		map.put("CHN_TYPE", "");
		// The same startTime value forms the cache key suffix, so each cached reply belongs to
		// exactly one query start.
		map.put("QRY_START_DATE", (String) getParameters(params, "startTime"));
		map.put("QRY_END_DATE", "");
		map.put("QRY_TYPE", "");
		// OPT_TYPE is sent as the number 1, not a string.
		map.put("OPT_TYPE", 1);
		result.setBODY(map);
		return result.toJSONString();
	}

	public QRY010018Result parseResponseMsg(String accessId, String responseContent)throws Exception {
		QRY010018Result result = new QRY010018Result();

		JSONObject o= returnResult(accessId, responseContent, result);
		
		// An empty or missing body returns the result carrying only what returnResult set.
		if(o==null || o.isNullObject() || o.isEmpty())
		{
			return result;
		}
		// In net.sf.json, getJSONObject throws when PCAS_09 is absent. executeService reports that
		// as -911.
		JSONObject pck = o.getJSONObject("PCAS_09");
		List<QRY010018Result> qry010018List=new ArrayList();
		// With i from 1 to 8, the keys run "PCAS_09_01_FEE" to "PCAS_09_08_FEE". The "0"+i prefix
		// only forms two-digit codes for single-digit i.
		for(int i=1;i<9;i++){
			QRY010018Result tr = new QRY010018Result();
			tr.setAccTid(String.valueOf(i));
			tr.setMainprodName(feeNames[i-1]);
			tr.setTotalFee(pck.getString("PCAS_09_0"+i+"_FEE"));
			String s=pck.getString("PCAS_09_0"+i+"_TOTAL");
			// Any TOTAL other than the string "0" leads to reading the LIST array, which must then
			// exist.
			if(!"0".equals(s)){
				JSONArray jaList=pck.getJSONArray("PCAS_09_0"+i+"_LIST");
				List<FeeDetail> feeDetailList=new ArrayList();
				for(int j=0;j<jaList.size();j++){
					FeeDetail fd=new FeeDetail();
					JSONObject son=jaList.getJSONObject(j);
					// For i=3, the name comes from "PCAS_09_03_01" and the fee from
					// "PCAS_09_03_02".
					fd.setFeeName(son.getString("PCAS_09_0"+i+"_01"));
					fd.setFee(son.getString("PCAS_09_0"+i+"_02"));
					// Every detail line gets level 2 and showChild 2, whatever its category.
					fd.setLevel(2);
					fd.setShowChild(2);
					feeDetailList.add(fd);
				}
				tr.setFeeDetailList(feeDetailList);
			}
			qry010018List.add(tr);
		}
		result.setQry010018List(qry010018List);
		return result;
	}
}
