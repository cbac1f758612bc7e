/*
 * Sends a family-package order to the CRM back end and maps its reply into a DEL750029Result.
 * executeService gets the request text from createBossRequestBodyService, which puts phoneNo,
 * prcId, memList and fixed_invoke_channel from the request parameters, plus configuration values,
 * into a BossMsg JSON envelope. The text goes out through the inherited remote caller, the reply
 * is passed to the inherited returnResult, and six fields of the object it returns are copied onto
 * the result. Communication failures and all other exceptions become result code "1" with distinct
 * error codes instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750029Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class FamilyWebPackagedInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
            .getLogger(FamilyWebPackagedInvocation.class);

    public FamilyWebPackagedInvocation() {
        super();
    }

    /**
     * memList must be a non-null List of String, because its size is read directly; a null list
     * throws before any request text is produced.
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String phoneNo = (String) getParameters(params, "phoneNo");
        String prcId = (String) getParameters(params, "prcId");
        @SuppressWarnings("unchecked")
        List<String> memList = (List<String>) getParameters(params, "memList");
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
                "addressip");
        String channelStr = (String) getParameters(params,
                "fixed_invoke_channel");
        // The channel parameter is used as a configuration key to find the back-end channel
        // number, and a blank lookup is replaced by "" so it can be concatenated below.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance()
                .getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
                : "";
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
                .getInstance();

        BossMsg result = new BossMsg(phoneNo,ipaddress,bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("WORN_SERV_CODE", "sSMSKeyAppFam");
        // The operator login is looked up per channel: for channel number 3 the key read is
        // "scboss.workno3".
        map.put("LOGIN_NO", configurationReadBoss
                .getValue("scboss.workno" + bossChannelNum));
        map.put("PHONE_NO", phoneNo);
        map.put("PROD_PRCID", prcId);
        
        Map<String, String> commonInfo = new HashMap<String, String>();
        commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
                .getValue("scboss.provinceno"));
        
        map.put("COMMON_INFO", commonInfo);
        
        Map<String, List<String>> mbr = new HashMap<String, List<String>>();
        mbr.put("MBR_INFO", memList);
        // Each member string becomes its own object {"MBR_INFO": member}, so two members give an
        // array of two one-key objects, kept in list order.
        JSONArray array = new JSONArray();
        for (int i = 0; i < memList.size(); i++) {
            JSONObject json = new JSONObject();
            json.put("MBR_INFO", memList.get(i));
            array.add(json);
        }
        map.put("MBR_LIST", array);
        // The body map, with its nested COMMON_INFO map and MBR_LIST array, is serialised by
        // BossMsg together with the header values given to its constructor.
        result.setBODY(map);
        return result.toJSONString();
    }

    /**
     * 业务办理
     * 
     * @param accessId
     * @param config
     * @param params
     * @return
     */
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> params) {
        DEL750029Result result = new DEL750029Result();
        try {
            // The request is sent with the access id, the configured service name and the city
            // from generateCity, and the raw reply is read as a String.
            String responseContent = (String) this.remote
                    .callRemote(new DefaultServiceImpl.StringTeletext(
                            createBossRequestBodyService(params), accessId,
                            config.getServiceName(), generateCity(params)));
            // returnResult may set codes on result; a null, JSON-null or empty object means there
            // is no body to copy, so the result is returned with only what it set.
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if (o == null || o.isNullObject() || o.isEmpty()) {
                return result;
            }
            // Any reply field that is missing becomes "" rather than null.
            result.setEffexpMode(o.optString("EFFEXP_MODE", ""));
            result.setSpFlag(o.optString("SP_FLAG", ""));
            result.setLoginAccept(o.optString("LOGIN_ACCEPT", ""));
            result.setImsiNo(o.optString("IMSI_NO", ""));
            result.setExpDdate(o.optString("EXP_DATE", ""));
            result.setBrandId(o.optString("BRAND_ID", ""));
        } catch (CommunicateException e) {
            // Communication failures are reported without logging; every other exception,
            // including parse errors, is logged and gets code -911, and both set resultCode "1".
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
