/*
 * Serves a per-month fee and usage detail query for one phone number and business code.
 * executeService looks for a raw CRM reply in the shared cache under a key made from phone, month
 * and busiCode, and on a miss sends a request built by createBossRequestBodyService. The reply
 * then goes through returnResult. Only result code "0" leads to initPkgmargin, which copies header
 * fields and turns FEE_LIST.FEE_INFO into FeeInfo objects with parseItem, including any
 * CARRY_DET_INFO entries. Replies with code "0" or "2" are cached, and failures come back as
 * result code "1" with -99 or -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720013Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CarryDetInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeList;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONException;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserPkgmarginInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{

	/**
	 * 获取现免信..
	 */
 

	private static final Logger logger = Logger.getLogger(UserPkgmarginInvocation.class);

	/**
	 * Always returns the same QRY720013Result instance. It is filled by the parse on success and
	 * by the catch blocks on failure.
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		
		
		QRY720013Result good = new QRY720013Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// For phone P, month M and busiCode B the key is "QRY720013_P_M_B". A missing
			// parameter appears in the key as "null".
			String cacheStr = "QRY720013_"
					+ getParameters(params,"phoneNum") + "_"
					+ (String) getParameters(params,"yearMoth") + "_"
					+ (String) getParameters(params,"busiCode");
			
			String contentCrm = (String) cacheMage.get(cacheStr);
			if (null == contentCrm) {
				contentCrm = (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId, config.getServiceName(),
						generateCity(params)));
				
				JSONObject jsonObject =returnResult(accessId, contentCrm, good);
				// Parsing runs only for code "0". A "2" reply is still cached below, but its body
				// fields are never copied into the result.
				if("0".equals(good.getResultCode())){
					initPkgmargin(jsonObject,good);
				}
				if ("0".equals(good.getResultCode()) || "2".equals(good.getResultCode())) {
					// 5 * 60 * 1000L is 300000, five minutes when read as milliseconds. This is a
					// third of the usage query's cache time.
					cacheMage.add(cacheStr, contentCrm, 5 * 60 * 1000L);
				}
			} else {
				JSONObject jsonObject =returnResult(accessId, contentCrm, good);
				// A cache hit repeats the same code check, so a cached "2" reply is again returned
				// without body fields.
				if("0".equals(good.getResultCode())){
					initPkgmargin(jsonObject,good);
				}
			}
			
		} catch (CommunicateException e) {
			good.setErrorCode("-99");
			good.setErrorMessage("调用CRM通信失败，请稍后再试");
			good.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			good.setErrorCode("-911");
			good.setErrorMessage("CRM返回代码解析失败");
			good.setResultCode("1");
		}
		return good;
	}

	// 解析json
	private void initPkgmargin(JSONObject jsonObject, QRY720013Result good) {

		good.setBILL_TYPE(jsonObject.getString("BILL_TYPE"));
		good.setBEGIN_DATE(jsonObject.getString("BEGIN_DATE"));
		good.setEND_DATE(jsonObject.getString("END_DATE"));
		good.setRECORD_COUNT(jsonObject.getString("RECORD_COUNT"));
		good.setOUTMSG(jsonObject.getString("OUTMSG"));
		
		
		FeeList feeList = new FeeList();
		Object feeObject = jsonObject.getJSONObject("FEE_LIST").get("FEE_INFO");
		List<FeeInfo> feeInfoList = new ArrayList<FeeInfo>();
		// FEE_INFO 字段只存在三种情况： without、empty、or array items or one element object
		// 可能只存在一个从串
		// 可能没有子串
		// 可能存在多个字串
		if(feeObject instanceof JSONArray){
			JSONArray feeInfos = (JSONArray)feeObject;
			for(int i=0;i<feeInfos.size();i++){
				JSONObject feeInfoJObject =  feeInfos.getJSONObject(i);
				parseItem(feeInfoJObject,feeInfoList);
			}
		}else if(feeObject instanceof JSONObject){
			JSONObject feeInfoJObject =  (JSONObject)feeObject;
			parseItem(feeInfoJObject,feeInfoList);
		}
		feeList.setFEE_INFO(feeInfoList);
		good.setFEE_LIST(feeList);
	}
	
	/**
	 * Builds one FeeInfo from a fee object and appends it to the caller's list. Every plain field
	 * is read with getString, so one missing key fails the whole reply.
	 */
	private void parseItem(JSONObject feeInfoJObject,List<FeeInfo> feeInfoList ){
		
		FeeInfo feeInfo = new FeeInfo();
		feeInfo.setBILL_CODE(feeInfoJObject.getString("BILL_CODE"));
		feeInfo.setBILL_DAY(feeInfoJObject.getString("BILL_DAY"));
		feeInfo.setBUSI_CODE(feeInfoJObject.getString("BUSI_CODE"));
		//CARRY_DET_INFO 字段只存在三种情况： without、empty、or array items or one element object
		//可能只存在一个从串
		//可能没有子串
		//可能存在多个字串
		if(feeInfoJObject.containsKey("CARRY_DET_INFO")){
			// A fresh list is made for each fee item. An item without the key keeps its
			// CARRY_DET_INFO unset, while a value that is neither an array nor an object sets an
			// empty list.
			List<CarryDetInfo> clist = new ArrayList<CarryDetInfo>();
			try{
		    	 if(feeInfoJObject.has("CARRY_DET_INFO")){
			    	 Object object = feeInfoJObject.get("CARRY_DET_INFO");
			    	 if(object instanceof JSONArray){
			    		 JSONArray JObarray = (JSONArray)object;
			    		 for (int j = 0; j < JObarray.size(); j++) {
			    			 JSONObject JSObject = JObarray.getJSONObject(j);
			    			 CarryDetInfo cinfo = new CarryDetInfo();
			    			 cinfo.setDATE(JSObject.getString("DATE"));
			    			 // getLong throws on a missing or non-numeric month value, which sends
			    			 // control to the catch below.
			    			 cinfo.setMONTH_TOTAL(JSObject.getLong("MONTH_TOTAL"));
			    			 cinfo.setMONTH_USED(JSObject.getLong("MONTH_USED"));
			    			 cinfo.setMONTH_REMAIN(JSObject.getLong("MONTH_REMAIN"));
			    			 clist.add(cinfo);
			    		 }
			    	 }else if(object instanceof JSONObject){
			    		 JSONObject jsonObject = (JSONObject)object;
						 CarryDetInfo cinfo = new CarryDetInfo();
		    			 cinfo.setDATE(jsonObject.getString("DATE"));
		    			 cinfo.setMONTH_TOTAL(jsonObject.getLong("MONTH_TOTAL"));
		    			 cinfo.setMONTH_USED(jsonObject.getLong("MONTH_USED"));
		    			 cinfo.setMONTH_REMAIN(jsonObject.getLong("MONTH_REMAIN"));
		    			 clist.add(cinfo);
			    	 }
		    	 }
		     }catch(JSONException je){
		    	 // On a JSONException the key is read again as one object. If it is not an object,
		    	 // or lacks the same fields, this read throws again and the error reaches
		    	 // executeService's -911 handler.
		    	 JSONObject JObj = feeInfoJObject.getJSONObject("CARRY_DET_INFO");
		    	 CarryDetInfo cinfo = new CarryDetInfo();
    			 cinfo.setDATE(JObj.getString("DATE"));
    			 cinfo.setMONTH_TOTAL(JObj.getLong("MONTH_TOTAL"));
    			 cinfo.setMONTH_USED(JObj.getLong("MONTH_USED"));
    			 cinfo.setMONTH_REMAIN(JObj.getLong("MONTH_REMAIN"));
    			 clist.add(cinfo);
		     }
			feeInfo.setCARRY_DET_INFO(clist);
		}
		// These reads run after the carry details, so a failure here still discards the FeeInfo,
		// because it is added to the list only on the last line.
		feeInfo.setCARRY_FLAG(feeInfoJObject.getString("CARRY_FLAG"));
		feeInfo.setCATEGORY(feeInfoJObject.getString("CATEGORY"));
		feeInfo.setFAV_CODE(feeInfoJObject.getString("FAV_CODE"));
		feeInfo.setFAV_FLAG(feeInfoJObject.getString("FAV_FLAG"));
		feeInfo.setFEE_TYPE(feeInfoJObject.getString("FEE_TYPE"));
		feeInfo.setFREE_CODE(feeInfoJObject.getString("FREE_CODE"));
		feeInfo.setMODE_CODE(feeInfoJObject.getString("MODE_CODE"));
		feeInfo.setPROD_PRC_NAME(feeInfoJObject.getString("PROD_PRC_NAME"));
		feeInfo.setPRODPRCINS_ID(feeInfoJObject.getString("PRODPRCINS_ID"));
		feeInfo.setREMAIN(feeInfoJObject.getString("REMAIN"));
		feeInfo.setSERVICE(feeInfoJObject.getString("SERVICE"));
		feeInfo.setSTMP(feeInfoJObject.getString("STMP"));
		feeInfo.setTOTAL(feeInfoJObject.getString("TOTAL"));
		feeInfo.setUSED(feeInfoJObject.getString("USED"));
		feeInfo.setYEAR_MONTH(feeInfoJObject.getString("YEAR_MONTH"));
		feeInfo.setYM_REMAIN(feeInfoJObject.getString("YM_REMAIN"));
		feeInfo.setYM_TOTAL(feeInfoJObject.getString("YM_TOTAL"));
		feeInfo.setYM_USED(feeInfoJObject.getString("YM_USED"));
		feeInfo.setTYPE(feeInfoJObject.getString("TYPE"));
		feeInfo.setTYPE_NAME(feeInfoJObject.getString("TYPE_NAME"));
		feeInfoList.add(feeInfo);
	}

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		
		String phoneNo=(String)this.getParameters(params, "phoneNum");//电话号码
		String clientIp = (String)this.getParameters(params, "clientIp");//clientIp
		String channelStr = (String)this.getParameters(params, "fixed_invoke_channel");//渠道
		channelStr = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// The mapped channel sets both the header channel and the suffix of the "scboss.workno"
		// key for LOGIN_NO. A blank mapping uses "" for both.
		BossMsg reqBossMsg = new BossMsg(phoneNo,clientIp!=null?clientIp:"", StringUtils.isNotBlank(channelStr)?channelStr:"");
		
		Map<String,Object> bodyMap = new HashMap<String,Object>();
		bodyMap.put("PHONE_NO", phoneNo);
		bodyMap.put("YEAR_MONTH", (String) getParameters(params,"yearMoth"));
		bodyMap.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno"+(StringUtils.isNotBlank(channelStr)?channelStr:"")));
		bodyMap.put("BUSI_CODE", (String) getParameters(params,"busiCode"));
		// QUERY_FLAG and PROD_PRCID are always sent as empty strings, so the request carries no
		// filter beyond phone, month and business code.
		bodyMap.put("QUERY_FLAG", "");
		bodyMap.put("PROD_PRCID", "");
		
		reqBossMsg.setBODY(bodyMap);
		return reqBossMsg.toJSONString();
	}

}
