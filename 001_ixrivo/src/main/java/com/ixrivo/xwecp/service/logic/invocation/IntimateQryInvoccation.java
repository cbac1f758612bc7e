/*
 * Queries 亲情通 data for a master and slave phone number in one yearMonth.
 * createBossRequestBodyService puts both numbers, the month and a LOGIN_NO looked up by channel
 * into a flat body, with BossMsg keyed to the master phone. executeService sends it through remote
 * without caching, then passes the reply to parseResponseMsg. parseResponseMsg has no catch of its
 * own, so its failures reach the catches in executeService, which set result code "1" and error
 * code -99 or -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750051Result;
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
 * 亲情通查询
 */
public class IntimateQryInvoccation extends BaseInvocation implements ILogicalService, IBossSerivice
{
	private final static Logger logger = Logger.getLogger(IntimateQryInvoccation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> paramList)
	{
		String masterPhone = (String) getParameters(paramList, "masterPhone");
		String slavePhone = (String) getParameters(paramList, "slavePhone");
		String yearMonth = (String) getParameters(paramList, "yearMonth");

		String ipaddress = (String) getParameters(paramList, "clientIp");
		String channelStr = (String) getParameters(paramList, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// clientIp is passed to BossMsg as read, including null when the parameter is absent.
		BossMsg result = new BossMsg(masterPhone, ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();

		map.put("MASTER_PHONE", masterPhone);
		map.put("SLAVE_PHONE", slavePhone);
		map.put("YEAR_MONTH", yearMonth);
		// The key is "scboss.workno" plus the channel number, or plain "scboss.workno" when the
		// channel maps to nothing.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));

		result.setBODY(map);

		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> paramList)
	{
		// The same object is filled by parseResponseMsg and, on failure, by the catches below.
		QRY750051Result result = new QRY750051Result();
		try
		{
			String res = createBossRequestBodyService(paramList);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, serviceConfig.getServiceName(),
					generateCity(paramList)));
			// parseResponseMsg declares throws Exception, so a failure inside returnResult lands
			// in the catches here.
			result = parseResponseMsg(accessId, responseContent, result);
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

	private QRY750051Result parseResponseMsg(String accessId, String responseContent, QRY750051Result result) throws Exception
	{
		// Only what returnResult writes into result reaches the caller; no body fields are copied
		// over.
		JSONObject o = super.returnResult(accessId, responseContent, result);
		if (o != null && !o.isNullObject())
		{
			o.isEmpty();
		}
		return result;
	}

}
