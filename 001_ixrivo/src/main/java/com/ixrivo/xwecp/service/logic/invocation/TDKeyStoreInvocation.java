/*
 * Runs a remote check through UnifiedNBIService for one service account and turns the JSON reply
 * into a QRY750040Result. executeService sends a JSON object with the account, the user identity
 * and fixed dimension and service-type values. It passes the caller, type and key as separate
 * arguments. When the reply's "result" flag is true, it copies the "data" fields, every diagnose
 * item and each item's KPI entries. Otherwise it keeps the reply's errMsg. Success or failure,
 * each call is logged through BossRequestLogger with an id from a generator shared by all
 * instances.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.wsdl.td.UnifiedNBIService;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.log.BossRequestLogger;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.SequenceGenerator;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750040Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.DiagnoseItem;
import com.ixrivo.xwecp.service.logic.pojo.child.KpiInfo;

import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

public class TDKeyStoreInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger.getLogger(TDKeyStoreInvocation.class);

	/**
	 * Looked up once from Spring when the class loads and shared by every instance; it supplies
	 * the id each logged request carries.
	 */
	private static SequenceGenerator bossRequestIdGenerator = null;

	static {
		// XWECPApp.SPRING_CONTEXT must already be set when this class is first loaded. If it is
		// null, or the bean is not a SequenceGenerator, class initialisation fails.
		ApplicationContext springCtx = XWECPApp.SPRING_CONTEXT;
		bossRequestIdGenerator = (SequenceGenerator) springCtx
				.getBean("accessIdGenerator");
	}

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		return null;
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750040Result result = new QRY750040Result();
		result.setAccessId(accessId);
		result.setResultCode("-99");
		// Both times start equal; endTime is reset at the end of the try and in the catch, so the
		// log records the elapsed time either way.
		long beginTime = System.currentTimeMillis(), endTime = System.currentTimeMillis();
		Exception stackTrace = null;
		// The id is drawn before the try, so the finally block has an id to log even when reading
		// parameters fails.
		String bossRequestId = bossRequestIdGenerator.next();
		// req and ret stay empty in the log when a failure happens before the request is built or
		// the reply arrives.
		String req = "", ret = "";
		String traceId = "";
		String identity = "diagnosis";
		try{
			// The casts unbox to int; a value that is not an Integer throws ClassCastException,
			// which the catch turns into result code "1".
			int caller = (Integer)getParameters(params, "caller");
			int type = (Integer)getParameters(params, "type");
			String service_Account = (String)getParameters(params, "service_Account");
			String userIdentity = (String)getParameters(params, "userIdentity");
			String testFlowOrToolKey = (String)getParameters(params, "testFlowOrToolKey");
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("dimension", "FBB||HSI||FTTH|CSM");
			jsonObject.put("service_Account", service_Account);
			jsonObject.put("userIdentity", userIdentity);
			jsonObject.put("serviceType", "HSI");
			// req is built only for the log; it joins the parts with '#'. For example, caller 3,
			// type 1 and key "k" give "3#1#k#" followed by the JSON text.
			req =  new StringBuilder().append(caller).append("#").append(type).append("#").append(testFlowOrToolKey)
					.append("#").append(jsonObject.toString()).toString();
			ret = UnifiedNBIService.sendMsg(caller, type, jsonObject.toString(), testFlowOrToolKey);
			JSONObject json = JSONObject.fromObject(ret);
			// getBoolean throws when "result" is absent or not a boolean, sending control to the
			// catch.
			boolean jud = json.getBoolean("result");
			if(jud){
				result.setResultCode("0");
				// From here json points at the "data" object; the optXxx reads below fall back to
				// "", 0 or false for absent fields.
				json = json.getJSONObject("data");	
				result.setSerialNumber(json.optString("serialNumber", ""));
				result.setResult(json.optInt("result", 0));
				result.setErrorDescription(json.optString("errorDescription", ""));
				result.setErrorCode(json.optString("errorCode", ""));
				result.setConclusion(json.optString("conclusion", ""));
				result.setSuggestion(json.optString("suggestion", ""));
				result.setFinished(json.optBoolean("finished", false));
				result.setStartTime(json.optString("startTime", ""));
				result.setEndTime(json.optString("endTime", ""));
				// optJSONArray yields null when the key is absent or not an array, and then no
				// diagnose items are added.
				JSONArray dList = json.optJSONArray("diagnoseItemResultList");
				if(dList != null){
					List<DiagnoseItem> diagnoseItemResultList = result.getDiagnoseItemResultList();
					for(int i=0;i<dList.size();i++){
						json = dList.getJSONObject(i);
						DiagnoseItem dItem = new DiagnoseItem();
						dItem.setDiagnoseName(json.optString("diagnoseName", ""));
						dItem.setDiagnoseResult(json.optString("diagnoseResult", ""));
						// Each item is added to the list before its KPI entries are read, so its
						// KPI list is filled in place.
						diagnoseItemResultList.add(dItem);
						JSONArray kList = json.optJSONArray("kpiInfoList");
						if(kList != null){
							List<KpiInfo> kpiInfoList = dItem.getKpiInfoList();
							for(int j=0;j<kList.size();j++){
								JSONObject jsonItem = kList.getJSONObject(j);
								KpiInfo kpiInfo = new KpiInfo();
								kpiInfo.setDiagnoseObject(jsonItem.optString("diagnoseObject", ""));
								kpiInfo.setKpiName(jsonItem.optString("kpiName", ""));
								kpiInfo.setKpiValue(jsonItem.optString("kpiValue", ""));
								kpiInfoList.add(kpiInfo);
							}
						}
					}
				}
			}else{
				// "-99" with the reply's errMsg marks a failure the remote side reported. The
				// catch uses "1" for failures raised locally.
				result.setResultCode("-99");
				result.setErrorMessage(json.optString("errMsg", ""));
			}	
			endTime = System.currentTimeMillis();
		} catch(Exception e){
			stackTrace = e;
			endTime = System.currentTimeMillis();
			logger.error(e, e);
			result.setErrorCode("-99");
			result.setErrorMessage("接口处理异常,服务调用失败!");
			result.setResultCode("1");
		}finally{
			// Runs on every path; the boolean is true only when an exception was caught, and it
			// passes the result codes as they stand at that point.
			BossRequestLogger.log(bossRequestId, accessId, identity, beginTime, endTime, req, ret,
					stackTrace != null, stackTrace, result.getResultCode(), result.getErrorCode(),
					result.getErrorMessage() ,traceId);
		}
		return result;
	}
}
