/*
 * Queries the relocation progress of a broadband order by phone number and returns the list of
 * flow steps reported by the CRM backend. executeService builds a body holding only PHONE_NO,
 * sends it through the inherited remote caller and passes the reply to parseResponseMsg.
 * parseResponseMsg accepts FLOW_LIST as either a single object or an array and turns each entry
 * into a FlowItem with parser. Communication failures give -99 and other exceptions -911, with
 * result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750043Result;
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

public class BroadbandMoveProQueryInvoccation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(BroadbandMoveProQueryInvoccation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		
		String ipaddress = (String) this.getParameters(params, "clientIp");
        
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");//查询字段对应的渠道、操作员
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		// A missing clientIp becomes "". A blank channel number becomes "".
		BossMsg result=new BossMsg(phoneNo,ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		
		Map<String, Object> map=new HashMap<String, Object>();
		// The body carries only the phone number. No operator, province or operation type is added
		// for this query.
		map.put("PHONE_NO", phoneNo);
		
		result.setBODY(map);
		return result.toJSONString();
	}


	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750043Result result=new QRY750043Result();
		
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,
					accessId, config.getServiceName(),this.generateCity(params)));
			// The QRY750043Result is filled in place and returned. Exceptions from parsing reach
			// the -911 branch on the same object.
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

	private QRY750043Result parseResponseMsg(String accessId,
			String responseContent, QRY750043Result result) throws Exception {
		JSONObject o = super.returnResult(accessId, responseContent, result);//先由父类根据结果码处理返回报文
		if(o!=null && !o.isNullObject() && !o.isEmpty()){
			// Items are appended to the list the result itself holds, so they appear in the result
			// without a setter call.
			List<FlowItem> flowList = result.getFlowList();
			Object object =  o.get("FLOW_LIST");
			// A single flow step may arrive as a bare object rather than a one-element array. Both
			// shapes are handled, and any other value leaves the list as it was.
			if(object instanceof JSONObject){
				this.parser(flowList, (JSONObject) object);
			}else if(object instanceof JSONArray){
				JSONArray jsonArray=(JSONArray) object;
				for(int i=0;i<jsonArray.size();i++){
					this.parser(flowList, jsonArray.getJSONObject(i));
				}
				// This early return gives the same outcome as falling through to the final return.
				return result;
			}
		}
		return result;
	}

	private void parser(List<FlowItem> flowList, JSONObject o)throws Exception {
		FlowItem flowItem = new FlowItem();
		// Each field uses optString with "" as the default, so an entry missing a field still
		// yields a FlowItem.
		flowItem.setFlowName(o.optString("FLOW_NAME", ""));//流名称
		flowItem.setFlowTime(o.optString("FLOW_TIME", ""));//流时间
		flowItem.setFlowContent(o.optString("FLOW_CONTENT", ""));//流程内容
		flowItem.setFlowInstallPerson(o.optString("FLOW_INSTALLPERSON", ""));//安装人员
		flowItem.setFlowDesc(o.optString("FLOW_DESC", ""));//流程描述
		
		flowList.add(flowItem);
	}

}
