/*
 * Sends a confirmation operation for a phone number to the remote CRM backend under server name
 * s1250cfirm and parses the reply into a DEL710008Result. The request carries the number, the
 * operation type, the province group and a login number chosen by channel. After the reply parses,
 * it calls clearCache on QueryUserInfoInvocation and QueryUserDetailInvocation for that number.
 * This operation's own reply is never read from or written to the cache.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL710008Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserEDUConfirmInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    public UserEDUConfirmInvocation() {
    }

    private static final Logger logger = Logger.getLogger(UserEDUConfirmInvocation.class);


    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.ILogicalService#executeService(java.lang.String,
     *      com.ixrivo.xwecp.service.config.ServiceConfig,
     *      java.util.List)
     */
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig serviceConfig, List<RequestParameter> requestParams) {

        DEL710008Result returnResult = new DEL710008Result();
        String responseTeletext = null;
        try {
            // Every call goes to the backend; this operation is never answered from the cache.
            responseTeletext = (String) super.remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestParams),
                    accessId, serviceConfig.getServiceName(), generateCity(requestParams)));

            returnResult = (DEL710008Result) returnLogicResult(accessId, responseTeletext,
                    DEL710008Result.class);
            // 清除该号码的用户信息缓存
            String phoneNum = (String) getParameters(requestParams, "phoneNum");
            // Runs only after returnLogicResult succeeds, so a reply that fails to parse leaves
            // the cached user data in place. The result code is not checked, so clearing happens
            // whatever code the backend returns.
            QueryUserInfoInvocation.clearCache(wellFormedDAO, phoneNum);
            QueryUserDetailInvocation.clearCache(wellFormedDAO, phoneNum);
        }
        catch (CommunicateException e) {
            // Communication failures skip the cache clearing as well, and are not logged.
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
     * boss接口请求报文
     * 
     * @param requestParams
     * @return
     */
    public String createBossRequestBodyService(List<RequestParameter> requestParams) {

        // Read from phoneNum, the same parameter executeService uses for clearing caches.
        String phoneNo = (String) getParameters(requestParams, "phoneNum");        //手机号码
        
        // Passed through unchanged to OP_TYPE; a missing value goes into the map as null.
        String opType = (String) getParameters(requestParams, "opType"); 
        
        String ipaddress = (String) getParameters(requestParams, "clientIp");
        String method = (String) getParameters(requestParams, "fixed_invoke_channel");
        // fixed_invoke_channel is a configuration key; a blank or missing lookup result becomes ""
        // in the header and the work number key.
        String channle = ConfigurationReadBossImpl.getInstance().getValue(method);
        
        BossMsg bossMsg = new BossMsg(phoneNo,ipaddress==null?"":ipaddress,StringUtils.isNotBlank(channle)?channle:"");
        Map<String, Object> BODY = new HashMap<String, Object>();

        BODY.put("OLD_SERVER", "s1250cfirm");
        BODY.put("PHONE_NO", phoneNo);
        // A null or blank channel gives the key "scboss.workno".
        BODY.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(channle)?channle:"")));
        BODY.put("SERVICE_NO", phoneNo);
        BODY.put("OP_TYPE", opType);
        BODY.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
        bossMsg.setBODY(BODY);
        return bossMsg.toJSONString();
    }
}
