/*
 * Runs a query against a remote back end for a phone number and an operation code, and caches the
 * raw reply per phone and code. executeService builds the key; on a miss it builds the request
 * body, sends it and caches replies with result code 0 or 2, and on a hit it parses the cached
 * reply. parseResponseMsg reads different fields for code 9010 and code 9009. clearCache drops the
 * 9009 entry of one number and the 9010 entry of another.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750011Result;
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
 * 类说明 狂欢日检查Invocation
 */
public class QueryCarnivalInfoInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger.getLogger(QueryCarnivalInfoInvocation.class);

	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> arguments) {
		// This query reads its phone from phoneNo, not phoneNum, so callers must name the
		// parameter that way.
		String phoneNo = (String) getParameters(arguments, "phoneNo");
		String ipaddress = (String) getParameters(arguments,"clientIp");
		String opCode = (String) getParameters(arguments,"opCode");
		String channelStr = (String) getParameters(arguments, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A null client IP and a blank channel number are both replaced by empty strings before
		// they reach BossMsg.
		BossMsg result = new BossMsg(phoneNo,ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
	    
        Map<String,Object> map = new HashMap<String, Object> ();
        map.put("WORN_SERV_CODE", "sSmsQuery");
        // The login number key repeats the blank fallback, so an unknown channel reads the bare
        // scboss.workno key.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PHONE_NO", phoneNo);
        map.put("OP_CODE", opCode);
        map.put("PRAM1","0");
        map.put("PRAM2","0");
        
        Map<String,Object> mapSub = new HashMap<String, Object> ();
        mapSub.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", mapSub);
        result.setBODY(map);
        return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(
			String accessIdentities, ServiceConfig serviceConfig,
			List<RequestParameter> arguments) {
		// The handlers below set their error codes on this object when a failure happens before
		// parsing.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			IMemcachedManager cacheMage = this.wellFormedDAO.getCache();
			String opCode = (String) getParameters(arguments,"opCode");
			// The operation code is part of the key, so replies for 9009 and 9010 on one phone are
			// cached apart. A null code appears as the text null.
			String key = "QRY750011_"+ this.getParameters(arguments,"phoneNo") +"_"+ opCode;
			String docContent = (String) cacheMage.get(key);
			if (docContent == null) {
				String res= createBossRequestBodyService(arguments);
				docContent =  (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessIdentities,serviceConfig.getServiceName(),generateCity(arguments)));
				result=parseResponseMsg(accessIdentities, docContent,opCode) ;
				// parseResponseMsg catches its own exceptions and returns result code 1, so a
				// failed parse is never cached. The handlers below therefore only see failures
				// from the cache, from request building or from the remote call.
				if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
					cacheMage.add(key, docContent, expireInMillis);
				}
			}else{
				result=parseResponseMsg(accessIdentities, docContent,opCode) ;
			}
	
		} catch (CommunicateException ec) {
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
	
	public final static void clearCache(WellFormedDAO wellFormedDAO, String phoneNo, String phoneChild) {
        IMemcachedManager cacheMage = wellFormedDAO.getCache();
        // The 9009 entry is cleared for the child number and the 9010 entry for the main number,
        // matching the keys executeService builds from phoneNo and opCode.
        cacheMage.delete("QRY750011_"+phoneChild+"_9009");
        cacheMage.delete("QRY750011_"+phoneNo+"_9010");
	}
	
	private BaseServiceInvocationResult parseResponseMsg(String accessIdentities,
			String inLoggerStr, String opCode) {
		QRY750011Result result = new QRY750011Result();
		try{
		    JSONObject jsonObject = super.returnResult(accessIdentities, inLoggerStr, result);
            // A null or empty body leaves the result with only what returnResult set.
            if (jsonObject == null || jsonObject.isNullObject() || jsonObject.isEmpty())
                return result;
            // Only codes 9010 and 9009 fill fields; any other code returns the bare result.
            // getString throws when one of these keys is missing, and the handler below turns that
            // into -911.
            if(opCode != null && "9010".equals(opCode))
                result.setMebPhoneStr(jsonObject.getString("MEB_PHONESTR"));
            else if(opCode != null && "9009".equals(opCode)){
                result.setMainPhoneNo(jsonObject.getString("MAIN_PHONENO"));
                result.setLoginAccept(jsonObject.getString("LOGIN_ACCEPT"));
                result.setPhoneNo(jsonObject.getString("PHONE_NO"));
            }
		}catch(CommunicateException ce){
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
