/*
 * Looks up a subscriber's points-detail records (积分查询) for a time range from the remote back end,
 * and caches the raw reply text. executeService builds a cache key from the phone number and the
 * two times. On a miss it builds the request with createBossRequestBodyService, sends it through
 * remote, and parses the reply with parseResponseMsg. A hit skips the remote call and reparses the
 * stored text, so cached and fresh replies go through the same parser. Failures become result code
 * "1" with error code -99 or -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Integra;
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
 * 积分查询
 */
public class IntegraInvocation extends BaseInvocation implements ILogicalService, IBossSerivice
{
	private final static Logger logger = Logger.getLogger(IntegraInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> paramList)
	{
		// A null address becomes "" a few lines down, so BossMsg is never given null for it.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(paramList, "phoneNo");
		String startTime = (String) getParameters(paramList, "startTime");
		String endTime = (String) getParameters(paramList, "endTime");
		String channelStr = (String) getParameters(paramList, "fixed_invoke_channel");
		// The channel parameter is used as a config lookup key; a blank or missing mapping becomes
		// "" on the next line.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = (ipaddress != null) ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// The body nests as COMMON_INFO -> PROVINCE_GROUP and REQUEST_INFO -> BUSI_INFO_LIST ->
		// BUSI_INFO -> phone and the two times.
		Map<String, Object> map = new HashMap<String, Object>();
		Map<String, Object> request = new HashMap<String, Object>();
		Map<String, Object> busiInfoList = new HashMap<String, Object>();
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("PHONE_NO", phoneNo);
		info.put("START_TIME", startTime);
		info.put("START_END", endTime);
		busiInfoList.put("BUSI_INFO", info);
		request.put("BUSI_INFO_LIST", busiInfoList);
		Map<String, String> common = new HashMap<String, String>();
		// The province group comes from the fixed key scboss.provinceno, whatever the channel.
		common.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", common);
		map.put("REQUEST_INFO", request);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> paramList)
	{
		// The result is created before the try so both catches have an object to fill, even if the
		// failure comes before any parsing.
		QRY740001Result result = new QRY740001Result();
		try
		{
			// The key is "QRY740001_" followed by phone, start and end joined by "_". For example,
			// phone p, start a and end b give "QRY740001_p_a_b". A missing parameter is appended
			// as the text "null".
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			//生成KEY
			String key = new StringBuilder("QRY740001_").append((String) getParameters(paramList, "phoneNo")).append("_")
					.append(getParameters(paramList, "startTime")).append("_").append(getParameters(paramList, "endTime")).toString();
			//从缓存中获取数据
			String responseContent = (String) cacheMage.get(key);
			// Null means nothing is cached under this key, so the back end is called.
			if (responseContent == null)
			{
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(paramList), accessId, serviceConfig
						.getServiceName(), generateCity(paramList)));
				// parseResponseMsg handles its own parse errors, so the catches below mostly see
				// failures from building or sending the request.
				result = parseResponseMsg(accessId, responseContent);
				//放入缓存
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode()))
				{
					// The raw text is stored, not the parsed object, and only for result code "0"
					// or "2". Any other outcome is not cached, so the next call goes to the back
					// end again.
					cacheMage.add(key, responseContent, expireInMillis);
				}
			} else
			{
				//解析缓存中数据
				result = parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException e)
		{
			// Thrown by the remote call. The result gets error code -99 and result code "1" with a
			// fixed message.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e)
		{
			// Any other exception is logged with its stack trace and reported as error code -911.
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * Starts from a fresh result, which returnResult fills. A null, JSON-null or empty body yields
	 * an empty list, not null.
	 */
	private QRY740001Result parseResponseMsg(String accessId, String responseContent)
	{
		QRY740001Result result = new QRY740001Result();
		try
		{
			JSONObject o = super.returnResult(accessId, responseContent, result);
			List<Integra> list = new ArrayList<Integra>();
			if (o != null && !o.isNullObject() && !o.isEmpty())
			{
				//处理积分转换信息SCORE_DETAIL_INFO节点
				Object ob = o.get("SCORE_DETAIL_INFO");
				// SCORE_DETAIL_INFO may be an array, giving one Integra per element, or a single
				// object, giving a one-element list. If it is absent the list stays empty. Any
				// other type fails the cast below and ends as -911.
				if (ob instanceof JSONArray)
				{
					JSONArray array = (JSONArray) ob;
					int len = array.size();
					for (int i = 0; i < len; i++)
					{
						// getJSONObject throws if an element is not an object. The whole reply
						// then ends as -911 and no list is set.
						JSONObject object = array.getJSONObject(i);
						Integra integra = init(object);
						list.add(integra);
					}
				} else if (ob != null)
				{
					JSONObject object = (JSONObject) ob;
					Integra integra = init(object);
					list.add(integra);
				}
			}
			// The list is set even when empty, so callers always get a list on this path.
			result.setOutdata(list);
		} catch (CommunicateException e)
		{
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e)
		{
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * JSONObject初始化积分对象 
	 * @param object JSONObject
	 * @return Integra 积分对象
	 */
	private static Integra init(JSONObject object)
	{
		// Every field uses optString with "" as the default, so missing keys give empty strings
		// rather than exceptions. The keys are read exactly as spelled, PONIT included.
		Integra integra = new Integra();
		integra.setContentDesc(object.optString("CONTENT_DESC", ""));
		integra.setCousPonit(object.optString("COUS_PONIT", ""));
		integra.setCousTime(object.optString("COUS_TIME", ""));
		integra.setDoneCode(object.optString("DONE_CODE", ""));
		integra.setOpType(object.optString("OP_TYPE", ""));
		integra.setOutDoneCode(object.optString("OUT_DONE_CODE", ""));
		integra.setPonitType(object.optString("PONIT_TYPE", ""));
		integra.setRemark(object.optString("REMARK", ""));
		integra.setServiceNum(object.optString("SERVICE_NUM", ""));
		return integra;
	}

}
