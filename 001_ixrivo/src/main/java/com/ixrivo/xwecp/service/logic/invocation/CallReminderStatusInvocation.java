/*
 * Queries the status of a phone's orders from the remote CRM service, with a short-lived cache in
 * front of the call. executeService first looks up the raw reply stored under QRY750014_ plus
 * phoneNo. On a miss it builds the request with createBossRequestBodyService, sends it through the
 * inherited remote client, and caches the raw reply only when the parsed result code is 0 or 2.
 * Hits and misses both go through parseResponseMsg, which turns ORDER_INFO into a list of
 * OrderStatusInfo via initOrderInfo. clearCache is static so callers outside this class can evict
 * a phone's entry.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750014Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OrderStatusInfo;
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

public class CallReminderStatusInvocation extends BaseInvocation implements ILogicalService,
IBossSerivice
{
    
    private static final Logger logger = Logger.getLogger(CallReminderStatusInvocation.class);
    
    /**
     * Builds the query body with OP_TYPE S and empty optional fields. A missing clientIp becomes
     * an empty string, and a blank channel number leaves the login key as plain scboss.workno.
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String phoneNo       = (String)this.getParameters(params, "phoneNo");
        String ipaddress     = (String)this.getParameters(params, "clientIp");
        String channelStr = (String)getParameters(params, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        
        BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "" , 
                StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        
        Map<String, Object> map = new HashMap<String, Object>();
        Map<String, Object> commons;
        
        map.put("WORN_SERV_CODE", "sNewLDCfm");     
        map.put("PHONE_NO",phoneNo);
        map.put("OP_TYPE","S");
        map.put("BUSI_TYPE","");
        map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("OP_NOTE","");
        map.put("OP_FLAG","");
        map.put("SBAKFIELD","");
        
        // add COMMON_INFO
        commons=new HashMap<String, Object>();
        commons.put("PROVINCE_GROUP",ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", commons);
        result.setBODY(map);
        return result.toJSONString();
    }
    
    @SuppressWarnings("unchecked")
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> params) {
        // Created before the try so the catch blocks always have an object to mark, even when the
        // failure happens before parsing.
        BaseServiceInvocationResult result = new BaseServiceInvocationResult();
        try {
            IMemcachedManager cacheManager = wellFormedDAO.getCache();
            // 先从缓存中查询
            String cacheKey = new StringBuilder("QRY750014_")
                    .append(this.getParameters(params, "phoneNo")).toString();
            // The cache stores raw reply strings, not parsed results, so a hit is parsed again
            // exactly like a fresh reply.
            String responseContent = (String)cacheManager.get(cacheKey);
            if (responseContent == null) {
                String res = this.createBossRequestBodyService(params);
                responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(),this.generateCity(params)));
                result = parseResponseMsg(accessId, responseContent);
                // Only result codes 0 and 2 are cached, so any other reply is fetched again on the
                // next call. The expiry argument passed is 5 * 60 * 1000 = 300000.
                if (("0".equals(result.getResultCode())) || ("2".equals(result.getResultCode()))) {
                    cacheManager.add(cacheKey, responseContent, 5 * 60 * 1000L);
                }
            } else {
                result = parseResponseMsg(accessId, responseContent);
            }
        } catch (CommunicateException ce) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            // Failures from the cache calls also land here, so a failing cache lookup ends in -911
            // without any remote call.
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }
    
    
    /**
     * Evicts the cached reply for phoneNo. The key must be built exactly as in executeService, or
     * the entry stays until it expires.
     */
    public static final void clearCache(WellFormedDAO wellFormedDAO,
            String phoneNo) {
        wellFormedDAO.getCache().delete(
                new StringBuilder("QRY750014_").append(phoneNo).toString());
    }
    /**
     * Only a STATUS of Y copies the full order details; any other status leaves every field except
     * status unset. json-lib getString throws when a key is missing, which parseResponseMsg turns
     * into -911.
     */
    public OrderStatusInfo initOrderInfo(JSONObject object){
        OrderStatusInfo orderStatusInfo = new OrderStatusInfo();
        if(object.getString("STATUS").equals("Y")){
            orderStatusInfo.setOpCode(object.getString("OP_CODE"));
            orderStatusInfo.setStatus(object.getString("STATUS"));
            orderStatusInfo.setBusiType(object.getString("BUSI_TYPE"));
            orderStatusInfo.setProdPrcid(object.getString("PROD_PRCID"));
            orderStatusInfo.setProdPrcName(object.getString("PROD_PRC_NAME"));
            orderStatusInfo.setBeginTime(object.getString("BEGIN_TIME"));
            orderStatusInfo.setEndTime(object.getString("END_TIME"));
        }else{
            orderStatusInfo.setStatus(object.getString("STATUS"));
        }
    return orderStatusInfo; 
}

    
    /**
     * ORDER_INFO may arrive as an array or as a single object, and both become a list. When
     * ORDER_INFO is absent or of another type, the result gets an empty list.
     */
    private BaseServiceInvocationResult parseResponseMsg(String accessId,
            String responseContent) {
        QRY750014Result result = new QRY750014Result();
        try {
            JSONObject o = super.returnResult(accessId, responseContent, result);
            // An absent or empty body returns result as returnResult left it, with no order list
            // set.
            if(o == null || o.isNullObject() || o.isEmpty()) {
                return result;
            }
            List<OrderStatusInfo> orderStatusInfos = new ArrayList<OrderStatusInfo>();
            Object jo=o.get("ORDER_INFO");
            if(jo instanceof JSONArray ){
                JSONArray array = (JSONArray)jo;
                for(int i= 0;i < array.size();i++){
                    orderStatusInfos.add(initOrderInfo(array.getJSONObject(i)));
                }
            }else if(jo instanceof JSONObject){
                orderStatusInfos.add(initOrderInfo((JSONObject) jo));
            }
            result.setOrderInfo(orderStatusInfos);
            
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
