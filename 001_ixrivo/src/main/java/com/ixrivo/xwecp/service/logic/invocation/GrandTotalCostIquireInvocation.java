/*
 * Fetches discount records for a phone number from a given begin time (740013) and caches the raw
 * BOSS reply in memcached. executeService builds a cache key from phoneNo and beginTime. On a
 * miss, createBossRequestBodyService builds the BossMsg, the inherited remote client sends it, and
 * the reply is stored only when parsing yields result code 0 or 2. On a hit the cached text is
 * parsed again. parseResponseMsg turns FAV_INFO, whether a single object or an array, into a list
 * of FavInfo through init, and also copies EFFECT_TIME and ID_NO.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740013Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.FavInfo;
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

/**
 * 优惠信息查询【740013】
 */
public class GrandTotalCostIquireInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	
	/**
     * 日志对象
     */
    private final static Logger logger = Logger.getLogger(GrandTotalCostIquireInvocation.class);
	
	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> paramInVo) {

        // 从配置中取出 ipaddress
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        // 手机号码
        String phoneNo = (String) getParameters(paramInVo, "phoneNo");
        // beginTime is passed to BOSS unchecked and also forms part of the cache key in
        // executeService.
        String beginTime = (String) getParameters(paramInVo, "beginTime");
        // 通过接入渠道ID 获取 接入渠道编码
        String channelStr = (String) getParameters(paramInVo, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // Normalizing here means both the header and the work-number key use "" for a blank
        // channel, so the key falls back to plain "scboss.workno".
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ipaddress = ipaddress != null ? ipaddress : "";
        // Boss报文
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        // Body报文
        Map<String, Object> map = new HashMap<String, Object>();
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
        map.put("PHONE_NO", phoneNo);
        map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
        // OP_CODE is always sent as an empty string.
        map.put("OP_CODE", "");
        map.put("BEGIN_TIME", beginTime);

        result.setBODY(map);
		return result.toJSONString();

	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> paramInVo) {
		QRY740013Result result = new QRY740013Result();
        try {
            IMemcachedManager cacheMage = wellFormedDAO.getCache();
            // The key layout is QRY740013_<phoneNo>_<beginTime>, so phoneNo "A" with beginTime "B"
            // gives "QRY740013_A_B". Each begin time is therefore cached separately, and a null
            // parameter is appended as the text "null".
            String cacheKey = new StringBuilder().append("QRY740013_").append(getParameters(paramInVo, "phoneNo")).append("_").append((String) getParameters(paramInVo, "beginTime")).toString();
            // The cache holds the raw reply text, not the parsed result, so every hit is parsed
            // again.
            String responseContent = (String)cacheMage.get(cacheKey);
            if(responseContent==null){
	            String res = createBossRequestBodyService(paramInVo);
	            responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,serviceConfig.getServiceName(), generateCity(paramInVo)));
	            // parseResponseMsg never throws, so the caching decision that follows depends only
	            // on the result code it set; replies with any other code are not cached and are
	            // fetched again next time.
	            result = parseResponseMsg(accessId,responseContent);
	            // 成功或者无数据则放入缓存
	            if("0".equals(result.getResultCode())|| "2".equals(result.getResultCode()))
	            	cacheMage.add(cacheKey, responseContent, expireInMillis);
	        }else{
	        	// A cached reply goes through the same parser as a fresh one, so a hit yields the
	        	// same result fields as the original call.
	        	result = parseResponseMsg(accessId,responseContent);
	        }
            
        } catch (CommunicateException e) {
            // These handlers only see failures from the cache lookup, request building or the
            // remote call, because parsing catches its own exceptions.
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
        	logger.error(e,e);
        	result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
		return result;
	}
	
	private QRY740013Result parseResponseMsg(String accessId,String responseContent) {
    	QRY740013Result result = new QRY740013Result();
        try {
            JSONObject o = super.returnResult(accessId,responseContent, result);

            List<FavInfo> list = new ArrayList<FavInfo>();
            // FAV_INFO, EFFECT_TIME and ID_NO are read only from a present, non-empty object;
            // otherwise favInfo stays unset rather than becoming an empty list.
            if (o != null && !o.isNullObject() && !o.isEmpty()) {
                Object ob = o.get("FAV_INFO");
                if (ob != null) {
                    // FAV_INFO may arrive as an array or as a lone object, and both become a list.
                    // Any other value type fails the cast below and produces the -911 result.
                    if (ob instanceof JSONArray) {
                        JSONArray array = (JSONArray) ob;
                        int len = array.size();
                        for (int i = 0; i < len; i++) {
                            JSONObject object = array.getJSONObject(i);
                            FavInfo favInfo = init(object);
                            list.add(favInfo);

                        }
                    } else {
                        JSONObject object = (JSONObject) ob;
                        FavInfo favInfo = init(object);
                        list.add(favInfo);
                    }
                }
                // When FAV_INFO is absent but the object is not empty, the result still gets an
                // empty list here.
                result.setFavInfo(list);
                result.setEffectTime(o.optString("EFFECT_TIME", "")); // 生效时间
                result.setIdNo(o.optString("ID_NO", ""));
            }
        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
        	logger.error(e,e);
        	result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * Copies ten string fields, each defaulting to "" when its key is missing.
     */
    private static FavInfo init(JSONObject object) {
        FavInfo favInfo = new FavInfo();
        favInfo.setOrderCode(object.optString("ORDER_CODE", ""));
        favInfo.setFavName(object.optString("FAV_NAME", ""));
        favInfo.setFavFee(object.optString("FAV_FEE", ""));
        favInfo.setBeginDate(object.optString("BEGIN_DATE", ""));
        favInfo.setEndDate(object.optString("END_DATE", ""));
        favInfo.setFavedFee(object.optString("FAVED_FEE", ""));
        favInfo.setFavAccept(object.optString("FAV_ACCEPT", "")); // 优惠受理
        favInfo.setFavOrder(object.optString("FAV_ORDER", ""));
        favInfo.setFeeCode(object.optString("FEE_CODE", "")); // 费用代码
        favInfo.setRemarkFav(object.optString("REMARK_FAV", "")); // 备注
        return favInfo;
    }

}
