/*
 * Asks the backend whether a broadband order may be placed for a phone number, and maps its
 * ALLOW_FLAG answer onto a QRY730002Result. executeService builds a small body holding the service
 * name and the phone number, sends it through the inherited remote caller and passes the reply to
 * parseResponseMsg. The parser first lets the base class's returnResult fill the common fields. A
 * "Y" flag then sets resultCode "0", "N" sets "1" with a message that the work order is still
 * open, and any other value leaves the result as returnResult set it. Communication faults give
 * "-99" and other failures "-911".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY730002Result;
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

public class BroadBrandOrderInvocation extends BaseInvocation implements ILogicalService ,IBossSerivice{
	private static final Logger logger = Logger.getLogger(BroadBrandOrderInvocation.class);
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		QRY730002Result result = new QRY730002Result();
		try {
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId,
							config.getServiceName(), generateCity(params)));
			result = parseResponseMsg(accessId,responseContent);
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

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String)getParameters(params, "phoneNum");
		String svcName = (String)getParameters(params, "svcName");
		String channelStr = (String)getParameters(params, "channelStr");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank channel mapping becomes "" in the header, and no client address is sent.
		BossMsg result = new BossMsg(phoneNo, "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		ConfigurationReadBossImpl.getInstance();
		Map<String, Object> map = new HashMap<String, Object>();
		
		map.put("SVC_NAME",svcName);
		// The same phone number fills both PHONE_NO and CONTACT_PHONE.
		map.put("PHONE_NO",phoneNo);
		map.put("CONTACT_PHONE",phoneNo);
		result.setBODY(map);
		return result.toJSONString();
	}

	private QRY730002Result parseResponseMsg(String accessId,String responseContent) {
		QRY730002Result result = new QRY730002Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
	        // ROW is read only from a reply object that is non-null, not a JSON null and not
	        // empty.
	        if (o != null && !o.isNullObject() && !o.isEmpty()) {
	            JSONObject row = o.getJSONObject("ROW");
	            if(row != null) {
	                Object allowFlag = row.get("ALLOW_FLAG");
	                // When ALLOW_FLAG is absent, the codes and messages set by returnResult stay
	                // unchanged.
	                if(allowFlag != null) {
	                    if("Y".equals(allowFlag.toString())) {
	                    	// "Y" replaces whatever result code returnResult set with "0", and the
	                    	// same text goes into both the error message and the message field.
	                    	result.setResultCode("0");
	        				result.setErrorMessage("允许办理");
	        				result.setMessage("允许办理");
	                    }else if("N".equals(allowFlag.toString())) {
	                    	// "N" marks the request as refused with resultCode "1", so callers
	                    	// treat an unfinished earlier order as a failure.
	                    	result.setResultCode("1");
	        				result.setErrorMessage("预约工单还没结单");
	        				result.setMessage("预约工单还没结单");
	                    }
	                }
	            }

	        }
			
			
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
}
