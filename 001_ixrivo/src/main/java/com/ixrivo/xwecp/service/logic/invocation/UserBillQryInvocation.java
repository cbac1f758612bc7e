/*
 * Queries one user's current bill summary, with no cache. createBossRequestBodyService builds a
 * body of phone number, login number and fixed flags. executeService sends it and hands the reply
 * to parseResponseMsg, which copies several dozen reply fields onto a QRY010098Result.
 * Communication failures become -99 and other exceptions become -911, both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY010098Result;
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

public class UserBillQryInvocation extends BaseInvocation implements
		ILogicalService ,IBossSerivice{
	private static final Logger logger = Logger
			.getLogger(UserBillQryInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String ipaddress=(String) getParameters(params, "clientIp");
		String channelStr =(String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// The header gets the phone number, the client IP or "", and the mapped channel number or
		// "".
		BossMsg result = new BossMsg(phoneNo,ipaddress!=null?ipaddress:"",StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
	
	   	Map map = new HashMap();
	   	map.put("PHONE_NO", phoneNo);
		// A null or blank bossChannelNum gives the key "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		// MSG_FLAG "0" and PATH_FLAG "1" are fixed for every request, and OP_CODE is always empty.
		map.put("MSG_FLAG","0");
		map.put("PATH_FLAG","1");
		map.put("OP_CODE", "");
		result.setBODY(map);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The result is created up front so the catch blocks always have an object to mark as
		// failed.
		QRY010098Result result = new QRY010098Result();
   	try{    
	        	String sttCom = createBossRequestBodyService(params);
	        	sttCom = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(sttCom,
	        			accessId, config.getServiceName(), generateCity(params)));
				// If parseResponseMsg throws partway, result still points to the initial object.
				// The fields already set on the parsed one are then lost.
				result = parseResponseMsg(accessId,sttCom);
	    		 	    	
	    } catch (CommunicateException e) {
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

	/**
	 * Reads the reply body returned by returnResult. The result is left with only what
	 * returnResult set when the body is null or empty.
	 */
	public QRY010098Result parseResponseMsg(String accessId, String responseContent)throws Exception {
		QRY010098Result result = new QRY010098Result();
		JSONObject o= returnResult(accessId, responseContent, result);
	
		if(o==null || o.isNullObject() || o.isEmpty())
		{
			return result;
		}
		
			
		// UNBILL_FEE is the only field read with getInt. A missing or non-numeric value throws
		// here, and executeService reports it as -911.
		result.setTotalFee(o.getInt("UNBILL_FEE"));
   		// From here, optInt, optLong and optString return the given default (0 or "") when a key
   		// is missing or cannot be converted, so absent fields never fail the parse.
   		result.setCurrentBalance(o.optInt("PREPAY_FEE",0));
   		result.setLimitfee(o.optInt("LIMIT_FEE",0));
   		result.setOwefee(o.optInt("OWE_FEE",0));
   		result.setFavourfee(o.optInt("FAVOUR_FEE",0));
   		result.setCustName(o.optString("CUST_NAME",""));
   		result.setOldRunName(o.optString("OLD_RUN_NAME",""));
   		result.setNewRunName(o.optString("NEW_RUN_NAME",""));
   		result.setRemonthFee(o.optInt("REMONTH_FEE",0));
   		result.setDelayFee(o.optInt("DELAY_FEE",0));
   		result.setBillType(o.optInt("BILL_TYPE",0));
   		// BEGIN_DATE and END_DATE are read as integers, not strings, and default to 0.
   		result.setBeginDate(o.optInt("BEGIN_DATE",0));
   		result.setEndDate(o.optInt("END_DATE",0));
   		result.setPhoneNo(o.optString("PHONE_NO",""));
   		// CONTRACT_NO is read with optLong, so it is not limited to the int range.
   		result.setContractNo(o.optLong("CONTRACT_NO",0));
   		result.setBrandName(o.optString("BRAND_NAME",""));
   		result.setRegionName(o.optString("REGION_NAME",""));
   		result.setPayName(o.optString("PAY_NAME",""));
   		result.setPayCode(o.optString("PAY_CODE",""));
   		result.setDayFee(o.optString("DAY_FEE",""));
   		result.setRunCode(o.optString("RUN_CODE",""));
   		result.setBrandId(o.optString("BRAND_ID",""));
   		result.setUserType(o.optString("USER_TYPE",""));
   		result.setExpireTime(o.optString("EXPIRE_TIME",""));
   		result.setDkPrepay(o.optInt("DK_PREPAY",0));
   		result.setUnifiedUnbillFee(o.optInt("UNIFIED_UNBILL_FEE",0));
   		result.setMealFlag(o.optInt("MEAL_FLAG",0));
   		result.setVoice(o.optInt("VOICE",0));
   		result.setSms(o.optInt("SMS",0));
   		result.setXsl(o.optInt("XSL",0));
   		result.setMms(o.optInt("MMS",0));
   		result.setGprs(o.optInt("GPRS",0));
   		result.setRoam(o.optInt("ROAM",0));
   		result.setVnetBase(o.optInt("VNET_BASE",0));
   		result.setVnetLocal(o.optInt("VNET_LOCAL",0));
   		result.setVnetRoma(o.optInt("VNET_ROMA",0));
   		result.setVnetToll(o.optInt("VNET_TOLL",0));
   		result.setFmHbbal(o.optInt("FM_HBBAL",0));//后付费用户平滑过户集团和混帐余额
   		// The meal fields default to 0 like the other numeric fields.
   		result.setMealFavouredFee(o.optInt("MEAL_FAVOURED_FEE",0));
   		result.setMealFavourFree(o.optInt("MEAL_FAVOUR_FREE",0));
   		result.setPhoneMsg(o.optString("PHONE_MSG",""));//手机购机及话费充值
   		result.setMemMsg(o.optString("MEM_MSG",""));//会员信息
   		result.setHjhContent(o.optString("HJH_CONTENT",""));//畅聊伙伴名字
   		result.setIsKey(o.optString("IS_KEY",""));//关键用户
   		result.setIsCon(o.optString("IS_CON",""));//合约期内
   		result.setOutMsg(o.optString("OUT_MSG",""));//是否欠费过
		

		return result;
	}
}
