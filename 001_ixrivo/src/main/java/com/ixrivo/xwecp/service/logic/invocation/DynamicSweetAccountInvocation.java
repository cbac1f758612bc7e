/*
 * Sends a fixed BOSS operation for a phone number, then removes that number's cached dynamic code
 * through QueryDynamicCodeInvocation.clearCache. createBossRequestBodyService fills the body
 * mostly with constants, plus a province value and a login number read from the BOSS
 * configuration. executeService sends the request, parses the reply into a DEL740036Result and
 * then clears the cache. No fields of the reply body are copied into the result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740036Result;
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
 * 动态密令予注册接口
 */
public class DynamicSweetAccountInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(DynamicSweetAccountInvocation.class);

	public DynamicSweetAccountInvocation() {
	}

	/**
	 * 生成发送boss的报文体中的body段
	 *
	 * @param list 请求参数
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> list) {
		// 创建biss报文体
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String phoneNo = (String) getParameters(list, "phoneNo");
		// 固定传参，对应boss的通道id
		String channelStr = (String) getParameters(list, "fixed_invoke_channel");
		// 读取boss分配的通道，用于权限控制
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
				.getInstance();
		String bossChannelNum = configurationReadBoss.getValue(channelStr);
		// A blank channel lookup becomes an empty string, and that value also forms the LOGIN_NO
		// key below.
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// map存放body的values值
		Map<String, Object> map = new HashMap<String, Object>();
		configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		// WORK_SERV_CODE, GROUP_ID and OP_CODE are fixed for this operation, and the note, region
		// and message fields are sent as empty strings.
		map.put("WORK_SERV_CODE", "SCDGMYKH");
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.provinceno"));
		// The login key is the channel number appended to a fixed prefix: channel "11" reads
		// "scboss.workno11", and an empty channel reads "scboss.workno".
		map.put("LOGIN_NO", configurationReadBoss.getValue(
				"scboss.workno" + bossChannelNum));
		map.put("GROUP_ID", "1");
		map.put("OP_CODE", "1017");
		map.put("OP_NOTE", "");
		map.put("REGION_ID", "");
		map.put("PHONE_NO", phoneNo);
		map.put("SHORT_MSG","");
		map.put("ADD_MSG","");
		bossMsg.setBODY(map);
		return bossMsg.toJSONString();
	}

	/**
	 * 注意：这个方法为模板方法 Service接口将调用这个方法，至于再这个方法内部进行怎么样的实现不属于Service的管理范围
	 * 子类必须实现这个方法，以此达到转接到实体服务器的要求
	 *
	 * @param accessId
	 *            （Recive分配的该次连接的ID）
	 * @param config
	 *            (当前service的配置信息)
	 * @param parameters
	 *            (传递到webService服务器端的参数)
	 * @return 返回一个调用结果
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		DEL740036Result queryResult = new DEL740036Result();
		try {
			String responseMsg = "";// 接收weblogic返回的字符串
			String requestMsg = createBossRequestBodyService(parameters);
			responseMsg = (String) (this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(requestMsg, accessId,
							config.getServiceName(),this.generateCity(parameters)))); // 向weblogic发送消息
			queryResult = parseResponseMsg(accessId, responseMsg);
			// This point is reached whenever the remote call returns, even if parseResponseMsg
			// recorded an error, because that method catches its own exceptions. When callRemote
			// throws, control jumps to the catches and the cache is not cleared.
			String phoneNo = (String) getParameters(parameters, "phoneNo");
			// 清除该号码的动态码缓存
			QueryDynamicCodeInvocation.clearCache(wellFormedDAO, phoneNo);
			return queryResult;
		} catch (CommunicateException e) {
			// As in the other invocations, result code "1" with -99 marks a communication failure,
			// and -911 marks any other exception after logging it.
			queryResult.setErrorCode("-99");
			queryResult.setErrorMessage("调用CRM通信失败，请稍后再试");
			queryResult.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			queryResult.setErrorCode("-911");
			queryResult.setErrorMessage("CRM返回代码解析失败");
			queryResult.setResultCode("1");
		}
		return queryResult;
	}

	/**
	 * 处理调用后返回的值
	 *
	 * @param accessId
	 * @param responseMsg
	 */
	private DEL740036Result parseResponseMsg(String accessId, String responseMsg) {
		DEL740036Result result = new DEL740036Result();
		try {
			JSONObject jsonObj = null;
			// returnResult receives the result object, and nothing is read from the reply
			// afterwards. The returned result therefore holds only what returnResult set, or the
			// error fields from the catches below.
			jsonObj = super.returnResult(accessId, responseMsg, result);
			if (jsonObj != null && !jsonObj.isNullObject()) {
				jsonObj.isEmpty();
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

}
