/*
 * Answers a credit query for one phone number by sending a JSON request to the remote CRM backend
 * and parsing the reply into a QRY720004Result. Successful raw replies are kept in the shared
 * memcached cache. executeService first looks up the reply under the key prefix plus the phone
 * number. Only on a miss does it build the request with createBossRequestBodyService, call the
 * inherited remote client, and store the reply when the result code is "0" or "2". Failures come
 * back as an error result with result code "1" rather than as exceptions.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720004Result;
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
 * 信誉度查询，结果按电话号码缓存
 */
public class UserCreditInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(UserCreditInvocation.class);

    /**
     * Prefix that keeps these cache entries apart from other queries keyed by the same number;
     * phone 12345678901 gives the key "QRY720004_12345678901".
     */
    private static final String ckey = "QRY720004_";

    public UserCreditInvocation() {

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

        // Starts empty so the catch blocks have an object to fill when the call or parsing fails
        // before a parsed result replaces it.
        QRY720004Result returnResult = new QRY720004Result();

        String responseTeletext = null;
        try {
            // 从缓存找
            IMemcachedManager cacheMage = wellFormedDAO.getCache();

            // A missing phoneNum parameter makes StringBuilder append the text "null", so all such
            // requests share one key.
            String cacheKey =  new StringBuilder(ckey).append(getParameters(requestParams, "phoneNum")).toString();

            // The cache holds raw reply text rather than the parsed object, so a hit is parsed
            // again on every request.
            responseTeletext = (String) cacheMage.get(cacheKey);
            if (responseTeletext == null) {
                responseTeletext = (String) super.remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestParams),
                        accessId, serviceConfig.getServiceName(), generateCity(requestParams)));

                returnResult = (QRY720004Result) returnLogicResult(accessId, responseTeletext,
                        QRY720004Result.class);

                String code = returnResult.getResultCode();
                // Any other code leaves the cache untouched, so the next request for that number
                // calls the backend again.
                if ("0".equals(code) || "2".equals(code)) {
                    cacheMage.add(cacheKey, responseTeletext, expireInMillis);

                }
            }
            else {
                // 设置返回值
                returnResult = (QRY720004Result) returnLogicResult(accessId, responseTeletext,
                        QRY720004Result.class);

            }
        }
        catch (CommunicateException e) {
            // Communication failures are not logged; they map to -99.
            returnResult.setErrorCode("-99");
            returnResult.setErrorMessage("调用CRM通信失败，请稍后再试");
            returnResult.setResultCode("1");
        }
        catch (Exception e) {
            // Everything else, including parse failures from returnLogicResult and cache errors,
            // is logged and mapped to -911.
            logger.error(e, e);
            returnResult.setErrorCode("-911");
            returnResult.setErrorMessage("CRM返回代码解析失败");
            returnResult.setResultCode("1");
        }
        return returnResult;

    }
    
    /**
    * boss接口请求报文
    * @param requestParams
    * @return
    */
    public String createBossRequestBodyService(List<RequestParameter> requestParams){
    
        // The same phoneNum parameter feeds the header, SERVICE_NO, PHONE_NO and the cache key in
        // executeService.
        String phoneNo    = (String) getParameters(requestParams, "phoneNum");        //手机号码
        String ipaddress = (String) getParameters(requestParams, "clientIp");
        String method = (String) getParameters(requestParams, "fixed_invoke_channel");
        // fixed_invoke_channel is a configuration key, not the channel; a blank or missing lookup
        // result becomes "" in the header and in the work number key.
        String channle = ConfigurationReadBossImpl.getInstance().getValue(method);
        BossMsg bossMsg = new BossMsg(phoneNo,ipaddress==null?"":ipaddress,StringUtils.isNotBlank(channle)?channle:"");
        Map<String,Object> BODY = new HashMap<String,Object>();
        BODY.put("OLD_SERVER","sg133Srh");
        BODY.put("SERVICE_NO",phoneNo);
        
        BODY.put("PROVINCE_GROUP",AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
        BODY.put("PHONE_NO",phoneNo);
        // A null or blank channel gives the key "scboss.workno". WORK_NO below repeats the same
        // lookup.
        BODY.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(channle)?channle:"")));
        BODY.put("OP_TYPE", (String) getParameters(requestParams, "opType"));
        BODY.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(channle)?channle:"")));
        // Normalised again so IP_ADDRESS is never null, matching the header above.
        if (ipaddress==null)
            ipaddress="";
        BODY.put("IP_ADDRESS", ipaddress);
        bossMsg.setBODY(BODY);
        return bossMsg.toJSONString();
    }
}
