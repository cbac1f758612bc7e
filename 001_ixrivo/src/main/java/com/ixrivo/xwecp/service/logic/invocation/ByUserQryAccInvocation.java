/*
 * Looks up the accounts linked to a user's phone number in the CRM backend.
 * createBossRequestBodyService sends PHONE_NO with fixed USER_FLAG and VALID_FLAG values;
 * executeService calls the remote service and hands the reply to parseResponseMsg, which builds
 * one OutMsgUser per OUTMSG entry through initMsg and also reads CON_NUM. Communication failures
 * become -99 and other exceptions are logged as -911, both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740047Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OutMsgUser;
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

public class ByUserQryAccInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(ByUserQryAccInvocation.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice#
     * createBossRequestBodyService(java.util.List)
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        // The header IP is the caller's clientIp parameter; null becomes "".
        String ipaddress = (String) getParameters(params, "clientIp");
        String phoneNo = (String) getParameters(params, "phoneNo");

        String channelStr = (String)getParameters(params, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // A blank or missing channel mapping is sent as "" instead of null.
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ipaddress = ipaddress != null ? ipaddress : "";

        BossMsg result = new BossMsg(phoneNo,ipaddress,bossChannelNum);
        ConfigurationReadBossImpl.getInstance();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("PHONE_NO", phoneNo);
        // Both flags are always "0", and the body carries no other fields besides PHONE_NO.
        map.put("USER_FLAG", "0");
        map.put("VALID_FLAG", "0");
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
        // Created before the try so the catches can mark it when building the request or the
        // remote call fails.
        QRY740047Result result = new QRY740047Result();
        try {
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                    createBossRequestBodyService(params), accessId, config.getServiceName(),generateCity(params)));
            // Parsing errors are handled inside parseResponseMsg, so the catches here cover only
            // request building and transport.
            result = parseResponseMsg(accessId, responseContent);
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

    private QRY740047Result parseResponseMsg(String accessId, String responseContent) {
        QRY740047Result result = new QRY740047Result();
        try {
            // Accounts are read only when returnResult yields a non-null, non-empty object;
            // otherwise the result keeps only what returnResult set.
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if (o != null) {
                if (!o.isNullObject()) {
                    if (!o.isEmpty()) {
                        // A fresh list is built and then set as a whole, so the result never
                        // shares a list with an earlier call.
                        List<OutMsgUser> list = new ArrayList<OutMsgUser>();
                        // OUTMSG comes either as an array or as one object; an absent OUTMSG adds
                        // no entry. Every other non-array value is cast to JSONObject, so any other
                        // type throws and the reply is reported as -911.
                        Object ob = o.get("OUTMSG") ;
                        if(ob instanceof JSONArray){
                            JSONArray array = (JSONArray) ob;
                            // Elements are added in reply order, and duplicate entries are kept.
                            int len = array.size();
                            for (int i = 0; i<len; i++) {
                                JSONObject object = array.getJSONObject(i);
                                list.add(initMsg(object));
                            }
                        } else if (ob != null) {
                            list.add(initMsg((JSONObject)ob));
                        }
                        // Set even when OUTMSG is absent, so callers get an empty list rather than
                        // whatever the result held by default.
                        result.setOutMsg(list);
                        // CON_NUM is read from the top-level reply, independently of OUTMSG, and
                        // becomes "" when missing.
                        result.setConNum(o.optString("CON_NUM", ""));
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

    /**
     * Static and stateless: it copies fourteen string fields from one OUTMSG entry, with each
     * missing key becoming "".
     */
    private static OutMsgUser initMsg(JSONObject ob) {
        OutMsgUser result = new OutMsgUser();
        result.setIdNo(ob.optString("ID_NO",""));
        result.setContractNo(ob.optString("CONTRACT_NO", ""));
        result.setCustName(ob.optString("CUST_NAME", ""));
        result.setConName(ob.optString("CON_NAME", ""));
        result.setPhoneNo(ob.optString("PHONE_NO", ""));
        result.setCustId(ob.optString("CUST_ID", ""));
        result.setEffDate(ob.optString("EFF_DATE", ""));
        result.setExpDate(ob.optString("EXP_DATE", ""));
        result.setContractName(ob.optString("CONTRACT_NAME", ""));
        result.setBillOrder(ob.optString("BILL_ORDER", ""));
        result.setOpenTime(ob.optString("OPEN_TIME", ""));
        result.setMinYm(ob.optString("MIN_YM", ""));
        result.setValidStatus(ob.optString("VALID_STATUS", ""));
        result.setAccountType(ob.optString("ACCOUNT_TYPE", ""));
        return result;
    }
}
