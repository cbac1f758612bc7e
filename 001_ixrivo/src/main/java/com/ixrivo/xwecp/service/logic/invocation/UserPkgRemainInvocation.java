/*
 * Serves a per-month usage query for one phone number, month and GPRS flag by calling the CRM side
 * through the inherited remote caller and turning its JSON reply into a QRY710011Result.
 * executeService first looks for the raw reply text in the shared memcached cache under a key made
 * from those three inputs, and only on a miss builds a request with createBossRequestBodyService
 * and calls out. Both paths pass the reply through returnResult and then parseContent, which fills
 * the GPRS, paid GPRS and product lists. Failures are not thrown to the caller but come back as
 * result code "1" with an error code and message.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY710011Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PayGprsInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ProdDetail;
import com.ixrivo.xwecp.service.logic.pojo.child.ProdInfo;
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

public class UserPkgRemainInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice {

    /**
     * 用户月度套餐明细接口
     */

    private static final Logger logger = Logger
            .getLogger(UserPkgRemainInvocation.class);

    /**
     * Builds the request text as a BossMsg whose header carries the phone number, the client IP
     * (null becomes "") and the mapped channel, and whose body map holds PHONE_NO, LOGIN_NO,
     * YEAR_MONTH and GPRS_FLAG. Phone, month and flag are copied in as getParameters returns them,
     * with no checks.
     */
    @Override
    public String createBossRequestBodyService(List<RequestParameter> list) {

        String phoneNo = (String) this.getParameters(list, "phoneNum");// 电话号码
        String yearMoth = (String) this.getParameters(list, "yearMoth");// 查询年月
        String gprsFlag = (String) this.getParameters(list, "gprsFlag");// 查询类型

        String ipaddress = (String) this.getParameters(list, "clientIp");// ip
        String channelStr = (String) this.getParameters(list, "fixed_invoke_channel");// 渠道
        // The channel parameter is replaced by its configured value. That mapped value is the
        // message channel (blank becomes "") and also the suffix of the "scboss.workno" key that
        // gives LOGIN_NO. A null or blank mapping gives the key "scboss.workno".
        channelStr = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        BossMsg reqBodyBoss = new BossMsg(phoneNo, ipaddress != null ? ipaddress
                : "", StringUtils.isNotBlank(channelStr) ? channelStr : "");

        // The keys in this map are the field names of the request body, so renaming one changes
        // what the remote side receives.
        Map<String, Object> msgBody = new HashMap<String, Object>();
        msgBody.put("PHONE_NO", phoneNo);
        msgBody.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue(
                "scboss.workno"+(StringUtils.isNotBlank(channelStr) ? channelStr : "")));// 工号
        msgBody.put("YEAR_MONTH", yearMoth);// 查询时间
        msgBody.put("GPRS_FLAG", gprsFlag);// 查询类型
        reqBodyBoss.setBODY(msgBody);

        return reqBodyBoss.toJSONString();
    }

    /**
     * Returns a QRY710011Result in every case, because both catch blocks set codes on the same
     * object that the success path fills. The cache holds the unparsed reply text rather than the
     * result object, so a hit runs the same returnResult and parseContent steps as a fresh call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> requestParameters) {

        QRY710011Result result = new QRY710011Result();
        try {

            IMemcachedManager cacheMage = wellFormedDAO.getCache();
            // The key joins the three inputs with "_": phone P, month M and flag F give
            // "QRY710011_P_M_F". A missing parameter is joined as the text "null", and that key is
            // still used.
            String cacheStr = "QRY710011_" // 号码
                    + getParameters(requestParameters, "phoneNum") + "_" // 年月
                    + (String) getParameters(requestParameters, "yearMoth") + "_" // 查询类型
                    + (String) getParameters(requestParameters, "gprsFlag");
            String content = (String) cacheMage.get(cacheStr);
            if (null == content) {
                content = (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(
                        createBossRequestBodyService(requestParameters), accessId,
                        config.getServiceName(),generateCity(requestParameters)));
                // returnResult receives the result object before parseContent runs. The code test
                // below reads the result code after both calls have finished.
                JSONObject outdata = returnResult(accessId, content, result);
                // 解析JOSN串
                parseContent(outdata, result);
                // Only result codes "0" and "2" are cached, so any other reply makes the next
                // identical request call the remote service again.
                if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) {
                    // 15 * 60 * 1000L is 900000, which is fifteen minutes when read as
                    // milliseconds.
                    cacheMage.add(cacheStr, content, 15 * 60 * 1000L);
                }
            } else {
                JSONObject outdata = returnResult(accessId, content, result);
                // 解析JOSN串
                parseContent(outdata, result);
            }

        } catch (CommunicateException e) {
            // This catch comes before the general Exception catch, so a communication failure is
            // reported as -99 rather than -911.
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            // Any other exception is logged in full and reported as -911, including a
            // JSONException from a missing product field or a ClassCastException from an
            // unexpected JSON shape.
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }

        return result;
    }

    /**
     * Fills the result's lists from the reply object. Each of GPRS_INFO, PAY_GPRS_INFO and
     * PROD_INFO may arrive as an array or as one object, and both shapes become a list.
     */
    @SuppressWarnings("unchecked")
    private void parseContent(JSONObject outdata, QRY710011Result result)
            throws Exception {

        // With a null, JSON-null or empty reply nothing is set, so all three list setters are
        // skipped and the lists stay as the result object left them.
        if(outdata==null||outdata.isNullObject()||outdata.isEmpty()){
            return ;
        }
        // GPRS_INFO
        if (outdata.has("GPRS_INFO")) {
            List<GprsInfo> list = new ArrayList<GprsInfo>();
            Object obj = outdata.get("GPRS_INFO");
            // An array gives one GprsInfo per element. Any value that is not an array is cast to a
            // single JSONObject and gives a one-element list.
            if (obj instanceof JSONArray) {
                JSONArray array = (JSONArray) obj;
                for (int i = 0; i < array.size(); i++) {
                    GprsInfo info = new GprsInfo();
                    JSONObject object = array.getJSONObject(i);
                    info.setNAME(object.optString("NAME", ""));
                    // The opt* reads never fail on a missing key: NAME and UNIT default to "", and
                    // REMAIN, SUM and USED default to 0.
                    info.setREMAIN(object.optInt("REMAIN", 0));
                    info.setSUM(object.optInt("SUM", 0));
                    info.setUNIT(object.optString("UNIT", ""));
                    info.setUSED(object.optInt("USED", 0));
                    list.add(info);
                }
            } else {
                JSONObject object = (JSONObject) obj;
                GprsInfo info = new GprsInfo();
                info.setNAME(object.optString("NAME", ""));
                info.setREMAIN(object.optInt("REMAIN", 0));
                info.setSUM(object.optInt("SUM", 0));
                info.setUNIT(object.optString("UNIT", ""));
                info.setUSED(object.optInt("USED", 0));
                list.add(info);
            }
            // The list is set only when the key is present. An empty array sets an empty list,
            // while a missing key leaves the field unset.
            result.setGPRS_INFO(list);
        }
        // PAY_GPRS_INFO
        if (outdata.has("PAY_GPRS_INFO")) {
            List<PayGprsInfo> list = new ArrayList<PayGprsInfo>();
            Object obj = outdata.get("PAY_GPRS_INFO");
            if (obj instanceof JSONArray) {
                JSONArray array = (JSONArray) obj;
                for (int i = 0; i < array.size(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    PayGprsInfo info = new PayGprsInfo();
                    info.setCLASSIFY(object.optString("CLASSIFY", ""));
                    // As with GPRS_INFO, missing CLASSIFY or UNIT gives "" and missing FEE or USED
                    // gives 0.
                    info.setFEE(object.optInt("FEE", 0));
                    info.setUNIT(object.optString("UNIT", ""));
                    info.setUSED(object.optInt("USED", 0));
                    list.add(info);
                }
            } else {
                JSONObject object = (JSONObject) obj;
                PayGprsInfo info = new PayGprsInfo();
                info.setCLASSIFY(object.optString("CLASSIFY", ""));
                info.setFEE(object.optInt("FEE", 0));
                info.setUNIT(object.optString("UNIT", ""));
                info.setUSED(object.optInt("USED", 0));
                list.add(info);
            }
            result.setPAY_GPRS_INFO(list);
        }

        // PROD_INFO
        Object obj = outdata.get("PROD_INFO");

        // PROD_INFO is read without a has() check. An absent value gives an empty list; any other
        // value that is not an array is cast to one JSONObject.
        List<ProdInfo> prodList = new ArrayList<ProdInfo>();
        if (obj instanceof JSONArray) {
            JSONArray prods = (JSONArray) obj;
            if (prods != null) {
                for (int i = 0; i < prods.size(); i++) {

                    JSONObject jsonObject = prods.getJSONObject(i);
                    ProdInfo prodInfo = new ProdInfo();

                    // Unlike the opt* reads above, getString throws when a key is missing, so a
                    // product without PROD_PRC_ID, PROD_PRC_NAME or EFF_DATE aborts the whole
                    // parse into the -911 path.
                    prodInfo.setPROD_PRC_ID(jsonObject.getString("PROD_PRC_ID"));
                    prodInfo.setPROD_PRC_NAME(jsonObject
                            .getString("PROD_PRC_NAME"));
                    prodInfo.setEFF_DATE(jsonObject.getString("EFF_DATE"));
                    List<ProdDetail> prodDetails = new ArrayList<ProdDetail>();
                    // PROD_DETAIL may be an array, one object or absent. Absence or any other type
                    // gives an empty detail list rather than null.
                    Object object = jsonObject.get("PROD_DETAIL");
                    if (object instanceof JSONArray) {
                        JSONArray jsonArray = (JSONArray) object;
                        for (int j = 0; j < jsonArray.size(); j++) {
                            // toBean maps each detail object's keys onto ProdDetail properties
                            // with the same names.
                            prodDetails.add((ProdDetail) JSONObject.toBean(
                                    jsonArray.getJSONObject(j),
                                    ProdDetail.class));
                        }
                    } else if (object instanceof JSONObject) {
                        JSONObject jsonObject2 = (JSONObject) object;
                        prodDetails.add((ProdDetail) JSONObject.toBean(
                                jsonObject2, ProdDetail.class));
                    }
                    prodInfo.setPROD_DETAIL(prodDetails);
                    prodList.add(prodInfo);
                }

            }
        } else if (obj != null) {
            // This is the same mapping as the array branch, applied to the single product object.
            JSONObject jsonObject = (JSONObject) obj;
            ProdInfo prodInfo = new ProdInfo();
            prodInfo.setPROD_PRC_ID(jsonObject.getString("PROD_PRC_ID"));
            prodInfo.setPROD_PRC_NAME(jsonObject.getString("PROD_PRC_NAME"));
            prodInfo.setEFF_DATE(jsonObject.getString("EFF_DATE"));
            List<ProdDetail> prodDetails = new ArrayList<ProdDetail>();
            Object object = jsonObject.get("PROD_DETAIL");
            if (object instanceof JSONArray) {
                JSONArray jsonArray = (JSONArray) object;
                for (int j = 0; j < jsonArray.size(); j++) {
                    prodDetails.add((ProdDetail) JSONObject.toBean(jsonArray
                            .getJSONObject(j), ProdDetail.class));
                }
            } else if (object instanceof JSONObject) {
                JSONObject jsonObject2 = (JSONObject) object;
                prodDetails.add((ProdDetail) JSONObject.toBean(jsonObject2,
                        ProdDetail.class));
            }
            prodInfo.setPROD_DETAIL(prodDetails);
            prodList.add(prodInfo);
        }

        // PROD_INFO is always set once the reply is non-empty, so callers get an empty list rather
        // than null when no products come back.
        result.setPROD_INFO(prodList);
    }

}
