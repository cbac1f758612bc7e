/*
 * Sends an update of an area order to the CRM and reports whether it succeeded.
 * createBossRequestBodyService nests the customer, address, community and region fields with the
 * operation type and flag under REQUEST_INFO. The configured login number and group id are added
 * to the same map. executeService sends the text through remote.callRemote and passes its own
 * result object to parseResponseMsg. parseResponseMsg has no catch, so its exceptions reach
 * executeService, which maps communication failures to "-99" and the rest to "-911".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750034Result;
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

public class UpdAreaOrderInfoInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(UpdAreaOrderInfoInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String clientPhone = (String)this.getParameters(params, "clientPhone");
		String clientName = (String)this.getParameters(params, "clientName");
		String opFlag = (String)this.getParameters(params, "opFlag");
		String installAdddress = (String)this.getParameters(params, "installAdddress");
		String fullId = (String)this.getParameters(params, "fullId");
		String xqUuid = (String)this.getParameters(params, "xqUuid");
		String xqName = (String)this.getParameters(params, "xqName");
		String zyfgUuid = (String)this.getParameters(params, "zyfgUuid");
		String countyCode = (String)this.getParameters(params, "countyCode");
		String regionCode = (String)this.getParameters(params, "regionCode");
		String opType = (String)this.getParameters(params, "opType");
        String ipaddress = (String)this.getParameters(params, "clientIp");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// The channel parameter is used as a configuration key; when it maps to nothing or blank,
		// the channel number becomes "".
		String bossChannelNum  = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // The client phone is the message's phone number, and the client IP goes into the header
        // as received.
        BossMsg result = new BossMsg(clientPhone,ipaddress,
        		StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
        // BODY节点内容
        Map<String,Object> map = new HashMap<String,Object>();
        // All request fields sit under REQUEST_INFO rather than directly in the body.
        Map<String,Object> requestInfo = new HashMap<String,Object>();
        requestInfo.put("OP_TYPE", opType);  //操作方式
        requestInfo.put("REGION_CODE", regionCode);   //总部下派的地州标识
        requestInfo.put("COUNTY_CODE", countyCode);   //总部下方的区县标识
        requestInfo.put("ZYFG_UUID", zyfgUuid);       //专业分公司Uuid
        requestInfo.put("XQ_NAME", xqName);               //小区名
        requestInfo.put("XQ_UUID", xqUuid);               //小区Uuid 
        requestInfo.put("FULL_ID", fullId);               //完整地址标识 
        requestInfo.put("INSTALL_ADDDRESS", installAdddress);    //安装详细地址     
        requestInfo.put("CLIENT_NAME", clientName);                //客户姓名        
        requestInfo.put("CLIENT_PHONE", clientPhone);              //客户侦听手机     
        requestInfo.put("OP_FLAG", opFlag);            //操作标识
        // The login key is "scboss.workno" plus the channel number, or plain "scboss.workno" when
        // the channel is blank.
        requestInfo.put("OP_LOGIN", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));         //工号   
        // The group id comes from the "scboss.provinceno" configuration key.
        requestInfo.put("GROUP_ID", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));        //团队id 
        map.put("REQUEST_INFO", requestInfo);
		result.setBODY(map);
		return result.toJSONString();
	}
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The same object is passed into parseResponseMsg and returned, so fields set before a
		// failure remain when a catch adds the error codes.
		DEL750034Result result = new DEL750034Result();
		try {
			String res = this.createBossRequestBodyService(params);

			IStreamableMessage request = new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), generateCity(params));

			String responseContent = (String) remote.callRemote(request);
			result = parseResponseMsg(accessId, responseContent,result);

		} catch (CommunicateException ce) {
			// 通信失败
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");


		} catch (Exception e) {
            logger.error(e, e);
			// CRM返回报文无法解析
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");

		}
		return result;
	}

	/**
	 * 解析CRM返回报文并经结果设置到Result中
	 * 
	 * @param accessId
	 * @param responseContent
	 * @return
	 * @throws Exception 
	 */
	private DEL750034Result parseResponseMsg(String accessId, String responseContent, DEL750034Result result) throws Exception {
		// Any exception from returnResult propagates to executeService instead of being handled
		// here.
		JSONObject o = super.returnResult(accessId, responseContent, result);

		// When the body is null, a JSON null or empty, ISSUCCESS and COMMENT are left unset.
		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			// optString gives "" for absent fields, so a partial reply does not throw here.
			result.setIssuccess(o.optString("ISSUCCESS",""));  //是否成功
			result.setComment(o.optString("COMMENT","")); // 备注信息
		}
		return result;
	}
	
}
