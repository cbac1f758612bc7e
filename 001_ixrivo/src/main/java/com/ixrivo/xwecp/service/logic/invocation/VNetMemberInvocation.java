/*
 * Sends a V-net member operation for a phone number to the CRM system and maps the reply onto a
 * DEL750012Result. createBossRequestBodyService collects the group id, admin phone, operation
 * type, member role, pay type, price id and short number from the request parameters. It puts them
 * into a BossMsg body with a COMMON_INFO map holding the province group. executeService sends that
 * JSON through remote.callRemote with the access id, service name and city, then parses the
 * response with returnLogicResult. Communication failures become code -99 and other exceptions
 * code -911 on the result, with only the latter logged.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750012Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * V网成员办理接口
 */
public class VNetMemberInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	/**
	 * Only the general-exception branch writes to this logger.
	 */
	private static final Logger logger = Logger.getLogger(VNetMemberInvocation.class);

	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> parameterMap) {
		// Reads the phoneNo key, as the package type change does, rather than phoneNum.
		String phoneNo = (String) this.getParameters(parameterMap, "phoneNo");
		String unitId = (String) this.getParameters(parameterMap,"unitId");
		String adminPhone = (String) this.getParameters(parameterMap,"adminPhone");//管理员
		String opType = (String) this.getParameters(parameterMap,"opType");//成员处理标志
		String memberRoleId = (String) this.getParameters(parameterMap,"memberRoleId");//成员角色
		String payType = (String) this.getParameters(parameterMap,"payType");
		String prcid = (String) this.getParameters(parameterMap,"prcid");
		String shortNum = (String) this.getParameters(parameterMap,"shortNum");
		String ipaddress = (String) this.getParameters(parameterMap,"clientIp");
		String channelStr = (String) this.getParameters(parameterMap,"fixed_invoke_channel");//归属自定义渠道属性
		String worknum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A null client IP and a blank work number both become "" in the header. The LOGIN_NO
		// lookup below applies the same default to worknum.
		BossMsg bossMsg = new BossMsg(  phoneNo ,  ipaddress !=null ? ipaddress : "" ,  StringUtils.isNotBlank(worknum) ? worknum : "");
   
		 
		// Every business value below is put into the body exactly as read, with no blank
		// defaulting; only the header IP and work number receive defaults.
		Map<String, Object> MSG = new HashMap<String, Object>();
		
		MSG.put("WORN_SERV_CODE", "sUnitPayWt");//旧服务编码
		
		Map<String, Object> COMMO_INFO = new HashMap<String, Object>();
		
		// Province group comes from AppConfig's bossMsgConfig section and is nested under
		// COMMON_INFO.
		COMMO_INFO.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno")); 
		
		MSG.put("COMMON_INFO", COMMO_INFO);//公用信息
		
		MSG.put("UNIT_ID", unitId);//集团编号
		
		MSG.put("ADMIN_PHONE", adminPhone);
		
		MSG.put("PHONE_NO", phoneNo);
		
		MSG.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(worknum) ? worknum : "")));

		MSG.put("OP_TYPE", opType);
		
		MSG.put("MEMBER_ROLE_ID", memberRoleId);
		
		MSG.put("PAY_TYPE", payType);//付费方式
		
		MSG.put("PROD_PRCID", prcid);//资费ID
		
		MSG.put("SHORT_NUM", shortNum);
		
		bossMsg.setBODY(MSG);
		return bossMsg.toJSONString();

	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> parameterMap) {
		
		// Created before the call so the catch blocks have an object to fill; on success
		// returnLogicResult replaces it with the parsed instance.
		DEL750012Result result = new DEL750012Result();
		try {
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							this.createBossRequestBodyService(parameterMap), accessId,config.getServiceName(),generateCity(parameterMap)));
			result = (DEL750012Result) returnLogicResult( accessId, responseContent , DEL750012Result.class);
		} catch (CommunicateException ex) {
			// Caught ahead of the general clause so transport failures keep their own -99 code
			// instead of being reported as parse errors.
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
