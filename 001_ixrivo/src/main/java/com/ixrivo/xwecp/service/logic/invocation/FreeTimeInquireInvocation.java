/*
 * Looks up free-resource usage for one phone number and month from the remote backend and turns
 * the JSON reply into a QRY740020Result. executeService first tries the cache under a key built
 * from phoneNo and yearMonth. On a miss it sends the body from createBossRequestBodyService
 * through remote.callRemote and caches the raw reply text only when the parsed result code is "0"
 * or "2". parseResponseMsg treats fresh and cached text the same way and hands each fee entry to
 * init.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740020Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CarryDetInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.FreeFeeInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.FreeFeeList;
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
 * 
 * 查询免费资源使用情况（QRY740020），应答按号码和月份缓存
 */
@SuppressWarnings("all")
public class FreeTimeInquireInvocation extends BaseInvocation implements
    ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
        .getLogger(FreeTimeInquireInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> params) {
        // The configured address serves both as the BossMsg address and as IP_ADDR in the body; a
        // missing value is replaced by an empty string below.
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
            "addressip");
        String phoneNo = (String) getParameters(params, "phoneNo");
        String clientIp = (String) getParameters(params, "clientIp");
        String yearMonth = (String) getParameters(params, "yearMonth");
        String channelStr = (String) getParameters(params,
            "fixed_invoke_channel");
        // fixed_invoke_channel names a configuration key whose value is the channel number, and a
        // blank mapping falls back to "". That number is appended to "scboss.workno" for LOGIN_NO,
        // so "" reads plain "scboss.workno" and "3" would read "scboss.workno3".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance()
            .getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
            : "";
        ipaddress = (ipaddress != null) ? ipaddress : "";
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("PHONE_NO", phoneNo);
        map.put("YEAR_MONTH", yearMonth);
        map.put("BUSI_CODE", "");
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
            "scboss.workno" + bossChannelNum));
        map.put("IP_ADDR", (ipaddress != null) ? ipaddress : "");
        map.put("QUERY_FLAG", "2");
        map.put("PROD_PRCID","");
        result.setBODY(map);
        return result.toJSONString();
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId,
        ServiceConfig config, List<RequestParameter> params) {
        QRY740020Result result = new QRY740020Result();
        try {
            IMemcachedManager cacheMage = wellFormedDAO.getCache();
            // Key layout is "QRY740020_" + phone + "_" + month, so phone P and month M give
            // "QRY740020_P_M"; a null parameter shows up as the text "null" through string
            // concatenation.
            String cacheKey = "QRY740020_" + getParameters(params, "phoneNo")
                + "_" + (String) getParameters(params, "yearMonth");

            String responseContent = (String) cacheMage.get(cacheKey);
            //缓存没数据
            if (responseContent == null) {
                // On a cache miss the request goes out with the service name from config and the
                // city from generateCity. A CommunicateException here reaches the first handler
                // below with the empty result created at the top.
                responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                    createBossRequestBodyService(params), accessId, config
                        .getServiceName(), generateCity(params)));
            
                result = parseResponseMsg(accessId, responseContent);
                // Only codes "0" and "2" are stored. Failed or unparsable replies, which
                // parseResponseMsg marks with "1", are fetched again on the next call. The expiry
                // argument is 1000*60*15 = 900000.
                if ("0".equals(result.getResultCode())||"2".equals(result.getResultCode())) {
                    cacheMage.add(cacheKey, responseContent, 1000*60*15);
                }
            //缓存有数据    
            }else {
                // Cached text is parsed again on every hit, so any change to parseResponseMsg also
                // applies to entries already in the cache.
                result= parseResponseMsg(accessId, responseContent);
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

    private QRY740020Result parseResponseMsg(String accessId,
        String responseContent) {
        QRY740020Result result = new QRY740020Result();
        try {
			// returnResult receives the raw text and this result and yields the object to read. If
			// that object is null, JSON null or empty, no fields are copied.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setBillType(o.optString("BILL_TYPE",""));
				result.setBeginDate(o.optString("BEGIN_DATE",""));
				result.setEndDate(o.optString("END_DATE",""));
				result.setOutmsg(o.optString("OUTMSG",""));
				result.setRecordCount(o.optString("RECORD_COUNT",""));
				// FEE_LIST is read as an object, and its FEE_INFO may be an array of entries or a
				// single object; both shapes end up in one list. An exception while reading
				// entries is caught below, which leaves the scalar fields already copied next to
				// error code "-911".
				Object obj = o.getJSONObject("FEE_LIST").get("FEE_INFO");
				List<FreeFeeInfo> list = new ArrayList<FreeFeeInfo>();
				FreeFeeList feeList = new FreeFeeList();
				if (obj instanceof JSONArray) {
					JSONArray array = (JSONArray) obj;
					int len = array.size();
					JSONObject object = null;
					for (int i = 0; i < len; i++) {
						object = array.getJSONObject(i);
						FreeFeeInfo feeInfo = init(object);
						list.add(feeInfo);
					}
				} else {
					JSONObject object = (JSONObject) obj;
					FreeFeeInfo feeInfo = init(object);
					list.add(feeInfo);
				}
				feeList.setFeeInfo(list);
				result.setFeeList(feeList);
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
     * Copies one fee entry field by field, and each absent string becomes "". CARRY_DET_INFO is
     * optional; when present it follows the same array-or-single-object handling as FEE_INFO.
     */
    private static FreeFeeInfo init(JSONObject ob){
		FreeFeeInfo info = new FreeFeeInfo();
		info.setProdPrcNameReal(ob.optString("PROD_PRC_NAME_REAL",""));
		info.setTotal(ob.optString("TOTAL",""));
		info.setUsed(ob.optString("USED",""));
		info.setRemain(ob.optString("REMAIN",""));
		info.setPayUsed(ob.optString("PAY_USED",""));
		info.setProdPrcName(ob.optString("PROD_PRC_NAME",""));
		info.setStmp(ob.optString("STMP",""));
		info.setFavCode(ob.optString("FAV_CODE",""));
		info.setBillCode(ob.optString("BILL_CODE",""));
		info.setFreeCode(ob.optString("FREE_CODE",""));
		info.setModeCode(ob.optString("MODE_CODE",""));
		info.setFavFlag(ob.optString("FAV_FLAG",""));
		info.setType(ob.optString("TYPE",""));
		info.setTypeName(ob.optString("TYPE_NAME",""));
		info.setYearMonth(ob.optString("YEAR_MONTH",""));
		info.setBillDay(ob.optString("BILL_DAY",""));
		info.setBusiCode(ob.optString("BUSI_CODE",""));
		info.setProdprcinsId(ob.optString("PRODPRCINS_ID",""));
		info.setBeginTime(ob.optString("BEGIN_TIME",""));
		info.setEndTime(ob.optString("END_TIME",""));
		info.setBillEfftime(ob.optString("BILL_EFFTIME",""));
		info.setBillExptime(ob.optString("BILL_EXPTIME",""));
		info.setOprTime(ob.optString("OPR_TIME",""));
		info.setPremonthFlag(ob.optString("PREMONTH_FLAG", ""));
		info.setCarryFlag(ob.optString("CARRY_FLAG", ""));
		info.setYmTotal(ob.optString("YM_TOTAL", ""));
		info.setYmUsed(ob.optString("YM_USED", ""));
		info.setYmRemain(ob.optString("YM_REMAIN", ""));
		info.setCategory(ob.optString("CATEGORY", ""));
		info.setService(ob.optString("SERVICE", ""));
		info.setFeeType(ob.optString("FEE_TYPE", ""));
		Object obj = ob.get("CARRY_DET_INFO");
		if(obj != null){
			List<CarryDetInfo> list = new ArrayList<CarryDetInfo>();
			if(obj instanceof JSONArray){
				JSONArray array = (JSONArray)obj;
				int len = array.size();
				JSONObject object = null;
				CarryDetInfo carry = null;
				for(int i = 0 ; i < len ; i++){
					object = array.getJSONObject(i);
					carry = new CarryDetInfo();
					carry.setDATE(object.optString("DATE",""));
					// The MONTH_* values are parsed with Long.valueOf, so an absent key
					// (defaulting to "") or a non-numeric value throws NumberFormatException. This
					// is not caught here and turns the whole parse into the "-911" error.
					carry.setMONTH_REMAIN(Long.valueOf(object.optString("MONTH_REMAIN","")));
					carry.setMONTH_TOTAL(Long.valueOf(object.optString("MONTH_TOTAL","")));
					carry.setMONTH_USED(Long.valueOf(object.optString("MONTH_USED","")));
					list.add(carry);
				}
			}else{
				JSONObject object = (JSONObject)obj;
				CarryDetInfo carry = new CarryDetInfo();
				carry.setDATE(object.optString("DATE",""));
				// Numeric parsing works as in the array case, and a single carry entry still
				// yields a one-element list.
				carry.setMONTH_REMAIN(Long.valueOf(object.optString("MONTH_REMAIN","")));
				carry.setMONTH_TOTAL(Long.valueOf(object.optString("MONTH_TOTAL","")));
				carry.setMONTH_USED(Long.valueOf(object.optString("MONTH_USED","")));
				list.add(carry);
			}
			info.setCarryDetInfo(list);
		}
		return info;
	}
}
