/*
 * Sends one fixed-code circle-of-friends request (service code se764Cfm) to the CRM back end for a
 * phone number and returns the reply fields in a DEL740021Result. executeService calls
 * createBossRequestBodyService to build the JSON message text. It wraps that text with the action,
 * service name and generateCity result, and sends it through remote.callRemote. parseResponseMsg
 * then copies fields out of the JSON that the inherited returnResult yields. Failures become
 * result code "1", with error code "-99" for a CommunicateException and "-911" for any other
 * exception.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740021Result;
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

/**
 * 圈子信息--CircleOfFriendsSubInvocation
 */
public class CircleOfFriendsSubInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	private static final Logger logger = Logger.getLogger(CircleOfFriendsSubInvocation.class);
	

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// A null addressip setting is replaced by an empty string further down before it reaches
		// BossMsg.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");

		String phoneNo = (String) getParameters(params, "phoneNo");//	号码
		String phoneChild = (String) getParameters(params, "phoneChild");//	号码
		String operateType = (String) getParameters(params, "operateType");//	操作类型
		
		// 构建BossMsg
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");                               //调用渠道
        // Maps the calling channel to a channel number. A blank lookup becomes "", so the
        // staff-number key below is then plain "scboss.workno"; a channel number such as "12"
        // gives "scboss.workno12".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
        ipaddress = ipaddress != null? ipaddress: "";
        BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		
        //构造报文体
		Map<String, Object> body = new HashMap<String, Object>();               //整个body
		// Province data goes in this separate map and is nested in the body under COMMON_INFO.
		Map<String, Object> commonInfo = new HashMap<String, Object>();     
		//用户结构体
		body.put("WORN_SERV_CODE", "se764Cfm");           //协议编号
		body.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + bossChannelNum));//	员工工号
		body.put("PHONE_NO", phoneNo);			//	号码
		body.put("PHONE_CHILD", phoneChild);				//	号码
		body.put("OPERATE_TYPE", operateType);				//	操作类型
		body.put("SHORT_NO", "773");					//	短号
		body.put("OP_CODE", "4000");					//	操作代码
		body.put("OP_NOTE", "");					//	操作备注
		body.put("SYSTEM_NOTE", "");				//	系统备注
		body.put("LOGIN_ACCEPT", "");				//	流水号
		body.put("IP_ADDR", "");					//	IP地址
		body.put("CALL_FLAG", "");                   //	呼转标志
		body.put("MOVE_FLAG", "");                   //	漫游标志
		
		//公共结构体
		commonInfo.put("PROVINCE_GROUP",  ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));  //	省份编码
		body.put("COMMON_INFO", commonInfo);
		bossMsg.setBODY(body);
		
		return bossMsg.toJSONString();
	}
	


	@Override
	public BaseServiceInvocationResult executeService(String action, ServiceConfig config, List<RequestParameter> params) {
		    DEL740021Result dELRestResult = new DEL740021Result();  
		    try {
			        // The message is built inside the try, so an exception thrown while building
			        // it is caught below just like one from the remote call.
			        String request = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), action, config.getServiceName(),generateCity(params)));//给CRM发送的报文赋值
				    // parseResponseMsg returns its own result object, which replaces the one
				    // created above; the catch blocks below only fill the original when the
				    // failure happens before this assignment.
				    dELRestResult = parseResponseMsg(action, request);
				    
				    String phoneNo = (String) getParameters(params, "phoneNo");//号码
				    String phoneChild = (String) getParameters(params, "phoneChild");//号码
		    }
		    catch (CommunicateException e)
		    {
			        // A communication failure is not logged here; only the error fields are set.
			        dELRestResult.setErrorCode("-99");
			        dELRestResult.setErrorMessage("调用CRM通信失败，请稍后再试");
			        dELRestResult.setResultCode("1");
		    } catch(Exception e)
		    {
			        // Any other exception is logged with its stack trace before being turned into
			        // error code -911.
			        logger.error(e,e);
			        dELRestResult.setErrorCode("-911");
			        dELRestResult.setErrorMessage("CRM返回代码解析失败");
			        dELRestResult.setResultCode("1");  
		    }
		        return dELRestResult;
	}


	/**
	 * The same result object is passed to returnResult, so whatever it records there is kept.
	 * Fields are copied only when the returned JSON is non-null, not a json-lib null object and
	 * not empty.
	 */
	private DEL740021Result parseResponseMsg(String action, String request) {
		 DEL740021Result dELRestResult = new DEL740021Result();
		try
		{
			JSONObject ob = super.returnResult(action, request, dELRestResult);
			if (ob != null && !ob.isNullObject() && !ob.isEmpty())
			{
				// optString with a "" default turns each missing key into an empty string instead
				// of throwing.
				dELRestResult.setEffexpMode(ob.optString("EFFEXP_MODE", ""));         //	失效方式
				dELRestResult.setSpFlag(ob.optString("SP_FLAG", ""));                 //	SP标志
				dELRestResult.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));       //	流水号
				dELRestResult.setEffDate(ob.optString("EFF_DATE", ""));               //	生效时间
				dELRestResult.setImsiNo(ob.optString("IMSI_NO", ""));                 //	IMSI号
				dELRestResult.setProdPrcid(ob.optString("PROD_PRCID", ""));           //	产品ID
				dELRestResult.setExpDate(ob.optString("EXP_DATE", ""));               //	失效时间
				dELRestResult.setBrandId(ob.optString("BRAND_ID", ""));               //	品牌ID
				dELRestResult.setOrderId(ob.optString("ORDER_ID", ""));               //	订单编号
			}
		} catch (CommunicateException e)
		{
			dELRestResult.setErrorCode("-99");
			dELRestResult.setErrorMessage("调用CRM通信失败，请稍后再试");
			dELRestResult.setResultCode("1");
		}catch (Exception e)
		{
			logger.error(e, e);
			dELRestResult.setErrorCode("-911");
			dELRestResult.setErrorMessage("CRM返回代码解析失败");
			dELRestResult.setResultCode("1");
		}
		return dELRestResult;
	}
}
