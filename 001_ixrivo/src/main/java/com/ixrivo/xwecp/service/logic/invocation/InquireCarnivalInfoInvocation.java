/*
 * Looks up a subscriber's short-number status by phone number through the BOSS back end, and
 * caches the raw reply in memcached. executeService first tries the key "QRY740027_" plus the
 * phone number. On a miss it builds the request with createBossRequestBodyService, sends it
 * through remote.callRemote and parses the reply with parseResponseMsg. It stores the reply text
 * only when the result code is "0" or "2". On a hit it parses the cached text again. The static
 * clearCache removes the same key, so other invocations can force a fresh query after they change
 * the subscriber's data.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740027Result;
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
 * 狂欢送购活动信息查询
 * 
 * 
 */
public class InquireCarnivalInfoInvocation extends BaseInvocation implements
	ILogicalService, IBossSerivice {
    /**
     * logger
     */
    private static final Logger logger = Logger
	    .getLogger(InquireCarnivalInfoInvocation.class);

    /**
     * 构造通信BOSS,BOSS返回的JSON报文
     * 
     * @param params
     * @return
     */
    @Override
    public String createBossRequestBodyService(List<RequestParameter> params) {
	// 1.查询电话号码
	String phoneNo = (String) getParameters(params, "phoneNo");
	//2.业务名称
	String channelStr = (String) getParameters(params, "fixed_invoke_channel");
	// The channel name from the request is mapped to a BOSS channel number through configuration.
	// A missing mapping gives the work-number key below as plain "scboss.workno".
	String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
	//2.请求流水号码
	BossMsg result = new BossMsg(phoneNo, "", bossChannelNum);
	// The configuration reader is used only to resolve the work number for LOGIN_NO from the
	// channel number found above.
	ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
		.getInstance();
	Map<String, Object> map = new HashMap<String, Object>();
	map.put("WORN_SERV_CODE", "sUShortNumQry");
	// The work-number key is built from the channel number; for example, a channel number of "3"
	// reads "scboss.workno3".
	map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
	map.put("PHONE_NO", phoneNo);
	// The query type is fixed at "1" for every request this class sends.
	map.put("QRY_TYPE", "1");

	// Here PROVINCE_GROUP sits inside a nested COMMON_INFO map rather than at the top level of the
	// body.
	Map<String, Object> commonInfo = new HashMap<String, Object>();
	commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
	map.put("COMMON_INFO", commonInfo);
	// The body map is attached to the BossMsg envelope, which already holds the phone number, an
	// empty address and the channel number, and the whole message is then serialised to JSON.
	result.setBODY(map);
	return result.toJSONString();
    }

    /**
     * 通过解析json返回的信息，获得相应的结果集
     * 
     * @param accessId
     * @param config
     * @param params
     * @return
     */
    @Override
    public BaseServiceInvocationResult executeService(String accessId,
	    ServiceConfig config, List<RequestParameter> params) {
	// Created up front so that the catch blocks have an object to fill when the cache lookup or
	// the remote call fails before any parse result is assigned.
	QRY740027Result result = new QRY740027Result();

	try {
	    // 初始化memcache管理器
	    IMemcachedManager cacheMage = wellFormedDAO.getCache();
	    // 赋值key
	    String cacheKey = "QRY740027_" + getParameters(params, "phoneNo");
	    // 返回memcached中数据
	    String responseContent = (String) cacheMage.get(cacheKey);
	    // 判断memcached中数据是否为空
	    if (responseContent == null) {
		// A communication failure here skips both parsing and caching and ends in the "-99" branch
		// below.
		responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),
			accessId, config.getServiceName(), generateCity(params)));
		// 解析JSON返回结果集
		result = parseResponseMsg(accessId, responseContent);
		// The result code comes from parseResponseMsg, set either by returnResult or by its own
		// catch blocks as "1". Any other code is not cached, so the next call queries BOSS again.
		// The raw reply text is stored rather than the parsed object, which is why a cache hit
		// parses again. The lifetime is 15 × 60 × 1000 = 900000.
		if ("0".equals(result.getResultCode())
			|| "2".equals(result.getResultCode())) {
		    // 对memcached数据进行缓存时间15分钟
		    cacheMage
			    .add(cacheKey, responseContent, 15 * 60 * 1000l);
		}
	    } else {
		// 解析JSON返回结果集
		result = parseResponseMsg(accessId, responseContent);
	    }
	} catch (CommunicateException e) {
	    // "-99" marks a communication failure and "-911" marks any other exception; both set
	    // result code "1".
	    result.setErrorCode("-99");
	    result.setErrorMessage("调用CRM通信失败，请稍后再试");
	    result.setResultCode("1");
	} catch (Exception e) {
	    // Only the general branch logs the exception; communication failures are turned into a
	    // result without a log entry.
	    logger.error(e, e);
	    result.setErrorCode("-911");
	    result.setErrorMessage("CRM返回代码解析失败");
	    result.setResultCode("1");
	}
	return result;
    }

    /**
     * 获取boss返回的JSON报文，将其返回到result
     * 
     * @param accessId
     * @param responseContent
     * @return
     */
    private QRY740027Result parseResponseMsg(String accessId,
	    String responseContent) {
	// A fresh result is used for each parse; returnResult receives it and fills the result code
	// that executeService later checks.
	QRY740027Result result = new QRY740027Result();
	try {
	    JSONObject o = super.returnResult(accessId, responseContent, result);
	    // Null, JSON-null and empty objects all skip the field copy and leave STATUS and SHORT_NUM
	    // unset.
	    if ((o != null) && !o.isNullObject() && !o.isEmpty()) {
		// optString gives "" when a key is absent, so a partial reply still yields a result.
		result.setStatus(o.optString("STATUS", ""));
		result.setShortNum(o.optString("SHORT_NUM", ""));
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
     * 清除缓存
     * 
     * @param wellFormedDAO
     * @param phoneNum
     */
    public final static void clearCache(WellFormedDAO wellFormedDAO,
	    String phoneNum) {
	// The prefix must match the key built in executeService; otherwise a stale entry would keep
	// being served until its lifetime ends.
	wellFormedDAO.getCache().delete("QRY740027_" + phoneNum);
    }

}
