/*
 * Builds a CRM request for a phone that carries a count, a receiving phone number and a product
 * code, sends it, and turns the reply into a DEL750010Result. executeService drives the flow.
 * createBossRequestBodyService turns the request parameters into a BossMsg JSON body, and the
 * inherited remote client sends it with the city from generateCity. parseResponseMsg then reads
 * the reply. After a reply comes back, the cached value-added business query for the receiving
 * phone is cleared, so a later query sees the change.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750010Result;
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

public class CallReminderGiveInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice
{
    private static final Logger logger = Logger.getLogger(CallReminderGiveInvocation.class);

    /**
     * Reads each request value by name. A missing value stays null and goes into the body map
     * unchanged, except clientIp, which becomes an empty string.
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String freePhoneNo     = (String) getParameters(params, "freePhoneNo");   
        String ipaddress       = (String) getParameters(params, "clientIp");
        String receivePhoneNo  = (String) getParameters(params, "receivePhoneNo");  
        String num             = (String) getParameters(params, "num");   
        String busiCode        = (String) getParameters(params, "busiCode");   
        String channelStr = (String)getParameters(params, "fixed_invoke_channel");
        // The channel parameter is used as a configuration key. The channel number it maps to, or
        // an empty string when blank, goes into the message header and also selects the login
        // number below.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        
        BossMsg result = new BossMsg(freePhoneNo, ipaddress != null ? ipaddress : "" , 
                StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        
        Map<String, Object> map = new HashMap<String, Object>();
        Map<String, Object> commons;
        
        map.put("WORN_SERV_CODE", "se326Cfm");
        // The login key is built by appending the channel number: channel number 3 gives
        // scboss.workno3, and a blank channel gives plain scboss.workno.
        map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss."+"workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("FREE_PHONE_NO", freePhoneNo);

        map.put("OP_TYPE", "1");
        map.put("NUM", num);
        map.put("TIME_UNIT", "1");
        map.put("RECEIVE_PHONE_NO", receivePhoneNo);
        
        // add COMMON_INFO
        commons=new HashMap<String, Object>();
        // PROVINCE_GROUP is nested inside COMMON_INFO rather than set at the top level of the
        // body.
        commons.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", commons);
        
        map.put("PROD_PRCID", busiCode);
        result.setBODY(map);
        return result.toJSONString();
    }

    /**
     * Failures are never thrown to the caller; they come back as a result with resultCode 1. A
     * CommunicateException gives -99, and any other exception is logged and gives -911.
     */
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> params) {
        BaseServiceInvocationResult result = new BaseServiceInvocationResult();
        try {
            String opType = (String)this.getParameters(params, "opType");
            String res = this.createBossRequestBodyService(params);
            String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(),this.generateCity(params)));
            // parseResponseMsg catches its own errors, so once a reply arrives the cache clear
            // below still runs even if parsing failed. A failed remote call skips the clear.
            result = parseResponseMsg(accessId, responseContent, opType);
            String receivePhoneNo  = (String)this.getParameters(params, "receivePhoneNo");
            // Drops the cached value-added business query for the receiving phone so it reflects
            // this change.
            QueryValueAddBusinessInvocation.clearCache(this.wellFormedDAO, receivePhoneNo);
        } catch (CommunicateException ce) {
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

    /**
     * returnResult, from the base class, fills the shared status fields of result and hands back
     * the reply body. An absent or empty body returns result exactly as that call left it.
     */
    private BaseServiceInvocationResult parseResponseMsg(String accessId, String responseContent, String opType) {
        DEL750010Result result = new DEL750010Result();
        
        try {
        	JSONObject o = super.returnResult(accessId, responseContent, result);
        	if(o == null || o.isNullObject() || o.isEmpty()) {
        		return result;
        	}
        	// When both ORDER_ID and SHORT_MSG are present, ORDER_ID wins. When neither is
        	// present, only the shared status fields are set.
        	if(o.containsKey("ORDER_ID")) {
        		result.setOrderId(o.getString("ORDER_ID"));
        		result.setShortMsg("操作成功");
        	} else if(o.containsKey("SHORT_MSG")) {
        		result.setShortMsg(o.getString("SHORT_MSG"));
        	}
        } catch (CommunicateException ce) {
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
