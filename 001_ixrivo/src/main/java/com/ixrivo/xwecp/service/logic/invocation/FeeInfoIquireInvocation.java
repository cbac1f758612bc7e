/*
 * Looks up one month's bill details for a phone number from the CRM back end, with a memcached
 * layer in front. executeService builds a cache key from phoneNo and yearMonth. On a miss it sends
 * the BossMsg request from createBossRequestBodyService through the inherited remote caller,
 * parses the reply with parseResponseMsg, and stores the raw reply text only when the result code
 * is "0" or "2". On a hit the cached text goes through the same parser, so cached and fresh
 * replies are turned into results the same way; parseResponseMsg builds FeeInfoList items with
 * init and copies the bill totals onto a QRY740008Result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740008Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeInfoList;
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

public class FeeInfoIquireInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(FeeInfoIquireInvocation.class);

    public FeeInfoIquireInvocation() {
        super();
    }

    /**
     * Builds the request text for one phone number and month; the empty OP_CODE, CONTRACT_NO and
     * ID_NO and the fixed MAIN_ID "0" are sent as written.
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        String phoneNo = (String) getParameters(params, "phoneNo");
        String yearMonth = (String) getParameters(params, "yearMonth");
        String channelStr = (String) getParameters(params, "fixed_invoke_channel");
        // The channel parameter maps to a channel number through configuration; a blank lookup,
        // like a null address ip, becomes "" so neither is passed to BossMsg as null.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ipaddress = ipaddress != null ? ipaddress : "";
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
        Map<String, Object> map = new HashMap<String, Object>();
        // The operator login is looked up per channel; for channel number 3 the key read is
        // "scboss.workno3".
        map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
        map.put("OP_CODE", "");
        map.put("PHONE_NO", phoneNo);
        map.put("CONTRACT_NO", "");
        map.put("ID_NO", "");
        map.put("MAIN_ID", "0");
        map.put("YEAR_MONTH", yearMonth);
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
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
        QRY740008Result result = new QRY740008Result();
        try {
            IMemcachedManager cacheMage = this.wellFormedDAO.getCache();
            // For phoneNo p and yearMonth m the key is "QRY740008_p_m", so each number and month
            // is cached separately.
            String cacheKey = "QRY740008_" + getParameters(params, "phoneNo") + "_"
                    + (String) getParameters(params, "yearMonth");
            // A cache entry holds the raw reply text, not a parsed result.
            String responseContent = (String) cacheMage.get(cacheKey);
            if (responseContent == null) {
                responseContent = (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(
                        createBossRequestBodyService(params), accessId, config.getServiceName(), generateCity(params)));
                // The result created above is replaced by a fresh one from the parser. Only codes
                // "0" and "2" are cached, with a lifetime of 1000L * 60 * 15 = 900000; failed
                // replies are not cached, so the next call tries the back end again.
                result = parseResponseMsg(accessId, responseContent);
                //15分鐘
                if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode()))
                cacheMage.add(cacheKey, responseContent, 1000L * 60 * 15);
            } else {
                // A hit skips the remote call entirely, and the cached text is parsed again on
                // every hit.
                result = parseResponseMsg(accessId, responseContent);
            }
        } catch (CommunicateException e) {
            // Reached mainly from the cache or the remote call, since parseResponseMsg catches its
            // own exceptions; communication errors are not logged, while other exceptions are
            // logged with code -911.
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
     * 解析Boss返回的报文
     * 
     * @param accessId
     * @param responseContent
     * @return
     */
    private QRY740008Result parseResponseMsg(String accessId, String responseContent) {
        QRY740008Result result = new QRY740008Result();
        try {
            // returnResult reads the reply and may set codes on result; a null, JSON-null or empty
            // object means there is no bill body, and that result is returned as it is.
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if (o == null || o.isNullObject() || o.isEmpty()) {
                return result;
            }
            Object json = o.get("FEE_INFO");
            List<FeeInfoList> list = new ArrayList<FeeInfoList>();

            // FEE_INFO may be an array of items or a single object; a single object becomes a
            // one-item list, and any other value fails the cast and ends in the -911 branch.
            if (json instanceof JSONArray) {
                JSONArray array = ((JSONArray) json);
                int len = array.size();
                for (int i = 0; i < len; i++) {
                    JSONObject object = array.getJSONObject(i);
                    FeeInfoList fee = init(object);
                    list.add(fee);
                }
            } else {
                JSONObject object = (JSONObject) json;
                FeeInfoList fee = init(object);
                list.add(fee);
            }
            result.setFeeInfo(list);

            // Missing dates, bill name and totals become "".
            result.setBeginDate(o.optString("BEGIN_DATE", ""));
            result.setEndDate(o.optString("END_DATE", ""));
            result.setBillName(o.optString("BILL_NAME", ""));
            result.setTotalShould(o.optString("TOTAL_SHOULD", ""));
            result.setTotalFav(o.optString("TOTAL_FAV", ""));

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

    /**
     * Copies twelve item fields from one FEE_INFO object and sets each missing field to "".
     */
    public FeeInfoList init(JSONObject ob) {
        FeeInfoList result = new FeeInfoList();
        result.setIdNo(ob.optString("ID_NO", ""));
        result.setContractNo(ob.optString("CONTRACT_NO", ""));
        result.setBillDay(ob.optString("BILL_DAY", ""));
        result.setShowName(ob.optString("SHOW_NAME", ""));
        result.setShowCode(ob.optString("SHOW_CODE", ""));
        result.setShouldPay(ob.optString("SHOULD_PAY", ""));
        result.setFavourFee(ob.optString("FAVOUR_FEE", ""));
        result.setPayedPrepay(ob.optString("PAYED_PREPAY", ""));
        result.setPayedLater(ob.optString("PAYED_LATER", ""));
        result.setFatherName(ob.optString("FATHER_NAME", ""));
        result.setSecItemName(ob.optString("SEC_ITEM_NAME", ""));
        result.setPayedName(ob.optString("PAYED_NAME", ""));
        return result;
    }
}
