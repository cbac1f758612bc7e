/*
 * Looks up the virtual-network unit of a subscriber from BOSS and caches the raw reply in
 * memcached under "QRY740032_" plus the phone number. executeService tries the cache first. On a
 * miss it sends the body from createBossRequestBodyService, with service code "sUnitXYQry",
 * through remote.callRemote, and it stores the reply only when the result code is "0" or "2".
 * parseResponseMsg builds its own result, copies CUST_NAME and UNIT_ID, and turns exceptions into
 * error codes instead of throwing.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740032Result;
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
 * 查询用户虚拟网信息
 * 
 * 
 */
public class InquireSchoolVNetworkInvocation extends BaseInvocation implements
	ILogicalService,IBossSerivice{
	
	private static final Logger logger = Logger.getLogger(InquireSchoolVNetworkInvocation.class);

	/**
     * 构造请求boss的json报文
     */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The configured address, when missing, and a blank channel number are both replaced by ""
		// before the BossMsg envelope is built.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(params, "phoneNo");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress=ipaddress!=null? ipaddress:"";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
				.getInstance();
		Map<String, Object> map = new HashMap<String, Object>();
		// The service code selects the BOSS operation; only the phone number and the work number
		// go beside it.
		map.put("WORN_SERV_CODE","sUnitXYQry");
		map.put("PHONE_NO",phoneNo);
		// For a channel number of "5", the key is "scboss.workno5"; a blank channel number gives
		// "scboss.workno".
		map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		// PROVINCE_GROUP is nested under COMMON_INFO, the same layout the short-number query uses.
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		result.setBODY(map);
		return result.toJSONString();
	}
	/**
     * 查询用户虚拟网信息，成功结果缓存15分钟
     * 
     * @param accessId
     * @param config
     * @param params
     * @return
     */
    @Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
	    List<RequestParameter> params)
    {
    	// This initial object is returned only when the cache access or the remote call throws,
    	// since parseResponseMsg replaces it otherwise.
    	QRY740032Result result = new  QRY740032Result();
	try
	{
	    // 初始化memcached管理器
	    IMemcachedManager cacheMage = wellFormedDAO.getCache();
	    // 赋值key
	    String cacheKey = "QRY740032_" + getParameters(params, "phoneNo");
	    // 返回memcached中数据
	    String responseContent = (String) cacheMage.get(cacheKey);
	    // Any non-null cached value counts as a hit, regardless of its content.
	    if (responseContent == null)
	    {
		responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
			createBossRequestBodyService(params), accessId, config.getServiceName(),
			generateCity(params)));
		// 解析JSON返回结果集
		result = parseResponseMsg(accessId, responseContent);
		// Failed lookups are not cached, so an error reply is never served from the cache;
		// successes are kept for 15 × 60 × 1000 = 900000.
		if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode()))
		{
		    // 对memcached数据进行缓存时间15分钟
		    cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000l);
		}

	    } else
	    {
		// The cached text goes through the same parse as a fresh reply, with the result code taken
		// from the stored content.
		result = parseResponseMsg(accessId, responseContent);
	    }
	} catch (CommunicateException e)
	{
	    result.setErrorCode("-99");
	    result.setErrorMessage("调用CRM通信失败，请稍后再试");
	    result.setResultCode("1");
	} catch (Exception e)
	{
	    logger.error(e, e);
	    result.setErrorCode("-911");
	    result.setErrorMessage("CRM返回代码解析失败");
	    result.setResultCode("1");
	}
	return result;
    }

    /**
     * 从boss返回的json报文中解析出QRY740032Result中的信息
     * 
     * @param accessId
     *            接口id
     * @param responseContent
     *            boss返回的json报文
     * @return QRY740032Result 虚拟网查询返回结果类
     */
    private QRY740032Result parseResponseMsg(String accessId, String responseContent)
    {
	// A new object per parse means the result from the cache-hit path carries no state from
	// earlier calls.
	QRY740032Result result = new QRY740032Result();
	try
	{
	    // returnResult receives the result and sets its result code, which executeService reads to
	    // decide on caching.
	    JSONObject o = super.returnResult(accessId, responseContent, result);
	    // 在判断对象不为空的基础上，将boss返回的json报文中解析出来对应的值，设置进result对象中
	    if ((o != null) && !o.isNullObject() && !o.isEmpty())
	    {
		// Missing keys give "" rather than null; null, JSON-null or empty objects leave both
		// fields unset.
		result.setCustName(o.optString("CUST_NAME", ""));
		result.setUnitId(o.optString("UNIT_ID", ""));
	    }
	} catch (CommunicateException e)
	{
	    result.setErrorCode("-99");
	    result.setErrorMessage("调用CRM通信失败，请稍后再试");
	    result.setResultCode("1");
	} catch (Exception e)
	{
	    logger.error(e, e);
	    result.setErrorCode("-911");
	    result.setErrorMessage("CRM返回代码解析失败");
	    result.setResultCode("1");
	}
	return result;
    }


}
