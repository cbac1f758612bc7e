/*
 * Adds or deletes a member number on a subscriber's number through BOSS and turns the reply into a
 * DEL740022Result. executeService builds the JSON request with createBossRequestBodyService and
 * sends it through remote.callRemote with the city from generateCity. It then passes the reply
 * text to parseResponseMsg and clears the cached carnival data for the phone and member pair
 * through QueryCarnivalInfoInvocation. A communication failure becomes error code -99 and any
 * other exception -911, each with result code 1, instead of propagating.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740022Result;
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
 * 类CarnivalBusinessHandleInvocation.java的实现描述
 * 嘉年华办理业务
 * 【狂欢号码】办理业务
 */
public class CarnivalBusinessHandleInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger       = Logger
                                                 .getLogger(CarnivalBusinessHandleInvocation.class);

    public CarnivalBusinessHandleInvocation() {
    }

    /**
     * Reads phoneNo, phoneChild, operateType and the calling channel from the request, and maps
     * the channel to a BOSS channel number through ConfigurationReadBossImpl. It then wraps the
     * body in a BossMsg and returns its JSON text; the body holds a fixed service code, the
     * operator login, the caller's values and a COMMON_INFO map with the province group.
     * operateType and phoneChild are passed through unchecked.
     */
    @Override
    public String createBossRequestBodyService(List<RequestParameter> requestParameters) {
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        String phoneNo = this.<String> getParameters(requestParameters, "phoneNo");
        String phoneChild = this.<String> getParameters(requestParameters, "phoneChild");
        String operateType = this.<String> getParameters(requestParameters, "operateType");
        // 渠道编号
        String channelStr = this
            .<String> getParameters(requestParameters, "fixed_invoke_channel");
        // 对应BOSS渠道
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // A channel with no mapping, or one mapped to blank, becomes the empty string, so the
        // LOGIN_NO lookup below falls back to the plain scboss.workno key and BossMsg never gets a
        // null channel.
        if (!StringUtils.isNotBlank(bossChannelNum)) {
            bossChannelNum = "";
        }
        // The address comes from the bossMsgConfig section, not from the request; a missing entry
        // is sent as an empty string.
        if (ipaddress == null) {
            ipaddress = "";
        }
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        // 报文主体
        Map<String, Object> map = new HashMap<String, Object>();
        // 公共信息
        Map<String, Object> commonInfo = new HashMap<String, Object>();
        map.put("WORN_SERV_CODE", "sFamilyUser1");
        // The operator login is looked up per channel: a channel mapped to 05 reads the key
        // scboss.workno05.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
            "scboss.workno" + bossChannelNum));
        map.put("LOGIN_PWD", "");
        map.put("OPERATE_TYPE", operateType);// 1为添加，2为删除
        map.put("PHONE_NO", phoneNo);
        map.put("PHONE_CHILD", phoneChild);// 成员号码 8602031代表嘉年华，8602022 代表 狂欢号码
        map.put("MODE_FLAG", "0");// 0号码直接生效，1号码在下月进群生效
        // 公共信息
        commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue(
            "scboss.provinceno"));
        map.put("COMMON_INFO", commonInfo);

        result.setBODY(map);
        return result.toJSONString();
    }

    /*
     * ORDER_ID 订单号
     * SP_FLAG 成功标志
     * EFF_DATE 生律时间
     * LOGIN_ACCEPT 交易流水
     * IMSI_NO IMSI号码
     * PROD_PRCID 被序产品代码
     * EXP_DATE 失效时间
     * BRAND_ID 号码品牌
     */
    @Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceCfg,
                                                      List<RequestParameter> requestParameters) {
        // Created before the call so the catch blocks always have an object to mark; it is
        // replaced by the parsed result once a reply arrives.
        DEL740022Result result = new DEL740022Result();
        try {
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                createBossRequestBodyService(requestParameters), accessId, serviceCfg
                    .getServiceName(), generateCity(requestParameters)));
            result = parseResponseMsg(accessId, responseContent);
            String phoneNo = this.<String> getParameters(requestParameters, "phoneNo");
            String phoneChild = this.<String> getParameters(requestParameters, "phoneChild");
            // Reached whenever callRemote returned, even if parseResponseMsg recorded an error,
            // because that method catches its own exceptions; an exception thrown here lands in
            // the catch below and overwrites the codes on the already parsed result with -911.
            QueryCarnivalInfoInvocation.clearCache(wellFormedDAO, phoneNo, phoneChild);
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
     * Lets returnResult check the reply with result passed in, then copies the order fields from
     * the returned object. optString yields an empty string for an absent key, and every exception
     * is caught and turned into error codes, so this method never throws.
     */
    private DEL740022Result parseResponseMsg(String accessId, String responseContent) {
        DEL740022Result result = new DEL740022Result();
        try {
            JSONObject ob = super.returnResult(accessId, responseContent, result);
            // A null, JSON-null or empty object leaves result with only what returnResult put on
            // it.
            if (ob == null || ob.isNullObject() || ob.isEmpty()) {
                return result;
            }
            result.setEffexpMode(ob.optString("EFFEXP_MODE", ""));
            result.setSpFlag(ob.optString("SP_FLAG", ""));
            result.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));
            result.setEffDate(ob.optString("EFF_DATE", ""));
            result.setImsiNo(ob.optString("IMSI_NO", ""));
            result.setProdPrcid(ob.optString("PROD_PRCID", ""));
            result.setExpDate(ob.optString("EXP_DATE", ""));
            result.setBrandId(ob.optString("BRAND_ID", ""));
            result.setOrderId(ob.optString("ORDER_ID", ""));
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
