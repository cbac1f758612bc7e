/*
 * Answers a call-detail query for one phone number, month and record type with a parsed result
 * built from a cached or freshly fetched backend response. executeService looks up the raw
 * response text under a key made from phone, month and type. On a miss it builds a JSON request
 * body with createBossRequestBodyService, sends it through the remote caller, parses the reply and
 * caches the raw text only when the result code is 0 or 2. parseResponseMsg reads the totals and
 * the bill date range, then picks one record section by type code and hands it to the matching
 * detail_ method, which turns each JSON record into a list entry. Communication failures and other
 * exceptions become error codes on the returned result instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.RemoteCallContext;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY050001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrOtherInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrPackageInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrSelfInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrSmsInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrSpInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrVoiceInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrWlanInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Serves as both the logical service entry point and the builder of the request body. It relies on
 * getParameters, generateCity, returnResult, wellFormedDAO, remote and expireInMillis, which are
 * not declared in this class.
 */
public class QryDetailInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(QryDetailInvocation.class);
    /**
     * Shared by every call, so each format call below is wrapped in a synchronized block, because
     * SimpleDateFormat keeps mutable state and is not thread-safe. The pattern yields six digits,
     * the same shape that is compared against the yearMonth parameter.
     */
    private static final SimpleDateFormat dateFormater = new SimpleDateFormat("yyyyMM");

    /**
     * Reads the request parameters and wraps them in a BossMsg whose body map carries the query
     * fields. The fixed_invoke_channel parameter is translated through ConfigurationReadBossImpl
     * into a channel number, which is passed to BossMsg and also used to look up LOGIN_NO.
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        // Each value is cast to String, so a parameter stored as another type would throw
        // ClassCastException here.
        String phoneNo = (String) getParameters(params, "phoneNum");
        String yearMonth = (String) getParameters(params, "yearMonth");
        String ipaddress = (String) getParameters(params, "clientIp");
        String type = (String) getParameters(params, "type");
        String channelStr = (String) getParameters(params, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // A missing client IP and a blank or missing channel mapping both become empty strings, so
        // BossMsg never receives null for these two. phoneNo is passed as read and may be null.
        ipaddress = ipaddress != null ? ipaddress : "";
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ID_TYPE", "01");
        // The login number key is the prefix plus the channel number. Channel number 12 looks up
        // scboss.workno12, while an empty channel number looks up the bare prefix scboss.workno.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + bossChannelNum));
        map.put("PHONE_NO", phoneNo);
        map.put("BIZ_TYPE", "69");
        map.put("LOGIN_ACCEPT", "");
        map.put("YEAR_MONTH", yearMonth);
        // TMEM_TYPE carries the same type code that parseResponseMsg later uses to choose which
        // record section to read, so the two must agree.
        map.put("TMEM_TYPE", type);
        // The index range is fixed at 0 to 1 for every request; no paging parameter is read here.
        map.put("BEGIN_INDEX", "0");
        map.put("END_INDEX", "1");
        bossMsg.setBODY(map);
        // This JSON text is the request body that executeService wraps in a teletext and sends.
        return bossMsg.toJSONString();
    }

    /**
     * Returns a QRY050001Result in every case. Exceptions are caught and mapped to result code 1
     * with an error code instead of propagating.
     */
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
            List<RequestParameter> params) {
        // Created before the try so the catch blocks have an object to set error fields on. If
        // parsing throws, the assignment below never happens and this empty instance is what gets
        // returned.
        QRY050001Result result = new QRY050001Result();
        try {
            String type = (String) getParameters(params, "type");
            String yearMonth = (String) getParameters(params, "yearMonth");
            String phoneNum = (String) getParameters(params, "phoneNum");
            // 在缓存当中查找数据
            IMemcachedManager cacheMage = wellFormedDAO.getCache();
            // Key example: phone P, month M and type 02 give QRY050001_P_M_02. Including the type
            // keeps the record kinds for the same month in separate entries. A null parameter is
            // appended as the text null.
            String cacheKey = new StringBuilder().append("QRY050001_").append(phoneNum).append("_")
                    .append(yearMonth).append("_").append(type).toString();
            // The cache holds the raw response text, not the parsed result, so a hit still goes
            // through parseResponseMsg.
            String responseContent = (String) cacheMage.get(cacheKey);
            if (responseContent == null) {
                String reqBody = createBossRequestBodyService(params);
                String serviceName = config.getServiceName();
                // Routing for the remote call comes from generateCity using the same parameters.
                // The teletext bundles body, access id, service name and that routing.
                RemoteCallContext remoteCall = this.generateCity(params);
                DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(reqBody, accessId,
                        serviceName, remoteCall);

                // A CommunicateException from this call skips parsing and caching and is mapped to
                // error code -99 below.
                responseContent = (String) remote.callRemote(teletext);
                result = this.parseResponseMsg(accessId, responseContent, type);
                // 结果码为0或2时，将响应缓存起来
                if ("0".equals(result.getResultCode())
                        || "2".equals(result.getResultCode())) {
                    // 本月，缓存5分钟
                    String currentMonth;
                    // The shared formatter is locked because two threads formatting at once could
                    // corrupt its internal calendar. Formatting the current time gives the month
                    // in yyyyMM form.
                    synchronized (dateFormater) {
                        currentMonth = dateFormater.format(new Date());
                    }
                    // This is an exact string match. A yearMonth written in any form other than
                    // six-digit yyyyMM never equals the current month and falls to the
                    // expireInMillis branch.
                    if (currentMonth.equals(yearMonth)) {
                        cacheMage.add(cacheKey, responseContent, 300000L);
                    } else {
                        // 非本月，缓存15分钟
                        cacheMage.add(cacheKey, responseContent, expireInMillis);
                    }
                }
            } else {
                // Cache hit: no remote call is made, so only parse failures, not
                // CommunicateException, can occur on this path.
                result = this.parseResponseMsg(accessId, responseContent, type);
            }
        } catch (CommunicateException ce) {
            // Communication failure gives error code -99 with result code 1. This exception is not
            // logged, unlike the general case below.
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            // Any other exception, including JSON errors raised in parseResponseMsg or the detail_
            // methods, is logged with its stack trace and reported as -911.
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * Parses one raw response into a fresh result. The JSON object that returnResult returns
     * (returnResult also receives the result) decides whether the record branch or the
     * error-detail branch runs.
     */
    private QRY050001Result parseResponseMsg(String accessId, String responseContent, String type)
            throws Exception {
        QRY050001Result result = new QRY050001Result();
        JSONObject o = returnResult(accessId, responseContent, result);
        // A null, JSON-null or empty object sends control to the else branch, which reparses the
        // raw text for an error detail.
        if (o != null && !o.isNullObject() && !o.isEmpty()) {
            // TOTAL_COUNT and the bill dates are read as strings before the type switch, so they
            // are set for every type code, including unrecognized ones.
            result.setTotalCount(o.getString("TOTAL_COUNT"));
            result.setBillBeginDate(o.getString("BILL_BEGIN_DATE"));
            result.setBillEndDate(o.getString("BILL_END_DATE"));
            // Type codes map to sections as follows: 01 CDR_PACKAGE/DETAIL_INFO1, 02
            // CDR_VOICE/DETAIL_INFO2, 03 CDR_SMS/DETAIL_INFO4, 04 CDR_WLAN/DETAIL_INFO3, 05
            // CDR_SELF/DETAIL_INFO5, 06 CDR_SP/DETAIL_INFO6, 07 CDR_OTHER/DETAIL_INFO7. Codes 03
            // and 04 do not use the matching number. Any other code leaves every list unset.
            if ("01".equals(type)) {
                // o is reassigned to the section object, so the has and get lookups that follow in
                // this branch are relative to that section.
                o = o.getJSONObject("CDR_PACKAGE");
                List<CdrPackageInfo> packageList = new LinkedList<CdrPackageInfo>();
                // A section without its detail key still gets an empty list set on the result,
                // rather than no list.
                if (o.has("DETAIL_INFO1")) {
                    this.detail_01(packageList, o.get("DETAIL_INFO1"));
                }
                result.setPackageList(packageList);
            } else if ("02".equals(type)) {
                o = o.getJSONObject("CDR_VOICE");
                List<CdrVoiceInfo> voiceList = new LinkedList<CdrVoiceInfo>();
                if (o.has("DETAIL_INFO2")) {
                    this.detail_02(voiceList, o.get("DETAIL_INFO2"));
                }
                result.setVoiceList(voiceList);
            } else if ("03".equals(type)) {
                o = o.getJSONObject("CDR_SMS");
                List<CdrSmsInfo> smsList = new LinkedList<CdrSmsInfo>();
                if (o.has("DETAIL_INFO4")) {
                    this.detail_03(smsList, o.get("DETAIL_INFO4"));
                }
                result.setSmsList(smsList);
            } else if ("04".equals(type)) {
                // WLAN
                o = o.getJSONObject("CDR_WLAN");
                List<CdrWlanInfo> wlanList = new LinkedList<CdrWlanInfo>();
                if (o.has("DETAIL_INFO3")) {
                    this.detail_04(wlanList, o.get("DETAIL_INFO3"));
                }
                result.setWlanList(wlanList);
            } else if ("05".equals(type)) {
                o = o.getJSONObject("CDR_SELF");
                List<CdrSelfInfo> selfList = new LinkedList<CdrSelfInfo>();
                if (o.has("DETAIL_INFO5")) {
                    this.detail_05(selfList, o.get("DETAIL_INFO5"));
                }
                result.setSelfList(selfList);
            } else if ("06".equals(type)) {
                // SP
                o = o.getJSONObject("CDR_SP");
                List<CdrSpInfo> spList = new LinkedList<CdrSpInfo>();
                if (o.has("DETAIL_INFO6")) {
                    this.detail_06(spList, o.get("DETAIL_INFO6"));
                }
                result.setSpList(spList);
            } else if ("07".equals(type)) {
                // 其它
                o = o.getJSONObject("CDR_OTHER");
                List<CdrOtherInfo> otherList = new LinkedList<CdrOtherInfo>();
                if (o.has("DETAIL_INFO7")) {
                    this.detail_07(otherList, o.get("DETAIL_INFO7"));
                }
                result.setOtherList(otherList);
            }
        } else {
            // Reparses the raw text directly, so this branch needs responseContent to be a JSON
            // object. Only ROOT.DETAIL_MSG is read from it.
            o=JSONObject.fromObject(responseContent);
            if(o.has("ROOT")&&o.getJSONObject("ROOT").has("DETAIL_MSG")){
                // Appends to whatever message is already on the result: message X and detail D
                // become X DETAIL_MSG:D.
                result.setErrorMessage(result.getErrorMessage()+" DETAIL_MSG:"+o.getJSONObject("ROOT").getString("DETAIL_MSG"));
            }
        }
        return result;
    }

    // {"START_DATE":"2014-09-30","FEE_TYPE":"12","SERV_NAME":"点播服务话费","FEE1":"0"}
    private void detail_07(List<CdrOtherInfo> otherList, Object object) throws Exception {
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            // Indices run from 0 to size minus 1, so an empty array adds nothing and the list
            // stays empty.
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrOtherInfo otherInfo = new CdrOtherInfo();
                otherInfo.setStartDate(o.getString("START_DATE"));
                otherInfo.setFeeType(o.getString("FEE_TYPE"));
                otherInfo.setServName(o.getString("SERV_NAME"));
                otherInfo.setFee1(o.getString("FEE1"));
                otherList.add(otherInfo);
            }
        } else {
            // The object branch sets the same fields as the array branch. A field added to one
            // must be added to the other, here and in every detail_ method.
            o = (JSONObject) object;
            CdrOtherInfo otherInfo = new CdrOtherInfo();
            otherInfo.setStartDate(o.getString("START_DATE"));
            otherInfo.setFeeType(o.getString("FEE_TYPE"));
            otherInfo.setServName(o.getString("SERV_NAME"));
            otherInfo.setFee1(o.getString("FEE1"));
            otherList.add(otherInfo);
        }
    }

    /**
     * Uses the same single-or-array handling for DETAIL_INFO6 and copies eight fields per record:
     * start date, use way, service name and code, SP name and code, fee type, and FEE rather than
     * the FEE1 the other record kinds use.
     */
    private void detail_06(List<CdrSpInfo> spList, Object object) throws Exception {
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrSpInfo spInfo = new CdrSpInfo();
                spInfo.setStartDate(o.getString("START_DATE"));
                spInfo.setUseWay(o.getString("USE_WAY"));
                spInfo.setServName(o.getString("SERV_NAME"));
                spInfo.setServCode(o.getString("SERV_CODE"));
                spInfo.setSpName(o.getString("SP_NAME"));
                spInfo.setSpCode(o.getString("SP_CODE"));
                spInfo.setFeeType(o.getString("FEE_TYPE"));
                spInfo.setFee(o.getString("FEE"));
                spList.add(spInfo);
            }
        } else {
            o = (JSONObject) object;
            CdrSpInfo spInfo = new CdrSpInfo();
            spInfo.setStartDate(o.getString("START_DATE"));
            spInfo.setUseWay(o.getString("USE_WAY"));
            spInfo.setServName(o.getString("SERV_NAME"));
            spInfo.setServCode(o.getString("SERV_CODE"));
            spInfo.setSpName(o.getString("SP_NAME"));
            spInfo.setSpCode(o.getString("SP_CODE"));
            spInfo.setFeeType(o.getString("FEE_TYPE"));
            spInfo.setFee(o.getString("FEE"));
            spList.add(spInfo);
        }
    }

    /**
     * Handles DETAIL_INFO5 the same way, with five fields per record. Empty USE_WAY or SERV_CODE
     * values are stored as given.
     */
    private void detail_05(List<CdrSelfInfo> selfList, Object object) throws Exception {
      //"START_DATE":"2014-09-30","USE_WAY":"","SERV_NAME":"套外语音","FEE1":"500","SERV_CODE":""
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrSelfInfo selfInfo = new CdrSelfInfo();
                selfInfo.setStartDate(o.getString("START_DATE"));
                selfInfo.setUseWay(o.getString("USE_WAY"));
                selfInfo.setServName(o.getString("SERV_NAME"));
                selfInfo.setServCode(o.getString("SERV_CODE"));
                selfInfo.setFee1(o.getString("FEE1"));
                selfList.add(selfInfo);
            }
        } else {
            o = (JSONObject) object;
            CdrSelfInfo selfInfo = new CdrSelfInfo();
            selfInfo.setStartDate(o.getString("START_DATE"));
            selfInfo.setUseWay(o.getString("USE_WAY"));
            selfInfo.setServName(o.getString("SERV_NAME"));
            selfInfo.setServCode(o.getString("SERV_CODE"));
            selfInfo.setFee1(o.getString("FEE1"));
            selfList.add(selfInfo);
        }
    }

    /**
     * Reads WLAN records from DETAIL_INFO3, as one object or an array. Every field is read with
     * getString unconditionally except NET_MODE_TYPE, which is checked with has first. A record
     * without it leaves the net mode type at whatever CdrWlanInfo starts with.
     */
    private void detail_04(List<CdrWlanInfo> wlanList, Object object) throws Exception {
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrWlanInfo cdrWlanInfo = new CdrWlanInfo();
                cdrWlanInfo.setStartDate(o.getString("START_DATE"));
                cdrWlanInfo.setCallPlace(o.getString("CALL_PLACE"));
                cdrWlanInfo.setNetType(o.getString("NET_TYPE"));
                if (o.has("NET_MODE_TYPE")) {
                    // NET_MODE_TYPE 为可选字段
                    cdrWlanInfo.setNetModeType(o.getString("NET_MODE_TYPE"));
                }
                cdrWlanInfo.setProdPrcName(o.getString("PRODPRC_NAME"));
                cdrWlanInfo.setDataFlow(o.getString("DATA_FLOW"));
                cdrWlanInfo.setDuration(o.getString("DURATION"));
                cdrWlanInfo.setFee1(o.getString("FEE1"));
                wlanList.add(cdrWlanInfo);
            }
        } else {
            o = (JSONObject) object;
            CdrWlanInfo cdrWlanInfo = new CdrWlanInfo();
            cdrWlanInfo.setStartDate(o.getString("START_DATE"));
            cdrWlanInfo.setCallPlace(o.getString("CALL_PLACE"));
            cdrWlanInfo.setNetType(o.getString("NET_TYPE"));
            if (o.has("NET_MODE_TYPE")) {
                // NET_MODE_TYPE 为可选字段
                cdrWlanInfo.setNetModeType(o.getString("NET_MODE_TYPE"));
            }
            cdrWlanInfo.setProdPrcName(o.getString("PRODPRC_NAME"));
            cdrWlanInfo.setDataFlow(o.getString("DATA_FLOW"));
            cdrWlanInfo.setDuration(o.getString("DURATION"));
            cdrWlanInfo.setFee1(o.getString("FEE1"));
            wlanList.add(cdrWlanInfo);
        }
    }

    // "DETAIL_INFO4":{"START_DATE":"2014-08-01","CALL_PLACE":"CN","OTHER_PARTY":"10086","INFO_TYPE":"10","SERV_NAME":"基本短信","PRODPRC_NAME":"动感元素","FEE1":"15","TRAFFIC_WAY":"00"}
    private void detail_03(List<CdrSmsInfo> smsList, Object object) throws Exception {
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrSmsInfo cdrSmsInfo = new CdrSmsInfo();
                cdrSmsInfo.setStartDate(o.getString("START_DATE"));
                cdrSmsInfo.setCallPlace(o.getString("CALL_PLACE"));
                cdrSmsInfo.setOtherParty(o.getString("OTHER_PARTY"));
                cdrSmsInfo.setInfoType(o.getString("INFO_TYPE"));
                cdrSmsInfo.setServName(o.getString("SERV_NAME"));
                cdrSmsInfo.setProdPrcName(o.getString("PRODPRC_NAME"));
                cdrSmsInfo.setFee1(o.getString("FEE1"));
                cdrSmsInfo.setTrafficWay(o.getString("TRAFFIC_WAY"));
                smsList.add(cdrSmsInfo);
            }
        } else {
            o = (JSONObject) object;
            CdrSmsInfo cdrSmsInfo = new CdrSmsInfo();
            cdrSmsInfo.setStartDate(o.getString("START_DATE"));
            cdrSmsInfo.setCallPlace(o.getString("CALL_PLACE"));
            cdrSmsInfo.setOtherParty(o.getString("OTHER_PARTY"));
            cdrSmsInfo.setInfoType(o.getString("INFO_TYPE"));
            cdrSmsInfo.setServName(o.getString("SERV_NAME"));
            cdrSmsInfo.setProdPrcName(o.getString("PRODPRC_NAME"));
            cdrSmsInfo.setFee1(o.getString("FEE1"));
            cdrSmsInfo.setTrafficWay(o.getString("TRAFFIC_WAY"));
            smsList.add(cdrSmsInfo);
        }
    }

    // {"START_DATE":"2014-08-02","CALL_PLACE":"GZ","TRAFFIC_WAY":"01","OTHER_PARTY":"","DURATION":"172","CALL_CLASS":"02","PRODPRC_NAME":"动感元素","FEE1":"20","NEW_CALL_FLAG":""}
    private void detail_02(List<CdrVoiceInfo> detailList, Object object) throws Exception {
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrVoiceInfo cdrVoiceInfo = new CdrVoiceInfo();
                cdrVoiceInfo.setStartDate(o.getString("START_DATE"));
                cdrVoiceInfo.setCallPlace(o.getString("CALL_PLACE"));
                cdrVoiceInfo.setTrafficWay(o.getString("TRAFFIC_WAY"));
                cdrVoiceInfo.setOtherParty(o.getString("OTHER_PARTY"));
                cdrVoiceInfo.setDuration(o.getString("DURATION"));
                cdrVoiceInfo.setCallClass(o.getString("CALL_CLASS"));
                cdrVoiceInfo.setProdprcName(o.getString("PRODPRC_NAME"));
                cdrVoiceInfo.setFee1(o.getString("FEE1"));
                cdrVoiceInfo.setNewCallFlag(o.getString("NEW_CALL_FLAG"));
                detailList.add(cdrVoiceInfo);
            }
        } else {
            o = (JSONObject) object;
            CdrVoiceInfo cdrVoiceInfo = new CdrVoiceInfo();
            cdrVoiceInfo.setStartDate(o.getString("START_DATE"));
            cdrVoiceInfo.setCallPlace(o.getString("CALL_PLACE"));
            cdrVoiceInfo.setTrafficWay(o.getString("TRAFFIC_WAY"));
            cdrVoiceInfo.setOtherParty(o.getString("OTHER_PARTY"));
            cdrVoiceInfo.setDuration(o.getString("DURATION"));
            cdrVoiceInfo.setCallClass(o.getString("CALL_CLASS"));
            cdrVoiceInfo.setProdprcName(o.getString("PRODPRC_NAME"));
            cdrVoiceInfo.setFee1(o.getString("FEE1"));
            cdrVoiceInfo.setNewCallFlag(o.getString("NEW_CALL_FLAG"));
            detailList.add(cdrVoiceInfo);
        }
    }

    /**
     * Reads package records from DETAIL_INFO1 into CdrPackageInfo entries holding start date, fee
     * cycle, product price name and FEE1. A single record arrives as a JSONObject and is added
     * alone.
     */
    private void detail_01(List<CdrPackageInfo> detailList, Object object) throws Exception {
        JSONObject o;
        if (!(object instanceof JSONObject)) {
            JSONArray jsonArray = (JSONArray) object;
            for (int i = 0; i < jsonArray.size(); i++) {
                o = jsonArray.getJSONObject(i);
                CdrPackageInfo detailInfo = new CdrPackageInfo();
                detailInfo.setStartDate(o.getString("START_DATE"));
                detailInfo.setFeeCycle(o.getString("FEE_CYCLE"));
                detailInfo.setProdprcName(o.getString("PRODPRC_NAME"));
                detailInfo.setFee1(o.getString("FEE1"));
                detailList.add(detailInfo);
            }
        } else {
            o = (JSONObject) object;
            CdrPackageInfo detailInfo = new CdrPackageInfo();
            detailInfo.setStartDate(o.getString("START_DATE"));
            detailInfo.setFeeCycle(o.getString("FEE_CYCLE"));
            detailInfo.setProdprcName(o.getString("PRODPRC_NAME"));
            detailInfo.setFee1(o.getString("FEE1"));
            detailList.add(detailInfo);
        }
    }
}
