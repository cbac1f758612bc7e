/*
 * Submits a master and slave phone pair, together with the chosen markets, products and family
 * group, to the remote service and returns the order id from the reply.
 * createBossRequestBodyService turns the request parameters into the body, and executeService
 * sends it with the city from generateCity. parseResponseMsg then copies ORDER_ID and
 * CREATE_ACCERT into a DEL750025Result once returnResult has read the status. Communication
 * failures become -99, and any other exception, including a bad midNo or relType, becomes -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750025Result;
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

public class MSCardAccountSubmitInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(MSCardAccountSubmitInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
		String midNo = (String) getParameters(params, "midNo");
		String mphoneNo = (String) getParameters(params, "mphoneNo");
		String sphoneNo = (String) getParameters(params, "sphoneNo");
		String opType = (String) getParameters(params, "opType");
		String relType = (String) getParameters(params, "relType");
		String opNote = (String) getParameters(params, "opNote");
		// These five values are passed through unchanged as strings; the body neither splits nor
		// checks them.
		String masterMarket = (String) getParameters(params, "masterMarket");
		String slaveMarket = (String) getParameters(params, "slaveMarket");
		String masterProd = (String) getParameters(params, "masterProd");
		String slaveProd = (String) getParameters(params, "slaveProd");
		String groupFamily = (String) getParameters(params, "groupFamily");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank channel mapping falls back to an empty string, which makes the login key plain
		// "scboss.workno".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		BossMsg result = new BossMsg(mphoneNo, ipaddress ,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		// CHANEL_TYPE is fixed to "DZQD" for every submit, under that exact key name.
		map.put("CHANEL_TYPE", "DZQD");
		if (midNo != null && !"".equals(midNo)) {
			map.put("MID_NO",Long.parseLong(midNo));		
		}
		map.put("MPHONE_NO", mphoneNo);
		map.put("SPHONE_NO", sphoneNo);
		map.put("OP_TYPE", opType);
		map.put("REL_TYPE", Integer.parseInt(relType));
		// OP_CODE is a string here, whereas the check and sub calls send the number 1627, so the
		// JSON types differ.
		map.put("OP_CODE", "1627");
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
		map.put("CHK_FLAG", "S");
		// OP_NOTE is omitted when it is null or empty.
		if(opNote!=null&&!"".equals(opNote)){		
			map.put("OP_NOTE", opNote);
			}		
		map.put("KEY_CONTRACT_NO", 0);
		map.put("MASTER_MARKET", masterMarket);
		map.put("SLAVE_MARKET", slaveMarket);
		map.put("MASTER_PROD", masterProd);
		map.put("SLAVE_PROD", slaveProd);
		map.put("GROUP_FAMILY", groupFamily);
		result.setBODY(map);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		DEL750025Result result = new DEL750025Result();
		try {
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId,
							config.getServiceName(), this.generateCity(params)));
			result = parseResponseMsg(accessId, responseContent, result);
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

	private DEL750025Result parseResponseMsg(String accessId, String responseContent,
			DEL750025Result result) throws Exception {
		// With a null, JSON-null or empty body, neither order field is set. Otherwise a missing
		// ORDER_ID becomes an empty string and a missing CREATE_ACCERT becomes 0.
		JSONObject o = super.returnResult(accessId, responseContent, result);
		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			result.setOrderId(o.optString("ORDER_ID", ""));
			result.setCreateAccert(o.optLong("CREATE_ACCERT", 0));
		} 
		return result;
	}
}
