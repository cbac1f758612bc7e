/*
 * Queries group payment relations between a master and a slave phone number through the BOSS
 * backend and returns them as a list of pay items. executeService builds the JSON request with
 * createBossRequestBodyService and sends it through the inherited remote caller. It then passes
 * the reply to parseResponseMsg, which reads OUTDATANAME and adds one PayItem per record through
 * parseItem. Failures become error codes on the returned result rather than exceptions.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750052Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PayItem;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class GroupPayAFindFunInvocation extends BaseInvocation implements ILogicalService, IBossSerivice{

	private static final Logger logger = Logger.getLogger(GroupPayAFindFunInvocation.class);
	
	/**
	 * Packs the five query fields into the message BODY; the master phone also goes into the
	 * header, with the client IP and the channel number.
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		
		String masterPhone = (String)getParameters(parameters, "masterPhone");
		String slavePhone = (String)getParameters(parameters, "slavePhone");
		String beginTime =  (String)getParameters(parameters, "beginTime");
		String endTime = (String)getParameters(parameters, "endTime");
		String smsInfo = (String)getParameters(parameters, "smsInfo");
		String  ipaddress=(String)getParameters(parameters, "clientIp");
		String channelStr = (String)getParameters(parameters,"fixed_invoke_channel");
		// fixed_invoke_channel is only a lookup key: the channel number sent is what the BOSS
		// configuration maps it to, and a blank mapping is sent as an empty string.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result=new BossMsg(masterPhone, ipaddress,StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");    
		Map<String,Object> map=new HashMap<String,Object>();
		map.put("MASTER_PHONE", masterPhone);
		map.put("SLAVE_PHONE", slavePhone);
		map.put("BEGIN_TIME", beginTime);
		map.put("END_TIME", endTime);
		map.put("SMS_INFO", smsInfo);
		result.setBODY(map);
		
		return result.toJSONString();
	}

	/**
	 * The result is created before the try block so both catch branches can set error codes on it,
	 * and the caller gets it back on every path.
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		
		QRY750052Result result = new QRY750052Result();
		try {
			String res = createBossRequestBodyService(parameters);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessId,
					config.getServiceName(),generateCity(parameters)));
			result = parseResponseMsg(accessId, responseContent, result);
		} catch (CommunicateException e) {
			// CommunicateException is caught first, so a failed remote call reports -99; any other
			// failure, parsing included, is logged and reports -911. Both set result code 1.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		}catch(Exception e){
			GroupPayAFindFunInvocation.logger.error(e,e);//运行期异常
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * Fills the given result in place; a null, null-object or empty reply leaves the pay list
	 * untouched.
	 */
	private QRY750052Result parseResponseMsg(String accessId,
			String responseContent, QRY750052Result result) throws Exception {
		JSONObject o = super.returnResult(accessId, responseContent, result); 
		if (null != o && !o.isNullObject() && !o.isEmpty()) {
			List<PayItem> payList = result.getPayList();
			// OUTDATANAME may be one object or an array. An array of three objects appends three
			// items in array order, and any other value or a missing key adds nothing.
			Object object = o.opt("OUTDATANAME");
			if(object instanceof JSONObject){
				parseItem((JSONObject)object,payList);
				
			}else if(object instanceof JSONArray){
				JSONArray jarray = (JSONArray)object;
				for(int i=0;i<jarray.size();i++){
					JSONObject temp = jarray.getJSONObject(i);
					parseItem(temp,payList);
				}
			}
		}
		return result;
	}

	/**
	 * Missing numeric fields fall back to 0 and text fields to an empty string, so a record with
	 * only MASTER_PHONE yields an item whose IDs are 0.
	 */
	private void parseItem(JSONObject object,List<PayItem> payList)  throws Exception{
		PayItem payItem = new PayItem();
		payItem.setMasterId(object.optLong("MASTER_ID", 0));
		payItem.setSlaveId(object.optLong("SLAVE_ID", 0));
		payItem.setMasterPhone(object.optString("MASTER_PHONE", ""));
		payItem.setSlavePhone(object.optString("SLAVE_PHONE", ""));
		payItem.setRelationCode(object.optString("RELATION_CODE", ""));
		payItem.setRelValue(object.optString("REL_VALUE", ""));
		payItem.setRelStatus(object.optString("REL_STATUS", ""));
		payItem.setEffDate(object.optString("EFF_DATE", ""));
		payItem.setExpDate(object.optString("EXP_DATE", ""));
		payItem.setFinishFlag(object.optString("FINISH_FLAG", ""));
		payItem.setOpCode(object.optString("OP_CODE", ""));
		payItem.setOp_time(object.optString("OP_TIME", ""));
		payItem.setLoginNo(object.optString("LOGIN_NO", ""));
		payItem.setLoginAccept(object.optLong("LOGIN_ACCEPT", 0));
		payItem.setRemark(object.optString("REMARK", ""));
		payItem.setUpdateAccept(object.optLong("UPDATE_ACCEPT", 0));
		payItem.setUpdateTime(object.optString("UPDATE_TIME", ""));
		payItem.setUpdateDate(object.optString("UPDATE_DATE", ""));
		payItem.setUpdateLogin(object.optString("UPDATE_LOGIN", ""));
		payItem.setUpdateType(object.optString("UPDATE_TYPE", ""));
		payItem.setUpdateCode(object.optString("UPDATE_CODE", ""));
		
		payList.add(payItem);
	}

}
