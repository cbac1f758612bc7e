/*
 * Submits a broadband password change or reset request to the BOSS backend and returns the order
 * details that come back. createBossRequestBodyService builds the body, choosing a change or a
 * forgotten-password operation by whether a customer password was given. executeService sends it,
 * and parseResponseMsg copies ORDER_ID, CREATE_ACCEPT and NEW_PWD into a DEL750002Result. Parsing
 * errors are handled inside parseResponseMsg, so the catch blocks in executeService cover building
 * and sending.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750002Result;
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

public class IBroadbandZoneChangePWDInvocation extends BaseInvocation implements ILogicalService, IBossSerivice  {
	
	private static final Logger logger = Logger.getLogger(IBroadbandZoneChangePWDInvocation.class);
	
	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		
		String phoneNo = (String)getParameters(parameters,"phoneNum"); //用户号码
		
		String  ipaddress=(String)getParameters(parameters, "clientIp");
		
		String contactPhone=(String)getParameters(parameters,"contactPhone"); //用户联系电话
		
		String custPwd=(String)getParameters(parameters,"custPwd"); //客户密码 
		// Only an empty phoneNum falls back to the contact phone; a null phoneNum is not replaced,
		// because "".equals(null) is false.
		if("".equals(phoneNo))
			phoneNo = contactPhone;
		String channelStr = (String)getParameters(parameters,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A null client IP is sent as an empty string, both here and in IP_ADDR.
		BossMsg result=new BossMsg(phoneNo, ipaddress!=null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");    
		Map<String,Object> map=new HashMap<String,Object>();
		map.put("OLD_SERVER", "s4991CfmNew");
		map.put("PROVINCE_GROUP", "10008"); //固定为10008
		// The operator number key is "scboss.workno" plus the mapped channel number, or the bare
		// key when that mapping is blank.
		String workno = ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:""));
		map.put("LOGIN_NO", workno); //操作员工号
		map.put("OP_CODE", "1267"); //操作类型，1267
		map.put("PHONE_NO", phoneNo); //输入的手机号码
		map.put("CONTACT_PHONE", contactPhone); //联系号码
		// A password with visible characters selects OP_TYPE 0. A null, empty or whitespace-only
		// password, such as "  ", selects 1, and CUST_PWD is still sent as given.
		if(custPwd!=null && !"".equals(custPwd) && custPwd.trim().length()>0){
			map.put("OP_TYPE", "0");
		}else{
			map.put("OP_TYPE", "1"); //操作类型,0：修改，1：忘记密码
		}
		map.put("CUST_PWD", custPwd);
		map.put("SYS_NOTE", "");
		map.put("OP_NOTE", "");
		map.put("IP_ADDR", ipaddress!=null ? ipaddress : "");
		
		result.setBODY(map);
		
		return result.toJSONString();
	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters){
		
		// This plain result reaches the caller only when building or sending fails; on success it
		// is replaced by the DEL750002Result from parseResponseMsg.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		
		try {
			
			String res = createBossRequestBodyService(parameters);
			
			String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessId,config.getServiceName(),generateCity(parameters)));
			
			result = parseResponseMsg(accessId,responseContent);
			
		} catch (CommunicateException e) {
			
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
			
		}catch(Exception e){
			
			logger.error(e,e);//运行期异常
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
			
		}
		return result;
	}

	/**
	 * Builds its own result and catches its own exceptions, so it does not pass them back to
	 * executeService.
	 */
	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent){
		
		DEL750002Result result = new DEL750002Result();
		
		try {
        	JSONObject o = super.returnResult(accessId, responseContent, result);
        	
	        	if(o!=null&&!o.isNullObject()&&!o.isEmpty()){
	        		// getString throws when a key is absent, which lands in the -911 branch below;
	        		// any fields already set stay on the result.
	        		result.setOrderId(o.getString("ORDER_ID"));
	        		result.setCreateAccept(o.getString("CREATE_ACCEPT"));
	        		result.setNewPwd(o.getString("NEW_PWD"));
	        	}
        	
		} catch(CommunicateException e) {
			
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
			
		}catch(Exception e){
			
			logger.error(e,e);//运行期异常
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
			
		}
		
		return result;
	}

}
