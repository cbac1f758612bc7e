/*
 * Queries the progress of an existing broadband order by phone number and returns its flow steps
 * from the CRM backend. executeService builds a body with only PHONE_NO, sends it through the
 * inherited remote caller and parses the reply into a QRY750042Result. parseResponseMsg takes
 * FLOW_LIST as one object or an array and calls parse for each entry to append a FlowItem to the
 * result's list. Communication failures give -99 and other exceptions -911, with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750042Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.FlowItem;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class BroadbandOldProQueryInvoccation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(BroadbandOldProQueryInvoccation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		
		String ipaddress = (String) this.getParameters(params, "clientIp");
        
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");//查询字段对应的渠道、操作员
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		// A null clientIp and a blank channel number both become "" in the message header.
		BossMsg result=new BossMsg(phoneNo,ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		
		Map<String, Object> map=new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		
		result.setBODY(map);
		return result.toJSONString();
	}


	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750042Result result=new QRY750042Result();
		
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
					accessId, config.getServiceName(),this.generateCity(params)));
			// parseResponseMsg throws rather than catching. A malformed flow entry therefore lands
			// in the -911 branch with this same result object.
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

	private QRY750042Result parseResponseMsg(String accessId,
			String responseContent, QRY750042Result result)
			throws Exception {
		JSONObject o = super.returnResult(accessId, responseContent, result);//先由父类根据结果码处理返回报文
		if(o!=null && !o.isNullObject() && !o.isEmpty()){
			List<FlowItem> flowList = result.getFlowList();
			// opt returns null for a missing FLOW_LIST. Neither instanceof test matches null, so
			// the list stays empty and no error is raised.
			Object object = o.opt("FLOW_LIST");
			if(object instanceof JSONObject){
				this.parse((JSONObject) object, flowList);
			}else if(object instanceof JSONArray ){
				// Entries are parsed in array order. If one fails, the earlier entries stay in the
				// list while the error codes are set.
				JSONArray jarray=(JSONArray) object;
				for(int i=0;i<jarray.size();i++){
					this.parse(jarray.getJSONObject(i), flowList);
				}
				return result;
			}
		}
		return result;
	}

	private void parse(JSONObject o, List<FlowItem> flowList)throws Exception {
		FlowItem flowItem = new FlowItem();
		// getString is used here, unlike the optString defaults in the relocation query. A missing
		// field throws before the item is added, so that entry is left out and the whole call
		// reports -911.
		flowItem.setFlowName(o.getString("FLOW_NAME"));
		flowItem.setFlowTime(o.getString("FLOW_TIME"));
		flowItem.setFlowContent(o.getString("FLOW_CONTENT"));
		flowItem.setFlowInstallPerson(o.getString("FLOW_INSTALLPERSON"));
		flowItem.setFlowDesc(o.getString("FLOW_DESC"));
		flowList.add(flowItem);
	}

}
