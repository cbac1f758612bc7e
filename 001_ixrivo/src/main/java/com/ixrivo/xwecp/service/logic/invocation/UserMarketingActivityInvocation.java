/*
 * Queries a subscriber's marketing activities from the remote BOSS/CRM service and caches the raw
 * response text. executeService builds a cache key from phoneNum, idNo, startDate, endDate and
 * regionCode. On a miss it sends the body from createBossRequestBodyService through
 * remote.callRemote; on a hit it reuses the cached text. Both paths pass the text to the inherited
 * returnResult and then to parseResponseMsg, which turns RECORDS into Activities objects through
 * parse. For each phone number it also keeps an index entry listing the cache keys stored for that
 * number, so the static clearCache can delete them when that subscriber's data changes.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY710012Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Activities;
import com.ixrivo.xwecp.service.logic.pojo.child.MarketingActivities;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserMarketingActivityInvocation extends BaseInvocation
    implements IBossSerivice, ILogicalService {

    private static final Logger logger = Logger.getLogger(UserMarketingActivityInvocation.class);

    /**
     * 调用boss业务返回数据标准接口
     */
    @Override
    public BaseServiceInvocationResult executeService(String buId, ServiceConfig config,
            List<RequestParameter> parameters) {
        // 定义调用CRM查询业务返回的结果
        QRY710012Result result = new QRY710012Result();
        // Any failure below replaces the outcome with resultCode "1": communication errors get
        // code "-99" without logging, and every other exception is logged and gets code "-911".
        // The same result object is reused, so fields already filled by parsing stay in place.
        try {
            // 初始化memcached
            IMemcachedManager cacheMage = wellFormedDAO.getCache();

            // 初始查询cacheKey
            StringBuilder version = new StringBuilder()
            .append("QRY710012").append("_")
            .append(getParameters(parameters, "phoneNum"))
            .append("_")
            .append((String) getParameters(parameters, "idNo"))
            .append("_")
            .append((String) getParameters(parameters, "startDate"))
            .append("_")
            .append((String) getParameters(parameters, "endDate"))
            .append("_")
            .append((String) getParameters(parameters, "regionCode"));
            // The parts are joined with "_", and a missing parameter appears as the text "null".
            // For example, phone P, idNo I, dates S and E, and region R give
            // "QRY710012_P_I_S_E_R", so each distinct query is cached separately.
            String cacheKey = version.toString();

            // 从缓存中获取已经调用过的boss响应报文信息
            String cacheValue = (String) cacheMage.get(cacheKey);

            // 判断是否有缓存，如果没缓存，重新访问Boss业务,并将boss返回报文保存，如果有缓存，直接使用缓存信息，进行解析
            if (cacheValue == null) {

                // 封装Boss6.0请求报文体，并访问BOSS业务相关方法
                cacheValue = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters),buId,config.getServiceName(), this.generateCity(parameters)));

                // 通过父类公共方法，解析返回信息
                JSONObject soObject = super.returnResult(buId, cacheValue, result);

                // Records are parsed only when returnResult yields a non-empty object; otherwise
                // the result keeps whatever returnResult set.
                if (soObject != null && !soObject.isNullObject() && !soObject.isEmpty()) {

                    // 解析boss返回业务信息
                    result = parseResponseMsg(soObject, result);
                }

                // 如果跟新值有效，则刷新cahe
                if ("0".equals(result.getResultCode())
                    || "2".equals(result
                        .getResultCode())) {
                	// The remote response is cached only when resultCode is "0" or "2". A failed
                	// call therefore leaves no entry, and the next request tries the service
                	// again.
                	String phoneNum = (String) getParameters(parameters, "phoneNum");
                    // The index entry "QRY710012_<phone>_key" holds the semicolon-separated cache
                    // keys of every query stored for this number. clearCache reads it to find what
                    // to delete.
                    String cacheKeys = (String) cacheMage.get(new StringBuilder().append("QRY710012").append("_").append(phoneNum).append("_key").toString());
                    if(cacheKeys!=null && !"".equals(cacheKeys)){
                    	// Both the list and the key are wrapped in ";" so only whole entries
                    	// match. With the list "AB", a plain search would find the key "B" inside
                    	// it, but ";AB;" does not contain ";B;", so "B" is appended.
                    	if(new StringBuilder().append(";").append(cacheKeys).append(";").indexOf(new StringBuilder().append(";").append(cacheKey).append(";").toString())>=0){
                    		cacheMage.add(new StringBuilder().append("QRY710012").append("_").append(phoneNum).append("_key").toString(), cacheKeys, 1800000L);
                    	}else{
                    		cacheMage.add(new StringBuilder().append("QRY710012").append("_").append(phoneNum).append("_key").toString(), 
                    				new StringBuilder().append(cacheKeys).append(";").append(cacheKey).toString(), 1800000L);
                    	}
                    }else{
                    	cacheMage.add(new StringBuilder().append("QRY710012").append("_").append(phoneNum).append("_key").toString(), 
                    			cacheKey, 1800000L);
                    }
                    
                    // The response itself is stored after its key is recorded in the index, with
                    // the inherited expireInMillis rather than the index's fixed 1800000 value.
                    cacheMage.add(cacheKey, cacheValue, expireInMillis);
                }

            } else {
                // A cache hit does not renew the entry's expiry or touch the index, because only
                // the miss path writes to the cache.
                JSONObject soObject = super.returnResult(buId, cacheValue, result);

                if (soObject != null && !soObject.isNullObject() && !soObject.isEmpty()) {

                    // 解析boss返回业务信息
                    result = parseResponseMsg(soObject, result);
                }
            }

        } catch (CommunicateException e) {
           
            result.setErrorCode("-99");
            // The message text is fixed; the exception's own message is not passed to the caller.
            result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            result.setResultCode("1");
        } catch (Exception e) {
           // Unlike the communication failure above, parsing and other unexpected errors are
           // logged with their stack trace.
           logger.error(e,e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
            result.setResultCode("1");
        }
        return result;

    }

    /**
     * 解析boss返回业务信息
     * 
     * @param soObject
     * @param result
     * @return
     * @throws Exception 
     */
    private QRY710012Result parseResponseMsg(JSONObject soObject, QRY710012Result result) throws Exception {

        // 取出RECORDS节点
        JSONObject records = soObject
            .getJSONObject("RECORDS");
        // The container is attached to the result before it is filled, so the result refers to it
        // even if parsing throws partway through.
        MarketingActivities marketingActivities = new MarketingActivities();
        result.setRECORDS(marketingActivities);
        // RECORD_COUNT is copied from the response as given, defaulting to 0, and is not checked
        // against the number of parsed records.
        marketingActivities.setRECORD_COUNT(records.optInt("RECORD_COUNT", 0));
        List<Activities> orderingInformation = new LinkedList<Activities>();
        // The service may send RECORD as a single object or as an array of objects. Both forms
        // become a list; any other value, including a missing node, gives an empty list.
        Object obj = records.opt("RECORD");
        if (obj instanceof JSONObject){
        	parse((JSONObject)obj,orderingInformation);
        }else if (obj instanceof JSONArray){
	        JSONArray arr = (JSONArray)obj;
	        for (int i=0;i<arr.size();i++){
	        	JSONObject o = arr.getJSONObject(i);
	        	parse(o,orderingInformation);
	        }
        }

        marketingActivities.setRECORD(orderingInformation);

        return result;
    }

	/**
	 * Copies each known field of one record into a new Activities object and appends it to the
	 * list. Absent fields become "" rather than null, so callers need not null-check them.
	 */
	private void parse(JSONObject o, List<Activities> orderingInformation) throws Exception{
		Activities activities = new Activities();
		activities.setSERIAL_NO(o.optString("SERIAL_NO",""));
		activities.setACT_ID(o.optString("ACT_ID",""));
		activities.setACT_NAME(o.optString("ACT_NAME",""));
		activities.setMEANS_ID(o.optString("MEANS_ID",""));
		activities.setMEANS_NAME(o.optString("MEANS_NAME",""));
		activities.setCHN_TYPE(o.optString("CHN_TYPE",""));
		activities.setORDER_ID(o.optString("ORDER_ID",""));
		activities.setFEE_SUM(o.optString("FEE_SUM",""));
		activities.setREGION_CODE(o.optString("REGION_CODE",""));
		activities.setID_NO(o.optString("ID_NO",""));
		activities.setCUST_ID(o.optString("CUST_ID",""));
		activities.setPHONE_NO(o.optString("PHONE_NO",""));
		activities.setGROUP_ID(o.optString("GROUP_ID",""));
		activities.setBUSI_ID(o.optString("BUSI_ID",""));
		activities.setGROUP_NAME(o.optString("GROUP_NAME",""));
		activities.setOPER_NO(o.optString("OPER_NO",""));
		activities.setOPER_NAME(o.optString("OPER_NAME",""));
		activities.setOPER_DATE(o.optString("OPER_DATE",""));
		activities.setSTART_DATE(o.optString("START_DATE",""));
		activities.setEND_DATE(o.optString("END_DATE",""));
		activities.setPHONE_NO_USER(o.optString("PHONE_NO_USER",""));
		activities.setIMEI_NO(o.optString("IMEI_NO",""));
		activities.setTAR_PHONE_NO(o.optString("TAR_PHONE_NO",""));
		activities.setACT_START_DATE(o.optString("ACT_START_DATE",""));
		activities.setACT_END_DATE(o.optString("ACT_END_DATE",""));
		activities.setELEMENT_PAR_VALUE(o.optString("ELEMENT_PAR_VALUE",""));
		activities.setACT_START_TIME(o.optString("ACT_START_TIME",""));
		activities.setACT_END_TIME(o.optString("ACT_END_TIME",""));
		activities.setDEAL_TIME(o.optString("DEAL_TIME",""));
		orderingInformation.add(activities);
	}

    /**
     * 根据手机号码清除该号码下的全部缓存
     * 
     * @param wellFormedDAO
     * @param phoneNum
     * @return void
     */
    public static final void clearCache(WellFormedDAO wellFormedDAO, String phoneNum) {
    	// Deletes every cached response listed in this number's index entry. The index entry
    	// itself is left in place, and if there is no index nothing is deleted.
    	String cacheKeys = (String) wellFormedDAO.getCache().get(new StringBuilder().append("QRY710012").append("_").append(phoneNum).append("_key").toString());
        if(cacheKeys!=null && !"".equals(cacheKeys)){
        	// The list is split on ";", the separator executeService uses when appending keys, so
        	// each part is a complete cache key.
        	String[] cacheKey =cacheKeys.split(";");
        	for(int i = 0; i < cacheKey.length; i++){
        		wellFormedDAO.getCache().delete(cacheKey[i]);
        	}
        }
    }

    @Override
    public String createBossRequestBodyService(List<RequestParameter> parameters) {

        String phoneNo = (String) getParameters(parameters, "phoneNum"); // 请求参数中的手机号
        String idNo = (String) getParameters(parameters, "idNo"); // 请求参数中的身份证号
        String startDate = (String) getParameters(parameters, "startDate"); // 请求参数中的开始时间
        String endDate = (String) getParameters(parameters, "endDate"); // 请求参数中的结束时间
        String regionCode = (String) getParameters(parameters, "regionCode"); // 请求参数中的区域代码
        String ipaddress = (String) getParameters(parameters, "clientIp"); // IP
        // 地址
        String channelStr = (String) getParameters(parameters, "fixed_invoke_channel");
        // The caller's channel name is mapped to a channel id through configuration. An unmapped
        // or blank value falls back to "" so BossMsg never gets null.
        String channelId = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        if (StringUtils.isBlank(channelId)) {
            channelId = "";
        }

        // A missing clientIp is sent as "", while the phone number is passed as given.
        BossMsg bossMsg = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", channelId);

        Map<String, Object> data = new HashMap<String, Object>();
        Map<String, Object> qRY710012ReqInfo = new HashMap<String, Object>();
        qRY710012ReqInfo.put("PHONE_NO", phoneNo);
        qRY710012ReqInfo.put("ID_NO", idNo);
        qRY710012ReqInfo.put("START_DATE", startDate);
        qRY710012ReqInfo.put("END_DATE", endDate);
        qRY710012ReqInfo.put("REGION_CODE", regionCode);
        // 由配置文件获取省中心
        qRY710012ReqInfo.put("PROVINCE_CENTER", AppConfig
            .getConfigValue("bossMsgConfig", "provinceno"));
       
        // The request fields go under REQUEST_INFO in the message body, and the province center
        // comes from the bossMsgConfig setting rather than from the request.
        data.put("REQUEST_INFO", qRY710012ReqInfo);

        bossMsg.setBODY(data);

        // 将报文生成字符串
        return bossMsg.toJSONString();
    }
}
