/*
 * Checks user data for a phone number by sending the remote CRM backend a JSON request that holds
 * only that number, and parses the reply into a QRY750033Result. executeService consults the
 * shared cache under "QRY750033_" plus the phoneNo parameter and calls the backend only on a miss.
 * It caches the raw reply when the result code is "0" or "2". Parsing goes through
 * parseResponseMsg, which handles its own failures, so the outer handler covers request building,
 * the remote call and cache access.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750033Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 用户资料校验查询，结果按电话号码缓存
 */
public class UserDataCheckInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(UserDataCheckInvocation.class);

    public UserDataCheckInvocation() {
    }
    
    /**
     * 获取BOSS请求报文
     * @param requestParams
     * @return
     */
    public String createBossRequestBodyService(List<RequestParameter> requestParams){
        // The number comes from phoneNo, not phoneNum; executeService builds its cache key from
        // the same parameter, so the two must stay in step.
        String phonno=(String) getParameters(requestParams, "phoneNo");        //手机号码
        String ipaddress = (String) getParameters(requestParams, "clientIp");
        String method = (String) getParameters(requestParams, "fixed_invoke_channel");
        String channle = ConfigurationReadBossImpl.getInstance().getValue(method);
        
        BossMsg bossMsg = new BossMsg(phonno,ipaddress==null?"":ipaddress,StringUtils.isNotBlank(channle)?channle:"");
        Map<String,Object> BODY = new HashMap<String,Object>();
        // The phone number sits in a nested REQUEST_INFO map inside BODY, not directly in BODY.
        Map<String,Object> REQUEST_INFO = new HashMap<String,Object>();
        REQUEST_INFO.put("PHONE_NO",phonno);
        BODY.put("REQUEST_INFO", REQUEST_INFO);
        bossMsg.setBODY(BODY);
        
       
        return bossMsg.toJSONString();
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.ILogicalService#executeService(java.lang.String,
     *      com.ixrivo.xwecp.service.config.ServiceConfig,
     *      java.util.List)
     */
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig serviceConfig, List<RequestParameter> requestParams) {

        QRY750033Result returnResult = new QRY750033Result();
        // Fetched before the try block, so an exception from getCache leaves executeService
        // instead of becoming an error result.
        IMemcachedManager cacheMage = wellFormedDAO.getCache();
        
        String responseTeletext = null;
        try {
         // 从缓存找
            String cacheKey = new StringBuilder("QRY750033_").append(getParameters(requestParams, "phoneNo")).toString();
            // A missing phoneNo gives the key "QRY750033_null", because StringBuilder appends null
            // as text.
            responseTeletext = (String) cacheMage.get(cacheKey);
            if(responseTeletext == null) {
                String res = createBossRequestBodyService(requestParams);
                responseTeletext = (String) super.remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
                        serviceConfig.getServiceName(), generateCity(requestParams)));
                // A parse failure has already set code "1" inside parseResponseMsg, so the check
                // below skips caching such replies.
                returnResult = parseResponseMsg(accessId, responseTeletext, returnResult);
                String code = returnResult.getResultCode();
                if ("0".equals(code)||"2".equals(code)) {
                    cacheMage.add(cacheKey, responseTeletext, expireInMillis);
                }
            } else {
                // On a hit the cached text is parsed again without contacting the backend.
                returnResult = parseResponseMsg(accessId, responseTeletext, returnResult);
            }
        }
        catch (CommunicateException e) {
            returnResult.setErrorCode("-99");
            returnResult.setErrorMessage("调用CRM通信失败，请稍后再试");
            returnResult.setResultCode("1");
        }
        catch (Exception e) {
            logger.error(e, e);
            returnResult.setErrorCode("-911");
            returnResult.setErrorMessage("CRM返回代码解析失败");
            returnResult.setResultCode("1");
        }
        return returnResult;

    }

    /**
     * Fills the given result from the reply through the inherited returnResult and returns that
     * same instance. A parse failure is logged and recorded here as -911 with result code "1", so
     * it never reaches the catch blocks in executeService.
     */
    private QRY750033Result parseResponseMsg(String accessId, String responseTeletext, QRY750033Result returnResult) {
        try {
            returnResult(accessId, responseTeletext, returnResult);

        } catch (Exception e) {
            logger.error(e, e);
            returnResult.setErrorCode("-911");
            returnResult.setErrorMessage("CRM返回代码解析失败");
            returnResult.setResultCode("1");
        }
        return returnResult;
    }
}
