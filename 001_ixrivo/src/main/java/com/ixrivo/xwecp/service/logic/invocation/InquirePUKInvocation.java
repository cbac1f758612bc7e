/*
 * Fetches the SIM card data of a subscriber, including PIN and PUK codes, from BOSS, and caches
 * the raw reply in memcached. executeService checks the key "QRY740011_" plus the phone number. On
 * a miss it sends the body built by createBossRequestBodyService through remote.callRemote, and it
 * caches the reply only for result codes "0" or "2". Unlike the sibling classes, parseResponseMsg
 * fills the result object it is given and lets exceptions propagate, so executeService's catch
 * blocks handle parse failures too. init copies the nested OUT_DATA object into an OutDataList
 * that wraps a single OutData.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740011Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OutData;
import com.ixrivo.xwecp.service.logic.pojo.child.OutDataList;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 补卡获取PUK码接口
 * 
 * 
 */
public class InquirePUKInvocation extends BaseInvocation implements ILogicalService, IBossSerivice
{
    private static final Logger logger = Logger.getLogger(InquirePUKInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> list)
    {
	// The address is read from the "bossMsgConfig" configuration; if it is null, it becomes "" two
	// steps below so the envelope never receives null.
	String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
	String phoneNo = (String) getParameters(list, "phoneNo");
	String channelStr = (String) getParameters(list, "fixed_invoke_channel");
	String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
	// A blank channel number is normalised to "", so the work-number key falls back to plain
	// "scboss.workno".
	bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
	ipaddress = ipaddress != null ? ipaddress : "";
	BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
	Map<String, Object> map = new HashMap<String, Object>();
	ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
		.getInstance();
	// OLD_SERVER "getpuk" and OP_CODE "1001" are fixed, and PROVINCE_GROUP is placed at the top
	// level of the body.
	map.put("OLD_SERVER", "getpuk");
	map.put("SERVICE_NO", phoneNo);
	map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
	// The same configured work number is sent twice, as LOGIN_NO here and as WORK_NO below.
	map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
	map.put("PHONE_NO",  phoneNo);
	map.put("OP_CODE", "1001");
	// Both extension parameters are always sent as empty strings.
	map.put("EX_PARAM_01", "");
	map.put("EX_PARAM_02", "");
	//boss的工号 begin
	map.put("WORK_NO",
		configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
	//boss的工号 end
	result.setBODY(map);
	return result.toJSONString();
    }

    /**
     * 查询PUK码信息，成功结果缓存15分钟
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
	// This object is passed into parseResponseMsg and filled in place. If parsing throws partway,
	// the catch blocks write error codes onto the same object, which may already hold some fields.
	QRY740011Result result = new QRY740011Result();
	try
	{
	    // 初始化memcached管理器
	    IMemcachedManager cacheMage = wellFormedDAO.getCache();
	    // 赋值key
	    String cacheKey = "QRY740011_" + getParameters(params, "phoneNo");
	    // 返回memcached中数据
	    String responseContent = (String) cacheMage.get(cacheKey);
	    if (responseContent == null)
	    {
		// The request body is rebuilt on every miss; nothing from an earlier call is reused.
		responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
			createBossRequestBodyService(params), accessId, config.getServiceName(),
			generateCity(params)));
		// 解析JSON返回结果集
		result = parseResponseMsg(accessId, responseContent, result);
		// Only codes "0" and "2" are cached, for 15 × 60 × 1000 = 900000; any other outcome leaves
		// the cache empty, so the next call queries BOSS again.
		if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode()))
		{
		    // 对memcached数据进行缓存时间15分钟
		    cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000l);
		}
	    }else
	    {
		// A cache hit parses the stored text again, so the result reflects the reply as it was
		// when it was cached.
		result = parseResponseMsg( accessId, responseContent,result );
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
     * 从boss返回的json报文中解析出QRY740011Result中的信息
     * 
     * @param accessId
     *            接口id
     * @param responseContent
     *            boss返回的json报文
     * @return QRY740011Result PUK查询返回结果类
     */
    private QRY740011Result parseResponseMsg(String accessId, String responseContent,
	    QRY740011Result result) throws Exception
    {
	// returnResult fills the result code and status on the given object before the payload is
	// read.
	JSONObject o = super.returnResult(accessId, responseContent, result);
	// 在判断对象不为空的基础上，将boss返回的json报文中解析出来对应的值，设置进result对象中
	if ((o != null) && !o.isNullObject() && !o.isEmpty())
	{
	    // Unlike optString, json-lib's getJSONObject requires the key. A missing OUT_DATA_LIST or
	    // OUT_DATA raises an exception, which reaches executeService's "-911" branch.
	    JSONObject outDataList = o.getJSONObject("OUT_DATA_LIST");
	    JSONObject outData = outDataList.getJSONObject("OUT_DATA");
	    result.setOutDataList(init(outData));
	}
	return result;
    }

    /**
     * 从boss返回的json字段中，解析OUT_DATA,生成OutDataList对象.
     * 
     * @param ob
     *            boss返回的OUT_DATA报文.
     */
    public OutDataList init(JSONObject ob)
    {
	// Each of the seventeen fields defaults to "" when its key is missing, so the returned OutData
	// never holds null strings from this method.
	OutDataList outData = new OutDataList();
	OutData result = new OutData();
	result.setSimNo(ob.optString("SIM_NO", ""));
	result.setImsiNo(ob.optString("IMSI_NO", ""));
	result.setGroupId(ob.optString("GROUP_ID", ""));
	result.setOpcNo(ob.optString("OPC_NO", ""));
	result.setKiNo(ob.optString("KI_NO", ""));
	result.setCardType(ob.optString("CARD_TYPE", ""));
	result.setResCode(ob.optString("RES_CODE", ""));
	result.setStatusName(ob.optString("STATUS_NAME", ""));
	result.setPinNo1(ob.optString("PIN_NO1", ""));
	result.setPinNo2(ob.optString("PIN_NO2", ""));
	result.setPukNo1(ob.optString("PUK_NO1", ""));
	result.setPukNo2(ob.optString("PUK_NO2", ""));
	result.setDoubleFlag(ob.optString("DOUBLE_FLAG", ""));
	result.setMasterFlag(ob.optString("MASTER_FLAG", ""));
	result.setOtherSim(ob.optString("OTHER_SIM", ""));
	result.setHlrCode(ob.optString("HLR_CODE", ""));
	result.setNetType(ob.optString("NET_TYPE", ""));
	outData.setOutData(result);
	return outData;
    }
}
