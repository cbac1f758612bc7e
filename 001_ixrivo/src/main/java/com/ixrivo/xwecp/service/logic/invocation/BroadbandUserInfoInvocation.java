/*
 * Fetches a broadband user's account summary, such as customer name, balance, arrears and fees,
 * from the CRM backend, and caches the raw reply per phone number. executeService first looks in
 * the memcached store from wellFormedDAO; on a miss it builds the body with
 * createBossRequestBodyService, calls the remote service and parses the reply, storing it only on
 * result code "0" or "2". Both hits and misses go through the same parseResponseMsg, so a cached
 * reply is read exactly like a fresh one. Communication failures become -99 and other exceptions
 * -911, with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740015Result;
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

public class BroadbandUserInfoInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(BroadbandUserInfoInvocation.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice#
     * createBossRequestBodyService(java.util.List)
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        // The header IP comes from the bossMsgConfig/addressip setting, not from the client; a
        // null setting is sent as "".
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        String phoneNo = (String) getParameters(params, "phoneNo");
        String channelStr = (String)getParameters(params, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ipaddress = ipaddress != null ? ipaddress : "";
        BossMsg result = new BossMsg(phoneNo,ipaddress,bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();

        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
        map.put("PHONE_NO", phoneNo);
        // The worker number key is built by appending the channel number: channel "7" reads
        // "scboss.workno7", and a blank channel reads plain "scboss.workno".
        map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
        // OP_CODE is always sent empty for this query.
        map.put("OP_CODE", "");
        result.setBODY(map);

        return result.toJSONString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.ILogicalService#executeService(java.lang
     * .String, com.ixrivo.xwecp.service.config.ServiceConfig, java.util.List)
     */
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
            List<RequestParameter> params) {
        QRY740015Result result = new QRY740015Result();
        try {
            IMemcachedManager cacheMage = wellFormedDAO.getCache();
            // The key depends only on the phone number, for example "12345" gives
            // "QRY740015_12345"; a missing phoneNo is concatenated as "null", so such requests
            // share one key.
            String cacheKey = "QRY740015_" + getParameters(params, "phoneNo");
            String responseContent = (String) cacheMage.get(cacheKey);
            if (responseContent == null) {
                responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                        createBossRequestBodyService(params), accessId, config.getServiceName(),generateCity(params)));
                result = parseResponseMsg(accessId, responseContent);
                // Only result codes "0" and "2" are cached; any other code, including the "1" the
                // catch blocks set, leaves the cache untouched so the next call goes remote again.
                if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
                    // The raw reply text is stored, not the parsed result, and 15 * 60 * 1000 =
                    // 900000 is passed as the expiry argument.
                    cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
                }
            } else {
                // A cache hit makes no remote call and does not store again, so the entry's
                // lifetime still counts from its first store.
                result = parseResponseMsg(accessId, responseContent);
            }
        } catch (CommunicateException e) {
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

    private QRY740015Result parseResponseMsg(String accessId, String responseContent) {
        QRY740015Result result = new QRY740015Result();
        try {
            // Fields are copied only when returnResult yields a non-null, non-empty JSON object;
            // otherwise the result keeps only what returnResult set.
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if (o != null) {
                if (!o.isNullObject()) {
                    if (!o.isEmpty()) {
                        // All nine fields are copied as strings, and any key missing from the
                        // reply becomes "".
                        result.setRecordCount(o.optString("RECORD_COUNT", ""));
                        result.setContractNo(o.optString("CONTRACT_NO", ""));
                        result.setCustName(o.optString("CUST_NAME", ""));
                        result.setRemainFee(o.optString("REMAIN_FEE", ""));
                        result.setOweFee(o.optString("OWE_FEE", ""));
                        result.setRemonthFee(o.optString("REMONTH_FEE", ""));
                        result.setDelayFee(o.optString("DELAY_FEE", ""));
                        result.setPrepayFee(o.optString("PREPAY_FEE", ""));
                        result.setSmName(o.optString("SM_NAME", ""));
                    }
                }
            }
        } catch (CommunicateException e) {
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
