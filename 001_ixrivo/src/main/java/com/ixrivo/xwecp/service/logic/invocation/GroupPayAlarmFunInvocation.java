/*
 * Sends a group payment alarm request to the BOSS backend for a master and slave phone pair,
 * together with a relation status. The request is built by createBossRequestBodyService, sent
 * through the inherited remote caller and read by parseResponseMsg. Failures are turned into error
 * codes on a DEL750033Result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750033Result;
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

public class GroupPayAlarmFunInvocation extends BaseInvocation implements ILogicalService, IBossSerivice{

	private static final Logger logger = Logger.getLogger(GroupPayAlarmFunInvocation.class);
	
	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		
		String masterPhone = (String)getParameters(parameters, "masterPhone");
		String slavePhone = (String)getParameters(parameters, "slavePhone");
		// relStatus is passed to REL_STATUS as received, with no check on its value.
		String relStatus = (String)getParameters(parameters, "relStatus");
		String  ipaddress=(String)getParameters(parameters, "clientIp");
		String channelStr = (String)getParameters(parameters,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank or missing channel mapping becomes an empty string in the header.
		BossMsg result=new BossMsg(masterPhone, ipaddress, StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");    
		Map<String,Object> map=new HashMap<String,Object>();
		map.put("MASTER_PHONE", masterPhone);
		map.put("SLAVE_PHONE", slavePhone);
		map.put("REL_STATUS", relStatus);
		// The operator number key is "scboss.workno" plus the channel number, or just
		// "scboss.workno" when the mapping is blank, so each channel can carry its own operator
		// number.
		String workno = ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:""));
		map.put("LOGIN_NO", workno);
		result.setBODY(map);
		
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		
		DEL750033Result result = new DEL750033Result();
		try {
			String res = createBossRequestBodyService(parameters);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessId,
					config.getServiceName(),generateCity(parameters)));
			result = parseResponseMsg(accessId, responseContent, result);
		} catch (CommunicateException e) {
			// Remote failures give -99, while other exceptions are logged and give -911; both set
			// result code 1.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		}catch(Exception e){
			GroupPayAlarmFunInvocation.logger.error(e,e);//运行期异常
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

	private DEL750033Result parseResponseMsg(String accessId,
			String responseContent, DEL750033Result result) throws Exception {
		// Nothing from the reply body is copied; the result holds only what returnResult sets on
		// it.
		JSONObject o = super.returnResult(accessId, responseContent, result); 
		if (null != o && !o.isNullObject() && !o.isEmpty()) {
		}
		return result;
	}
	
}
