/*
 * Builds a JSON request from the caller's parameters, sends it through the shared remote caller
 * and turns the reply into a DEL750021Result. executeService must call
 * createBossRequestBodyService first, because the remote call takes the finished string together
 * with the access id, service name and city. returnLogicResult then parses the reply.
 * Communication failures become error code -99. Any other exception is logged and becomes -911.
 * Both error paths set result code "1", so callers can test that one field.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750021Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.util.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UpdateWideBandInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{

    private static final Logger logger = Logger.getLogger(UpdateWideBandInvocation.class);
     
    @SuppressWarnings("unchecked")
    public String createBossRequestBodyService(List<RequestParameter> params) {
    	
    	String phoneNo = (String) getParameters(params,"phoneNum");
    	String backCode = (String)getParameters(params,"backCode");
    	String ipaddress=(String)getParameters(params,"clientIp");
    	String uniAccept =(String)getParameters(params,"uniAccept");
    	String channelStr=(String)getParameters(params,"fixed_invoke_channel");
    	// A null or blank mapped value falls back to the plain CHANNEL_TYPE and LOGIN_NO keys below.
    	String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
    	// The header gets the phone number, the client IP or "" when it is absent, and the mapped
    	// channel number or "" when it is blank.
    	BossMsg result=new BossMsg(phoneNo,ipaddress!=null?ipaddress:"",StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
    
	   	// The body nests as {REQUEST_INFO: {OPR_INFO: {...}}, MASTER_SERV_ID: "1001", SERVICE_NO:
	   	// phone}, so the phone number is sent three times.
	   	Map map = new HashMap();
	   	Map requestInfo = new HashMap();
		Map oprInfo = new HashMap();
		//从前台输入参数获取取值，或者提供默认值
		oprInfo.put("BACK_CODE",StringUtil.isNull(backCode)?"":backCode);
		oprInfo.put("ACT_ID", "");//参数未知
		// The config key is the prefix plus the channel number. A channel number "12" would read
		// "scboss.channelid12".
		oprInfo.put("CHANNEL_TYPE", ConfigurationReadBossImpl.getInstance().getValue("scboss.channelid"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));//由渠道ID决定
		oprInfo.put("CONTACT_ID", "");//参数未知
		oprInfo.put("CUST_ADVINCE", "");
		oprInfo.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		oprInfo.put("MEANS_ID", "");
		oprInfo.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		oprInfo.put("RECOMMEND_NO", "");
		oprInfo.put("SERVICE_NO", phoneNo);
		oprInfo.put("PHONE_NO", phoneNo);
		// UNI_ACCEPT is added only when non-null and non-empty; otherwise the key is left out of
		// OPR_INFO rather than sent empty.
		if(uniAccept!=null&&!"".equals(uniAccept)){
			oprInfo.put("UNI_ACCEPT",uniAccept);
		}
		requestInfo.put("OPR_INFO", oprInfo);
		map.put("REQUEST_INFO", requestInfo);
		map.put("MASTER_SERV_ID", "1001");
		map.put("SERVICE_NO", phoneNo); //手机号码
		result.setBODY(map);
		return result.toJSONString();
		
    }

    public BaseServiceInvocationResult executeService(String accessId,ServiceConfig config,List<RequestParameter> params){
     	
    	// result starts as null, so each catch block must create a fresh object before setting its
    	// error fields.
    	DEL750021Result result = null;
    	try {    
        	String sttCom = createBossRequestBodyService(params);
        	sttCom = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(sttCom,
        			accessId, config.getServiceName(), generateCity(params)));
			// The cast depends on returnLogicResult building an instance of the class passed in,
			// here DEL750021Result.
			result = (DEL750021Result)returnLogicResult(accessId,sttCom,DEL750021Result.class);    	    	
    	} catch (CommunicateException e) {
    		result = new DEL750021Result();
    		result.setErrorCode("-99");
    		result.setErrorMessage("调用CRM通信失败，请稍后再试");
    		result.setResultCode("1");
    	} catch (Exception e) {
    		logger.error(e,e);
    		result = new DEL750021Result();
    		result.setErrorCode("-911");
    		result.setErrorMessage("CRM返回代码解析失败");
    		result.setResultCode("1");
    	}
        return result;
    }
}
