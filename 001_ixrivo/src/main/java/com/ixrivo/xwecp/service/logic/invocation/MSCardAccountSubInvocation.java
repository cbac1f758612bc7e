/*
 * Sends the same master and slave phone pair request as the check call, with a contract key added,
 * and reports only the reply status through a DEL750026Result. executeService builds the body,
 * sends it with the city from generateCity, and passes the reply to parseResponseMsg.
 * Communication failures become -99, and any other exception becomes -911 with a logged stack
 * trace.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750026Result;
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

public class MSCardAccountSubInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(MSCardAccountSubInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
		String midNo = (String) getParameters(params, "midNo");
		String mphoneNo = (String) getParameters(params, "mphoneNo");
		String sphoneNo = (String) getParameters(params, "sphoneNo");
		String opType = (String) getParameters(params, "opType");
		String relType = (String) getParameters(params, "relType");
		String opNote = (String) getParameters(params, "opNote");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// A blank channel mapping becomes an empty string, so LOGIN_NO is read from the key
		// "scboss.workno" itself.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		BossMsg result = new BossMsg(mphoneNo, ipaddress,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		// MID_NO is optional but must parse as a long when present. relType below has no such
		// guard, and either parse failure ends as -911 in executeService.
		if (midNo != null && !"".equals(midNo)) {
			map.put("MID_NO",Long.parseLong(midNo));	
		}
		map.put("MPHONE_NO", mphoneNo);
		map.put("SPHONE_NO", sphoneNo);
		map.put("OP_TYPE", opType);
		map.put("REL_TYPE", Integer.parseInt(relType));
		map.put("OP_CODE", 1627);
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
		// KEY_CONTRACT_NO is always sent as 0 here, as in the submit call.
		map.put("KEY_CONTRACT_NO", 0);
		map.put("CHK_FLAG", "S");
		// Unlike the check call, this call always puts OP_NOTE in the body, as an empty string
		// when no note was given.
		if (opNote == null) {
			opNote = "";
		}		
		map.put("OP_NOTE", opNote);
		result.setBODY(map);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The result is created before the try so both error branches always have an object to
		// mark with codes.
		DEL750026Result result = new DEL750026Result();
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

	private DEL750026Result parseResponseMsg(String accessId, String responseContent,
			DEL750026Result result) throws Exception {
		// the response carries no fields to copy; returnResult fills in the status
		super.returnResult(accessId, responseContent, result);
		return result;
	}
}
