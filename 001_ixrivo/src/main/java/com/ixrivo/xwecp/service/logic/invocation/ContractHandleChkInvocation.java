/*
 * Builds a contract-handling check request for the remote back end from the caller's parameters,
 * sends it, and maps the JSON reply into a QRY750010Result. executeService drives the flow:
 * createBossRequestBodyService produces the request string, remote.callRemote sends it, and
 * parseResponseMsg turns the reply into typed objects through the init helpers. Those helpers
 * nest: Mean holds A12 and A17, A17 holds MeanAll, and MeanAll holds a list of LimitInfo. Failures
 * are reported rather than thrown: error code -99 for communication problems and -911 for anything
 * else, each with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750010Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.A12;
import com.ixrivo.xwecp.service.logic.pojo.child.A17;
import com.ixrivo.xwecp.service.logic.pojo.child.Action;
import com.ixrivo.xwecp.service.logic.pojo.child.LimitInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.Mean;
import com.ixrivo.xwecp.service.logic.pojo.child.MeanAll;
import com.ixrivo.xwecp.service.logic.pojo.child.Means;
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

public class ContractHandleChkInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger.getLogger(ContractHandleChkInvocation.class);
	/**
	 * Reads phoneNo, clientIp, actId, meansId, channelType and fixed_invoke_channel from params
	 * and returns the BossMsg JSON string. The body nests as REQUEST_INFO, which holds SERVICE_NO
	 * and OPR_INFO, and the operation fields sit under OPR_INFO.
	 */
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo=(String)getParameters(params,"phoneNo");
		String ipaddress=(String)getParameters(params,"clientIp");
		String actId=(String)getParameters(params,"actId");
		String meansId=(String)getParameters(params,"meansId");
		String channelType=(String)getParameters(params,"channelType");
		//从接口的fixed_invoke_channel渠道获取boss的渠道ID
		String channelStr=(String)getParameters(params,"fixed_invoke_channel");	
		// The configured value for the caller's fixed_invoke_channel is the back-end channel
		// number. Wherever it is used below, a blank or missing value is replaced by an empty
		// string.
		String bossChannelNum=ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A null client IP is passed on as an empty string.
		BossMsg result=new BossMsg(phoneNo,(ipaddress!=null?ipaddress:""),
				(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:""));	
		Map<String,Object> map=new HashMap<String,Object>();
		Map<String,Object> requestInfoMap=new HashMap<String,Object>();
		//设置参数
		requestInfoMap.put("SERVICE_NO", phoneNo);
		
		Map<String,Object> oprInfoMap=new HashMap<String,Object>();
		oprInfoMap.put("ACT_ID", actId);
		oprInfoMap.put("CHANNEL_TYPE", channelType);
		oprInfoMap.put("CONTACT_ID", "");
		oprInfoMap.put("CUST_ADVINCE", "");
		// The login number is looked up under scboss.workno followed by the channel number.
		// Channel 12 reads scboss.workno12, and a blank channel reads plain scboss.workno.
		oprInfoMap.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		oprInfoMap.put("MEANS_ID", meansId);
		oprInfoMap.put("BACK_CODE", "");
		oprInfoMap.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// The same phone number fills SERVICE_NO, RECOMMEND_NO and PHONE_NO.
		oprInfoMap.put("RECOMMEND_NO", phoneNo);
		oprInfoMap.put("PHONE_NO",  phoneNo);
		
		requestInfoMap.put("OPR_INFO", oprInfoMap);
		
		map.put("REQUEST_INFO", requestInfoMap);
		
		result.setBODY(map);
		return result.toJSONString();
	}

	/**
	 * When building or sending fails, this returns a plain BaseServiceInvocationResult rather than
	 * a QRY750010Result, so the typed result only comes back once a reply has been received.
	 */
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig service,List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String bossMsg = createBossRequestBodyService(params);
			// The request travels with the access id, the configured service name and the value of
			// generateCity(params), and the reply is cast to String.
			String res = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
					bossMsg, accessId, service.getServiceName(),generateCity(params)));

			result =  parseResponseMsg(accessId, res);
		} catch (CommunicateException ex) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
            logger.error(e,e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
		}		
		return result;
	}
	/**
	 * json-lib getString throws when a key is absent, so every ACTION field read here must be
	 * present. A missing one ends in the -911 result of parseResponseMsg.
	 */
	public Action initAction(JSONObject jsonObject){
		Action action = new Action();
		action.setActionId(jsonObject.getString("ACTION_ID"));
		action.setActionName(jsonObject.getString("ACTION_NAME"));
		action.setActionDesc(jsonObject.getString("ACTION_DESC"));
		action.setActionDate(jsonObject.getString("ACTION_DATE"));
		action.setMktDiction(jsonObject.getString("MKT_DICTION"));
		action.setSendStartTime(jsonObject.getString("SEND_START_TIME"));
		action.setSendEndTime(jsonObject.getString("SEND_END_TIME"));
		action.setProvideType(jsonObject.getString("PROVIDE_TYPE"));
		return action;
	}
	/**
	 * All five A12 fields are required in the same way as in initAction.
	 */
	public A12 initA12(JSONObject jsonObject){
		A12 a12 = new A12();
		a12.setIsBag(jsonObject.getString("IS_BAG"));
		a12.setStartDate(jsonObject.getString("START_DATE"));
		a12.setEndDate(jsonObject.getString("END_DATE"));
		a12.setSuperpostionChange(jsonObject.getString("SUPERPOSTION_CHANGE"));
		a12.setSuperpostionSub(jsonObject.getString("SUPERPOSTION_SUB"));
		return a12;
	}
	/**
	 * All twelve LIMIT_INFO fields are required in the same way as in initAction.
	 */
	public LimitInfo initLimitInfo(JSONObject jsonObject){
		LimitInfo limitInfo = new LimitInfo();
		limitInfo.setLIMIT_CODE(jsonObject.getString("LIMIT_CODE"));
		limitInfo.setLIMIT_LEVEL(jsonObject.getString("LIMIT_LEVEL"));
		limitInfo.setLIMIT_NAME(jsonObject.getString("LIMIT_NAME"));
		limitInfo.setLIMIT_TAR(jsonObject.getString("LIMIT_TAR"));
		limitInfo.setNOTE(jsonObject.getString("NOTE"));
		limitInfo.setCODE_NAME(jsonObject.getString("CODE_NAME"));
		limitInfo.setTAR_NAME(jsonObject.getString("TAR_NAME"));
		limitInfo.setLIMIT_VALUE(jsonObject.getString("LIMIT_VALUE"));
		limitInfo.setLIMIT_TYPE(jsonObject.getString("LIMIT_TYPE"));
		limitInfo.setLIMIT_SERIAL(jsonObject.getString("LIMIT_SERIAL"));
		limitInfo.setTEAM_NO(jsonObject.getString("TEAM_NO"));
		limitInfo.setPASS_FLAG(jsonObject.getString("PASS_FLAG"));
		return limitInfo;
	}
	public MeanAll initMeanAll(JSONObject jsonObject){
		MeanAll meanAll = new MeanAll();
		Object o=jsonObject.get("LIMIT_INFO");
		List<LimitInfo> limitInfos = new ArrayList<LimitInfo>();
		// LIMIT_INFO is read only when it is a JSON array. A single object or an absent key leaves
		// the list empty, while PASS_FLAG is still required.
		if(o instanceof JSONArray){
		JSONArray limitInfojarray =jsonObject.getJSONArray("LIMIT_INFO");
			for(int i=0;i<limitInfojarray.size();i++){
				LimitInfo limitInfo=initLimitInfo(limitInfojarray.getJSONObject(i));
				limitInfos.add(limitInfo);
			}
		}
		meanAll.setLIMIT_INFO(limitInfos);
		meanAll.setPASS_FLAG(jsonObject.getString("PASS_FLAG"));
		return meanAll;
	}
	public A17 initA17(JSONObject jsonObject){
		A17 a17 = new A17();
		a17.setPassFlag(jsonObject.getString("PASS_FLAG"));
		a17.setCheckFlag(jsonObject.getString("CHECK_FLAG"));
		// MEAN_ALL must be a JSON object, because getJSONObject throws otherwise and the parse
		// falls to the -911 path.
		a17.setMeanAll(initMeanAll(jsonObject.getJSONObject("MEAN_ALL")));
		return a17;
	}
	public Mean initMean(JSONObject jsonObject){
		Mean mean = new Mean();
		mean.setPayMode(jsonObject.getString("PAY_MODE"));
		mean.setPayMinFee(jsonObject.getString("PAY_MIN_FEE"));
		mean.setPayMaxFee(jsonObject.getString("PAY_MAX_FEE"));
		mean.setFloadBase(jsonObject.getString("FLOAD_BASE"));
		mean.setInnetType(jsonObject.getString("INNET_TYPE"));
		mean.setInnetValue(jsonObject.getString("INNET_VALUE"));
		mean.setFundFlag(jsonObject.getString("FUND_FLAG"));
		mean.setInnetDate(jsonObject.getString("INNET_DATE"));
		mean.setIsActlib(jsonObject.getString("IS_ACTLIB"));
		mean.setResourceUse(jsonObject.getString("RESOURCE_USE"));
		mean.setBillType(jsonObject.getString("BILL_TYPE"));
		mean.setSmallPay(jsonObject.getString("SMALL_PAY"));
		mean.setContractFlag(jsonObject.getString("CONTRACT_FLAG"));
		mean.setContractType(jsonObject.getString("CONTRACT_TYPE"));
		mean.setPayType(jsonObject.getString("PAY_TYPE"));
		mean.setRunCode(jsonObject.getString("RUN_CODE"));
		mean.setSpecialNum(jsonObject.getString("SPECIAL_NUM"));
		mean.setAreaBig(jsonObject.getString("AREA_BIG"));
		mean.setTerminalAllowance(jsonObject.getString("TERMINAL_ALLOWANCE"));
		mean.setFeeAllowance(jsonObject.getString("FEE_ALLOWANCE"));
		mean.setActClass(jsonObject.getString("ACT_CLASS"));
		mean.setMeansId(jsonObject.getString("MEANS_ID"));
		mean.setSerialId(jsonObject.getString("SERIAL_ID"));
		mean.setMeansName(jsonObject.getString("MEANS_NAME"));
		mean.setContractcode(jsonObject.getString("CONTRACTCODE"));
		mean.setSmsMsg(jsonObject.getString("SMS_MSG"));
		mean.setMsg(jsonObject.getString("MSG"));
		mean.setSendFlag(jsonObject.getString("SEND_FLAG"));
		// A12 and A17 are both required nested objects. The other Mean fields are copied as
		// strings with no checks or conversion.
		mean.setA12(initA12(jsonObject.getJSONObject("A12")));
		mean.setA17(initA17(jsonObject.getJSONObject("A17")));
		return mean;
	}
	/**
	 * Passes result to super.returnResult, which returns the JSON object to unpack. A
	 * communication error gives -99, and any other exception, including a missing required field,
	 * gives -911, both with result code 1.
	 */
	private BaseServiceInvocationResult parseResponseMsg(String accessId,String responseContent) {
		QRY750010Result result = new QRY750010Result();
		JSONObject o =null;
		try{
			o = super.returnResult(accessId, responseContent, result);
			// A null, JSON-null or empty object leaves result without action, pass flag or means.
			if(o != null &&  !o.isNullObject() && !o.isEmpty()  ){
				result.setAction(initAction(o.getJSONObject("ACTION")));
				result.setPassFlag(o.getString("PASS_FLAG"));
				// MEANS must hold a single MEAN object, which is wrapped in a new Means before
				// being stored.
				JSONObject jmeans =o.getJSONObject("MEANS");
				JSONObject jmean=jmeans.getJSONObject("MEAN");
				Means means = new Means();
				means.setMean(initMean(jmean));
				result.setMeans(means);
			}
		}catch (CommunicateException ex) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
            logger.error(e,e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
		}		
		return result;
	}


}
