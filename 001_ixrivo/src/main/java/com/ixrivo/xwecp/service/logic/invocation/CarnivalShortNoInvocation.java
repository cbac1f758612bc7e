/*
 * Adds, restores or deletes a short number for a subscriber through BOSS. executeService builds
 * the request with createBossRequestBodyService, sends it through remote.callRemote and parses the
 * reply into a DEL750005Result. It then clears the cached carnival data for the phone number
 * through InquireCarnivalInfoInvocation. A communication failure gives error code -99 and any
 * other exception -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750005Result;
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

/**
 * 类CarnivalShortNoInvocation.java的实现描述
 * 办理、恢复或删除狂欢号码/机构短号
 */
public class CarnivalShortNoInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private final static Logger logger       = Logger.getLogger(CarnivalShortNoInvocation.class);

    public CarnivalShortNoInvocation() {
    }

    /**
     * Wraps a body in a BossMsg for the request's phoneNo, clientIp and mapped channel, and
     * returns its JSON text. The body carries the fixed service code, the operator login for that
     * channel, the caller's userType and opType, fixed operation codes and a COMMON_INFO map with
     * the province group. The short number appears in both SHORT_NO and NEW_SHORTNO, and the phone
     * number in both PHONE_NO and REAL_NO.
     */
    @Override
    public String createBossRequestBodyService(List<RequestParameter> requestParameters) {
        String phoneNo = this.<String> getParameters(requestParameters, "phoneNo");
        String ipaddress = this.<String> getParameters(requestParameters, "clientIp");
        String shortNo = this.<String> getParameters(requestParameters, "shortNo");
        String opType = this.<String> getParameters(requestParameters, "opType");
        String userType = this.<String> getParameters(requestParameters, "userType");
        // 渠道编号
        String channelStr = this
            .<String> getParameters(requestParameters, "fixed_invoke_channel");
        // 对应BOSS渠道
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // The body's IP_ADDRESS field turns a missing clientIp into an empty string, but here the
        // address and the channel mapping go to BossMsg as read, possibly null.
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        // 报文主体
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("WORN_SERV_CODE", "sb984Cfm");
        // A blank or missing channel mapping reads the plain scboss.workno key; a channel mapped
        // to 05 reads scboss.workno05.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
            "scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("NOPASS", "");
        map.put("PHONE_NO", phoneNo);
        map.put("FAMILY_NO", "");
        map.put("USER_TYPE", userType);// 客户类型
        map.put("SHORT_NO", shortNo);
        map.put("REAL_NO", phoneNo);// 成员号码
        map.put("OP_TYPE", opType);// 1为添加，2为恢复，3为删除
        map.put("OP_CODE", "4000");// 操作代码
        map.put("SCP_CODE", "4000");// 补足
        map.put("OP_NOTE", "861");// 补足
        map.put("NEW_SHORTNO", shortNo);// 739短号
        map.put("OPRLOG", "");
        // 公共信息
        Map<String, Object> comm = new HashMap<String, Object>();
        comm.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue(
            "scboss.provinceno"));
        map.put("COMMON_INFO", comm);
        map.put("IP_ADDRESS", ipaddress == null ? "" : ipaddress);
        result.setBODY(map);
        return result.toJSONString();
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceCfg,
                                                      List<RequestParameter> requestParameters) {
        // Starts as a plain result so the catch blocks have something to mark; after a reply it
        // holds the DEL750005Result from parseResponseMsg.
        BaseServiceInvocationResult result = new BaseServiceInvocationResult();
        try {
            String res = createBossRequestBodyService(requestParameters);
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
                serviceCfg.getServiceName(), generateCity(requestParameters)));
            result = parseResponseMsg(accessId, responseContent);
            String phoneNum = this.<String> getParameters(requestParameters, "phoneNo");
            // Reached only once callRemote has returned. The cache is keyed by phone number alone,
            // and an exception here sets -911 on the already parsed result.
            InquireCarnivalInfoInvocation.clearCache(wellFormedDAO, phoneNum);
        }
        catch (CommunicateException ce) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        }
        catch (Exception ex) {
            logger.error(ex, ex);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * Uses getString, which in json-lib throws when a key is absent. A reply lacking any of the
     * eight fields therefore falls into the Exception branch and returns -911, keeping the fields
     * set before it.
     */
    private BaseServiceInvocationResult parseResponseMsg(String accessId, String responseContent) {
        DEL750005Result result = new DEL750005Result();
        try {
            JSONObject o = super.returnResult(accessId, responseContent, result);
            // With no usable object, result keeps only what returnResult set on it.
            if (o == null || o.isNullObject() || o.isEmpty()) {
                return result;
            }
            result.setSpFlag(o.getString("SP_FLAG"));
            result.setLoginAccept(o.getString("LOGIN_ACCEPT"));
            result.setEffDate(o.getString("EFF_DATE"));
            result.setImsiNo(o.getString("IMSI_NO"));
            result.setProdPrcid(o.getString("PROD_PRCID"));
            result.setExpDate(o.getString("EXP_DATE"));
            result.setBrandId(o.getString("BRAND_ID"));
            result.setOrderId(o.getString("ORDER_ID"));
        }
        catch (CommunicateException ce) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        }
        catch (Exception ex) {
            logger.error(ex, ex);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

}
