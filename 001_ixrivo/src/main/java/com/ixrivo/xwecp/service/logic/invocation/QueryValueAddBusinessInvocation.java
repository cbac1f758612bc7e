/*
 * Lists a subscriber's order records, mapping each MW_ORDER_INFO entry to an MwOrderInfo, and
 * reads TOTAL_NUM. The raw backend reply is cached per phone number. executeService checks
 * memcached; on a miss it builds the request with createBossRequestBodyService, sends it through
 * the inherited remote caller and parses it with parseResponseMsg, which calls initMwOrderInfo for
 * each entry. clearCache deletes the same key, so the next executeService for that phone number
 * goes back to the backend.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750008Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.MwOrderInfo;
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

public class QueryValueAddBusinessInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{

	private static final Logger logger = Logger.getLogger(QueryValueAddBusinessInvocation.class);

	/**
	 * The body sends service code sGrpBizQry with QUERY_TYPE and QRY_TYPE both set to 0. It also
	 * carries the phone number, the login number read from scboss.workno plus the channel number,
	 * and a COMMON_INFO map holding the configured scboss.provinceno value.
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
	    BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE","sGrpBizQry");
		map.put("QUERY_TYPE", "0");
		map.put("QRY_TYPE", "0");
		map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		Map<String, Object> commomInfo = new HashMap<String, Object>();
		commomInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commomInfo);
		result.setBODY(map);
		return result.toJSONString();
	}
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			 IMemcachedManager cacheManager = wellFormedDAO.getCache();
			 // The key format must match clearCache below, e.g. phoneNo p gives QRY750008_p. If
			 // one changes without the other, clearCache no longer removes the entry written here.
			 String cacheKey = "QRY750008_" + this.getParameters(params, "phoneNo");
			 String responseContent = (String) cacheManager.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				DefaultServiceImpl.StringTeletext str = new DefaultServiceImpl.StringTeletext(res,accessId, serviceConfig
						.getServiceName(), this.generateCity(params));
				responseContent = (String) remote.callRemote(str);
				result = parseResponseMsg(accessId, responseContent);
				// Codes 0 and 2 are cached for 15 * 60 * 1000 = 900000, which is fifteen minutes
				// if the value is in milliseconds. Results with code 1 are not stored.
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheManager.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
		
			}else {
				result = parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException e) {
		    // When callRemote fails, the empty base result from the start of the method carries
		    // -99 and result code 1.
		    result.setErrorCode("-99");
		    result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
		    result.setResultCode("1");
		} catch (Exception e) {
		    // This also catches failures after parsing, such as from cacheManager.add, and then
		    // -911 overwrites the codes of the parsed result.
		    logger.error(e, e);
		    result.setErrorCode("-911");
		    result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
		    result.setResultCode("1");
		}

		return result;

	}

	/**
	 * Being static, it needs only a DAO and a phone number. It removes the entry that
	 * executeService stores, so the next query for that number calls the backend.
	 */
	public static final void clearCache(WellFormedDAO wellFormedDAO,
			String phoneNo) {
		wellFormedDAO.getCache().delete("QRY750008_" + phoneNo);
	}

	
	/**
	 * Copies one order entry. Every field is read with getString, so numeric values come through
	 * as text, and a missing key throws, which ends in the caller's -911 catch.
	 */
	public MwOrderInfo initMwOrderInfo(JSONObject object){
		
		MwOrderInfo mwOrderInfo= new MwOrderInfo();
		mwOrderInfo.setProdprcinsId(object.getString("PRODPRCINS_ID"));
		mwOrderInfo.setRelprcinsId(object.getString("RELPRCINS_ID"));
		mwOrderInfo.setMemberId(object.getString("MEMBER_ID"));
		mwOrderInfo.setIdNo(object.getString("ID_NO"));
		mwOrderInfo.setIsSpFlag(object.getString("IS_SP_FLAG"));
		mwOrderInfo.setSpId(object.getString("SP_ID"));
		mwOrderInfo.setBizCode(object.getString("BIZ_CODE"));
		mwOrderInfo.setSpName(object.getString("SP_NAME"));
		mwOrderInfo.setCsrTel(object.getString("CSR_TEL"));
		mwOrderInfo.setServName(object.getString("SERV_NAME"));
		mwOrderInfo.setServCode(object.getString("SERV_CODE"));
		mwOrderInfo.setBizDesc(object.getString("BIZ_DESC"));
		mwOrderInfo.setBillingType(object.getString("BILLING_TYPE"));
		mwOrderInfo.setPrice(object.getString("PRICE"));
		mwOrderInfo.setBizTypeName(object.getString("BIZ_TYPE_NAME"));
		mwOrderInfo.setOpTime(object.getString("OP_TIME"));
		mwOrderInfo.setEffDate(object.getString("EFF_DATE"));
		mwOrderInfo.setExpDate(object.getString("EXP_DATE"));
		mwOrderInfo.setSrc(object.getString("SRC"));
		mwOrderInfo.setPrcState(object.getString("PRC_STATE"));
		mwOrderInfo.setState(object.getString("STATE"));
		mwOrderInfo.setBizSender(object.getString("BIZ_SENDER"));
		mwOrderInfo.setBizType(object.getString("BIZ_TYPE"));
		mwOrderInfo.setProdPrcid(object.getString("PROD_PRCID"));
		mwOrderInfo.setBusiClass(object.getString("BUSI_CLASS"));
		mwOrderInfo.setOperMode(object.getString("OPER_MODE"));
		mwOrderInfo.setStkFlag(object.getString("STK_FLAG"));
		mwOrderInfo.setCustName(object.getString("CUST_NAME"));
		mwOrderInfo.setBizFlag(object.getString("BIZ_FLAG"));
		mwOrderInfo.setSerialNo(object.getString("SERIAL_NO"));
		return mwOrderInfo;
	}
	
	
	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		
		// Parsed as a QRY750008Result and returned as its base type.
		QRY750008Result result = new QRY750008Result();
		try {
			
			JSONObject o = returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject()&& !o.isEmpty()) {
				
				            List<MwOrderInfo> mwOrderInfos = new ArrayList<MwOrderInfo>();
				            // MW_ORDER_INFO is optional and may be an array or a single object.
				            // When it is absent the list stays empty; one object gives a
				            // one-element list; an array of n gives n entries in array order.
				            if (o.containsKey("MW_ORDER_INFO")) {
				                Object order = o.get("MW_ORDER_INFO");
				                if (order instanceof JSONArray) {
									JSONArray array = (JSONArray)order;
									for (int i = 0; i < array.size(); i++) {
										mwOrderInfos.add(initMwOrderInfo(array.getJSONObject(i)));
									}
				                } else {
				                    mwOrderInfos.add(initMwOrderInfo(o.getJSONObject("MW_ORDER_INFO")));
				                }
				            }
				            // The list is set even when it is empty. TOTAL_NUM is read whether or
				            // not orders were found, so a payload without it fails with -911.
				            result.setWmInfos(mwOrderInfos);
				            result.setTotalNum(o.getString("TOTAL_NUM")) ;
			}
		} catch (CommunicateException e) {
			// The error codes match executeService: -99 for a communication failure and -911
			// otherwise, both with result code 1.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		
		return result;
		
	}

}
