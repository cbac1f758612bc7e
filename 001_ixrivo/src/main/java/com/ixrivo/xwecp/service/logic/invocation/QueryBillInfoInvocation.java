/*
 * Fetches a subscriber's bill details for a month or date range from a remote back end and caches
 * the raw reply. executeService builds a cache key from the request parameters. On a miss it calls
 * createBossRequestBodyService to build the JSON request, sends it through the inherited remote
 * client and passes the reply to parseResponseMsg. A cached reply goes through the same parser, so
 * the stored string is parsed again on every hit. parseResponseMsg turns the FEE_LIST tree into
 * BillInfo entries, each holding DetInfo entries with their DetInfoDetail lines.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY730008Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BillInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.BillInfoList;
import com.ixrivo.xwecp.service.logic.pojo.child.DetInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.DetInfoDetail;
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

public class QueryBillInfoInvocation extends BaseInvocation 
implements ILogicalService,IBossSerivice{
	
	private static final Logger logger = Logger.getLogger(QueryBillInfoInvocation.class);


	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> arguments) {
		// Each parameter is cast straight to String, and a missing one stays null and is passed on
		// as null.
		String phoneNo = (String) getParameters(arguments, "phoneNum");
		String month = (String) getParameters(arguments,"month");
		String beginDate = (String) getParameters(arguments, "startTime");
		String endDate = (String) getParameters(arguments, "endTime");
		String ipaddress = (String) getParameters(arguments, "clientIp");
		String channelStr = (String) getParameters(arguments, "fixed_invoke_channel");
		// The channel name is itself a configuration key. Its value is the channel number passed
		// to BossMsg and also used to pick the login number below.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		ipaddress = (ipaddress != null ? ipaddress : "");
		bossChannelNum = (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		BossMsg result = new BossMsg(phoneNo,ipaddress,bossChannelNum);
		
		Map<String,Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("QUERY_FLAG", "2");
		map.put("OP_CODE", "");
		map.put("BEGIN_DATE", beginDate);
		map.put("END_DATE", endDate);
		// The login number's key is the fixed prefix plus the channel number, so channel number N
		// reads the prefix with N appended. A blank channel number falls back to the bare prefix
		// key.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+bossChannelNum));
		map.put("YEAR_MONTH", month);

        Map<String,Object> mapSub = new HashMap<String, Object> ();
        mapSub.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", mapSub);

		result.setBODY(map);
		
		return result.toJSONString();
	}



	public BaseServiceInvocationResult executeService(String accessIdentities,
			ServiceConfig serviceConfig,
			List<RequestParameter> parameters) {
		
		QRY730008Result result = new QRY730008Result();
		IMemcachedManager cache = null;
		try {
			cache = this.wellFormedDAO.getCache();
			// The key joins phone, month, start and end with underscores, so requests that differ
			// in any of them are cached apart. A missing parameter appears as the text null
			// through string concatenation.
			String key = "QRY730008_" + getParameters(parameters, "phoneNum") + "_" + getParameters(parameters,"month") +"_"
			+ getParameters(parameters, "startTime") + "_"
					+ getParameters(parameters, "endTime");

			String content = (String) cache.get(key);
			if (content == null) {
							
				String res= createBossRequestBodyService(parameters);
				String returnStr =  (String)this.remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessIdentities,serviceConfig.getServiceName(),generateCity(parameters)));
				
				result=parseResponseMsg(accessIdentities, returnStr) ;
				String code = result.getResultCode();
				// Only result codes 0 and 2 are cached, so any other code is fetched again on the
				// next call. The raw reply string is stored, not the parsed object, and it is kept
				// for the inherited expireInMillis.
				if("0".equals(code) || "2".equals(code)){			
					cache.add(key,returnStr, expireInMillis);
				}
			}else
			{
				result = parseResponseMsg(accessIdentities, content);
			}

		} catch (CommunicateException ec) {
			// On CommunicateException the result is still the fresh object created above, which
			// gets -99 and result code 1. Other failures, including JSON fields missing in
			// parseResponseMsg, are logged and give -911.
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

	@SuppressWarnings("unchecked")
	public QRY730008Result parseResponseMsg(String accessIdentities,
			String inLoggerStr) throws Exception {
		

		
		QRY730008Result result = new QRY730008Result();

		JSONObject jsonObject = null;

		jsonObject = returnResult(accessIdentities, inLoggerStr,result);
		// A null or empty body, or one without FEE_LIST, returns the result with whatever
		// returnResult set on it and no bill list.
		if(jsonObject==null || jsonObject.isNullObject() || jsonObject.isEmpty() || !jsonObject.has("FEE_LIST")){
			return result;
		}

		  
        Object obj =  jsonObject.get("FEE_LIST");  
        int FEE_LIST = 0;
        JSONArray array = new JSONArray();
        // FEE_LIST may arrive as an array or as a single object. The loop count is the array size,
        // or 1 for a lone object; for example, an array of three entries yields three BillInfo
        // items.
        if(obj instanceof JSONArray){  
             array = (JSONArray)obj;  	
            FEE_LIST= array.size();  
        }  
        else{  
        	FEE_LIST=1;
        }  
			
		BillInfoList billInfos = new BillInfoList();
		List<BillInfo> billInfoList = new ArrayList<BillInfo>();

		for (int i = 0; i < FEE_LIST; i++) {
			
			
			
			JSONObject b;
			// For a lone object the same object is read on the single pass. Array elements are
			// cast to JSONObject, so an element that is not an object throws ClassCastException.
			if(obj instanceof JSONArray) {
				 b = (JSONObject)array.get(i);
			}else{
				 b = (JSONObject) obj;
			}
			

			BillInfo billInfo = new BillInfo();

			DetInfo detInfo;

			List<DetInfo> detInfoList = new ArrayList<DetInfo>();
			if (b.has("FEE_INFO")) {
				// FEE_INFO is read with getJSONArray, so unlike FEE_LIST and DET_INFO it has to be
				// an array here.
				JSONArray FEE_INFO = b.getJSONArray("FEE_INFO");
				for (int j = 0; j < FEE_INFO.size(); j++) {
					JSONObject c = (JSONObject) FEE_INFO.get(j);
					DetInfoDetail detInfoDetail;
					List<DetInfoDetail> detInfoDetailList = new ArrayList<DetInfoDetail>();
					detInfo = new DetInfo();

					if (c.has("DET_INFO")) {
						Object ob =  c.get("DET_INFO");
						// DET_INFO may be an array or a single object. Each element is mapped to
						// DetInfoDetail by json-lib's toBean, which fills bean properties from
						// matching keys.
						if (ob instanceof JSONArray) {
								JSONArray DET_INFO = c.getJSONArray("DET_INFO");
								for (int k = 0; k < DET_INFO.size(); k++) {
									JSONObject d = (JSONObject) DET_INFO.get(k);
									detInfoDetail = (DetInfoDetail) JSONObject.toBean(d, DetInfoDetail.class);
									detInfoDetailList.add(detInfoDetail);
								}
						} else {
								JSONObject f = (JSONObject) ob;
								detInfoDetail = (DetInfoDetail) JSONObject.toBean(f, DetInfoDetail.class);	
								detInfoDetailList.add(detInfoDetail);
						}	
					} 

					detInfo.setDetInfoDetail(detInfoDetailList);
					// json-lib's getString throws JSONException when the key is absent, so every
					// fee entry must carry FAV_FEE, FEE, FEE_NAME and SHD_FEE. The exception
					// reaches the generic handler in executeService.
					detInfo.setFAV_FEE(c.getString("FAV_FEE"));
					detInfo.setFEE(c.getString("FEE"));
					detInfo.setFEE_NAME(c.getString("FEE_NAME"));
					detInfo.setSHD_FEE(c.getString("SHD_FEE"));
					detInfoList.add(detInfo);
				}
			}

			billInfo.setDetInfos(detInfoList);	
			// The same rule holds for the six bill-level fields read here: a missing one aborts
			// the whole parse.
			billInfo.setBILL_BEGIN_DATE(b.getString("BILL_BEGIN_DATE"));
			billInfo.setBILL_END_DATE(b.getString("BILL_END_DATE"));
			billInfo.setFAVOUR_FEE(b.getString("FAVOUR_FEE"));
			billInfo.setSHD_FEE(b.getString("SHD_FEE"));
			billInfo.setTOTAL_FEE(b.getString("TOTAL_FEE"));
			billInfo.setYEAR_MONTH(b.getString("YEAR_MONTH"));
			billInfoList.add(billInfo);
		}

		billInfos.setBillInfos(billInfoList);
		result.setBillInfoList(billInfos);
		return result;
	}

}
