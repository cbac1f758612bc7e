/*
 * Queries the tariffs available for a subscriber's add-on products from the CRM back end and
 * collects them as TvProduct entries in a QRY750055Result. executeService looks for a cached raw
 * reply under "QRY750055_" plus the phone number. On a miss it builds the request, calls remote,
 * parses the reply, and caches the raw text when the result code is "0" or "2". parseResponseMsg
 * descends from PRODPRC_LIST to PRODPRC_INFO, which may be one object or an array, and parse
 * appends one product per entry. Unlike the GPRS query, parsing errors are not caught in
 * parseResponseMsg and fall through to executeService's handlers.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750055Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.TvProduct;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/** 
* @ClassName: QryTVPrcInfoInvocation
* @Description: 查询追加产品可用资费
*  */
public class QryTVPrcInfoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(QryTVPrcInfoInvocation.class);
	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// 手机号码
		String phoneNo = (String) getParameters(params, "phoneNo");
		// 用户IP
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// The client IP is passed as given, while a blank channel mapping is defaulted to "",
		// which also feeds the LOGIN_NO key below.
		BossMsg result = new BossMsg(phoneNo,ipaddress,StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sQryTVPrcInfo");// 查询追加产品可用资费
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public BaseServiceInvocationResult executeService(String accessId,ServiceConfig config, List<RequestParameter> params) {
		QRY750055Result result = new QRY750055Result();
		try {
			String phoneNo = (String) getParameters(params, "phoneNo");
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			String cacheKey = "QRY750055_" + phoneNo;
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String res =  createBossRequestBodyService(params);
				IStreamableMessage request = new DefaultServiceImpl.StringTeletext(res, accessId,config.getServiceName(), generateCity(params));
				responseContent = (String) remote.callRemote(request);
				result = parseResponseMsg(accessId, responseContent, result);
				if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					// The expiry is 60 * 1000 * 5 = 300000, five minutes if the cache reads
					// milliseconds, a third of the GPRS query's lifetime.
					cacheMage.add(cacheKey,	responseContent, 60 * 1000l * 5l);
				}
			} else  {
				// A cache hit is re-parsed into the fresh result, so cached replies still go
				// through returnResult each time.
				result = parseResponseMsg(accessId, responseContent, result);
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
	 * 解析返回结果
	 * @param accessId
	 * @param responseContent
	 * @param result
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	private QRY750055Result parseResponseMsg(String accessId,String responseContent,QRY750055Result result) throws Exception{
		// Exceptions from here propagate to executeService, which reports them as -911, or -99 for
		// CommunicateException.
		JSONObject o = super.returnResult(accessId, responseContent, result);
		if (null != o && !o.isNullObject() && !o.isEmpty()) {
			// Products are appended to the list the result already holds, so nothing has to be set
			// back on the result afterwards.
			List<TvProduct> prcList = result.getPrcList();
			// getJSONObject throws when PRODPRC_LIST is missing, so a non-empty body without it
			// becomes a -911 error and not an empty list.
			o = o.getJSONObject("PRODPRC_LIST");
			// opt returns null for a missing PRODPRC_INFO; neither branch then matches and the
			// list stays as it was.
			Object object = o.opt("PRODPRC_INFO");
			if (object instanceof JSONObject) {
				this.parse(prcList,(JSONObject) object);
			} else if (object instanceof JSONArray) {
				JSONArray jarray = (JSONArray) object;
				for (int i = 0; i < jarray.size(); i++) {
					this.parse(prcList,jarray.getJSONObject(i));
				}
			}
		}
		return result;
	}
	
	private void parse(List<TvProduct> prcList,JSONObject json) throws Exception{
		TvProduct product = new TvProduct();
		// Each field uses optString with a "" default, so a tariff entry with missing fields is
		// still added, with those fields blank.
		product.setPrcid(json.optString("PROD_PRCID",""));
		product.setPrcName(json.optString("PROD_PRC_NAME",""));
		product.setEffDate(json.optString("EFF_DATE",""));
		product.setExpDate(json.optString("EXP_DATE",""));
		product.setTelephone(json.optString("CUST_TELEPHONE",""));
		prcList.add(product);
	}
}
