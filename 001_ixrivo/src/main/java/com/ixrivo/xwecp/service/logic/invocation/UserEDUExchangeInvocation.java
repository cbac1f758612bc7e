/*
 * Sends an SMS operation for a phone number to the remote CRM backend under server name sSmsQuery
 * and parses the reply into a DEL710007Result. executeService builds the request with the
 * one-argument createBossRequestBodyService and calls the remote client. It then asks
 * QueryUserInfoInvocation and QueryUserDetailInvocation to clear their cache entries for the
 * number, and only then parses. A second builder puts a supplied contactId into the message
 * header, and createContactId joins a configured value, a time string and random digits. Failures
 * come back as error results with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL710007Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.util.DateTimeUtil;
import com.ixrivo.xwecp.util.RandomStr;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserEDUExchangeInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(UserEDUExchangeInvocation.class);

    public UserEDUExchangeInvocation() {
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

        DEL710007Result returnResult = new DEL710007Result();

        String responseTeletext = null;
        try {
            // Nothing is cached for this operation; each request reaches the backend.
            responseTeletext = (String) super.remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestParams),
                    accessId, serviceConfig.getServiceName(), generateCity(requestParams)));

            // 清除该号码的用户信息缓存
            String phoneNum = (String) getParameters(requestParams, "phoneNum");
            // Clearing happens as soon as the backend replies and before parsing, so it still
            // happens when the reply later fails to parse. The result code is not checked, so it
            // also happens when the operation itself failed. If the remote call throws, nothing is
            // cleared.
            QueryUserInfoInvocation.clearCache(wellFormedDAO, phoneNum);
            QueryUserDetailInvocation.clearCache(wellFormedDAO, phoneNum);

            // A parse failure here lands in the general catch and becomes -911, after the caches
            // were already cleared.
            returnResult = (DEL710007Result) returnLogicResult(accessId, responseTeletext,
                    DEL710007Result.class);
        }
        catch (CommunicateException e) {
            // Communication failures are not logged and map to -99.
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

        String phoneNo = (String) getParameters(requestParams, "phoneNum");        //手机号码
        String opType = (String) getParameters(requestParams, "opType"); 
        // Forwarded as SMS_INFO without checks; a missing value is stored as null.
        String smsContent = (String) getParameters(requestParams, "smsContent");
        String ipaddress = (String) getParameters(requestParams, "clientIp");
        String method = (String) getParameters(requestParams, "fixed_invoke_channel");
        // fixed_invoke_channel is a configuration key whose value is the channel; a blank or
        // missing lookup result becomes "".
        String channle = ConfigurationReadBossImpl.getInstance().getValue(method);
        
        BossMsg bossMsg = new BossMsg(phoneNo,ipaddress==null?"":ipaddress,StringUtils.isNotBlank(channle)?channle:"");
        Map<String, Object> BODY = new HashMap<String, Object>();

        BODY.put("OLD_SERVER", "sSmsQuery");
        BODY.put("PHONE_NO", phoneNo);
        // A null or blank channel gives the key "scboss.workno".
        BODY.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(channle)?channle:"")));
        BODY.put("SERVICE_NO", phoneNo);
        BODY.put("OP_TYPE", opType);
        BODY.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
        BODY.put("SMS_INFO", smsContent);
        bossMsg.setBODY(BODY);
        return bossMsg.toJSONString();
    }
    
    /**
     * boss接口请求报文，报文头带指定的CONTACT_ID
     * 
     * @param requestParams
     * @param contactId
     * @return
     */
    public String createBossRequestBodyService(List<RequestParameter> requestParams, String contactId) {

        // Reads the same parameters as the one-argument builder; the only difference in output is
        // the header's CONTACT_ID.
        String phoneNo = (String) getParameters(requestParams, "phoneNum");        //手机号码
        String opType = (String) getParameters(requestParams, "opType"); 
        String smsContent = (String) getParameters(requestParams, "smsContent");
        String ipaddress = (String) getParameters(requestParams, "clientIp");
        String method = (String) getParameters(requestParams, "fixed_invoke_channel");
        String channle = ConfigurationReadBossImpl.getInstance().getValue(method);
        
        BossMsg bossMsg = new BossMsg(phoneNo, ipaddress == null ? "" : ipaddress,
                StringUtils.isNotBlank(channle) ? channle : "");
        // Replaces the header's CONTACT_ID with the given value before the JSON text is produced;
        // a null contactId is passed on as is.
        bossMsg.getHEADER().setCONTACT_ID(contactId);
        Map<String, Object> BODY = new HashMap<String, Object>();

        BODY.put("OLD_SERVER", "sSmsQuery");
        BODY.put("PHONE_NO", phoneNo);
        // Same work number lookup as the other builder: a blank channel gives the key
        // "scboss.workno".
        BODY.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(channle)?channle:"")));
        BODY.put("SERVICE_NO", phoneNo);
        BODY.put("OP_TYPE", opType);
        BODY.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
        BODY.put("SMS_INFO", smsContent);
        bossMsg.setBODY(BODY);
        return bossMsg.toJSONString();
    }

    /**
     * 产生CONTACT_ID：渠道号 + 14位时间 + 11位随机数
     * @return
     */
    private String createContactId(){
        // The parts are joined with no separator. StringBuffer.append writes "null" if the
        // configured value is missing, so the id would then begin with that text.
        StringBuffer sb = new StringBuffer();
        sb.append(AppConfig.getConfigValue("bossMsgConfig", "channelid"));
        sb.append(DateTimeUtil.getTodayChar14());
        sb.append(RandomStr.getRandomNum(11));
        return sb.toString();
    }
}
