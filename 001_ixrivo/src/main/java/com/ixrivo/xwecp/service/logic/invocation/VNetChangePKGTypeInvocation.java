/*
 * Sends a V-net tariff package type change to the CRM system, passing the current and next package
 * types given in the request. createBossRequestBodyService builds a BossMsg body holding the
 * phone, mode phone, both package types, a fixed fee item text and a COMMON_INFO map with the
 * province group. executeService sends that body through remote.callRemote and lets returnResult
 * fill the DEL750011Result it created. Transport failures and other exceptions become error codes
 * on that same result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750011Result;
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
 * V网资费套餐类型变更接口
 */
public class VNetChangePKGTypeInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(VNetChangePKGTypeInvocation.class);

	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> parameterMap) {
		// Reads the phoneNo key, not the phoneNum key used by the password, relation and SMS
		// invocations.
		String phoneNo = (String) this.getParameters(parameterMap, "phoneNo");
		String ipaddress = (String) this.getParameters(parameterMap,"clientIp");
		String modePhone = (String) this.getParameters(parameterMap,"modePhone");
		String curPketype = (String) this.getParameters(parameterMap,"curPketype");//前期签约主套包价类型
		String nextPketype = (String) this.getParameters(parameterMap,"nextPketype");//后期签约主套包价类型
		String channelStr = (String) this.getParameters(parameterMap,"fixed_invoke_channel");//归属自定义渠道属性
		// When no work number is mapped for the channel, the header gets "" and the LOGIN_NO
		// lookup falls back to the bare scboss.workno key.
		String worknum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg bossMsg = new BossMsg(  phoneNo ,  ipaddress !=null ? ipaddress : "" ,  StringUtils.isNotBlank(worknum) ? worknum : "");
   
		 
		Map<String, Object> MSG = new HashMap<String, Object>();
		
		MSG.put("WORN_SERV_CODE", "sUnitPayChg");//旧服务编码
		
		Map<String, Object> COMMO_INFO = new HashMap<String, Object>();
		
		// The province group is read from ConfigurationReadBossImpl under scboss.provinceno,
		// whereas VNetMemberInvocation reads it from AppConfig.
		COMMO_INFO.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno")); 
		
		MSG.put("COMMON_INFO", COMMO_INFO);
		
		MSG.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(worknum) ? worknum : ""))); 
		
		MSG.put("PHONE_NO", phoneNo);
		
		MSG.put("MODE_PHONE", modePhone);
		
		MSG.put("CUR_PKGTYPE", curPketype);
		
		MSG.put("NEXT_PKGTYPE", nextPketype);
		
		// FEE_ITEM is a fixed text that does not depend on the package types sent.
		MSG.put("FEE_ITEM", "资费变更");//资费变更明细
		
		bossMsg.setBODY(MSG);
		return bossMsg.toJSONString();

	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> parameterMap) {
		
		DEL750011Result result = new DEL750011Result();
		try {
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							this.createBossRequestBodyService(parameterMap), accessId,config.getServiceName(),generateCity(parameterMap)));
			// returnResult fills the result object passed to it instead of returning a new one.
			// The same object therefore reaches the catch blocks and the final return.
			returnResult(accessId, responseContent, result);
		} catch (CommunicateException ex) {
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
