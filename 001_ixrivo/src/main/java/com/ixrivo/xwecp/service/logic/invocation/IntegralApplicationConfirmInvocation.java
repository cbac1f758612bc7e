/*
 * Sends a confirmation for a subscriber's points application (积分申请确认) to the back end and returns
 * the LOGIN_ACCEPT value from the reply. createBossRequestBodyService builds a flat body with the
 * phone number, a fixed OLD_SERVER value, and a login/work number looked up from config by
 * channel. executeService sends it through remote without caching, and parseResponseMsg reads the
 * reply into a DEL750007Result. Failures end with result code "1" and error code -99 or -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750007Result;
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
 * 积分申请确认
 */
public class IntegralApplicationConfirmInvocation extends BaseInvocation implements ILogicalService, IBossSerivice
{
	private final static Logger logger = Logger.getLogger(IntegralApplicationConfirmInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> paramList)
	{
		// A missing clientIp is replaced by "" when BossMsg is built.
		String phoneNo = (String) getParameters(paramList, "phoneNo");
		String ipaddress = (String) getParameters(paramList, "clientIp");
		String channelStr = (String) getParameters(paramList, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo, (ipaddress != null) ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		// Fixed value sent with every request from this class.
		map.put("OLD_SERVER", "s2420Cfm");
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// The key is "scboss.workno" plus the channel number. For example, channel number 05 gives
		// "scboss.workno05", and a blank channel gives plain "scboss.workno". The same value also
		// fills WORK_NO.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
		map.put("PHONE_NO", phoneNo);
		map.put("OP_NOTE", "1");
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> paramList)
	{
		// A plain base result, replaced by a DEL750007Result once parsing runs. If the remote call
		// throws first, the catches fill this base object.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try
		{
			String res = createBossRequestBodyService(paramList);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, serviceConfig.getServiceName(),
					generateCity(paramList)));
			result = parseResponseMsg(accessId, responseContent);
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
	 * Returns a DEL750007Result under the base type. returnResult fills the common fields before
	 * LOGIN_ACCEPT is read.
	 */
	private BaseServiceInvocationResult parseResponseMsg(String accessId, String responseContent)
	{
		DEL750007Result result = new DEL750007Result();
		try
		{
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty())
			{
				// getString throws if LOGIN_ACCEPT is absent, so a body without it ends as -911
				// instead of an empty value.
				result.setLoginAccept(o.getString("LOGIN_ACCEPT"));
			}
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

}
