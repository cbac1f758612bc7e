/*
 * Queries electronic invoices from the BOSS back end and turns the reply into a QRY740044Result.
 * createBossRequestBodyService puts the caller's contract, phone, query type and month, region,
 * invoice type and order number into a BossMsg body, together with a configured group id and a
 * channel-specific login number. executeService sends that JSON through the inherited remote and
 * hands the reply to parseResponseMsg. That method copies the three invoice counts, builds the CE
 * and PM invoice lists from either an array or a single object, and builds the nested MM structure
 * through initMmInvList, initDefaMmlist and initDefaMminfo. Errors become result code "1" with -99
 * for communication failures or -911 for anything else.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740044Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CeInvInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.DefaMminfo;
import com.ixrivo.xwecp.service.logic.pojo.child.DefaMmlist;
import com.ixrivo.xwecp.service.logic.pojo.child.MmInvList;
import com.ixrivo.xwecp.service.logic.pojo.child.PmInvInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 电子发票查询接口
 */

public class ElecInvoiceInvocation extends BaseInvocation implements
		ILogicalService,IBossSerivice {
	private static final Logger logger = Logger.getLogger(ElecInvoiceInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		//参数
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String contractNo = (String) this.getParameters(params, "contractNo");
		String qryType = (String) this.getParameters(params, "qryType");
		String qryMonth = (String) this.getParameters(params, "qryMonth");
		String regionId = (String) this.getParameters(params, "regionId");
		String invType = (String) this.getParameters(params, "invType");
		String orderSn = (String) this.getParameters(params, "orderSn");
		//boss的渠道标志
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// A blank channel lookup is normalized to "", so LOGIN_NO is read from "scboss.workno"
		// plus the channel number, or from plain "scboss.workno".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum=StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		ipaddress = ipaddress!=null?ipaddress:"";
		BossMsg result = new BossMsg(phoneNo, ipaddress,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl ConfigurationReadBoss = ConfigurationReadBossImpl.getInstance();
		
		map.put("CONTRACT_NO", contractNo);
		// LOGIN_GROUP_ID comes from a single configured key and, unlike LOGIN_NO, does not depend
		// on the channel.
		map.put("LOGIN_GROUP_ID", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("PHONE_NO", phoneNo);
		map.put("QRY_TYPE", qryType);
		map.put("QRY_MONTH", qryMonth);
		map.put("REGION_ID", regionId);
		map.put("INV_TYPE", invType);
		map.put("ORDER_SN", orderSn);
		map.put("LOGIN_NO", ConfigurationReadBoss.getValue("scboss.workno"+ bossChannelNum));
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The result is created up front so the catch blocks always have an object to fill. A
		// successful call replaces it with the parsed result.
		QRY740044Result result = new QRY740044Result();
		try {
			/**
			 * 获取电子发票查询的相关结果
			 */
			String responseContent = (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(
							this.createBossRequestBodyService(params),
							accessId, config.getServiceName(),
							generateCity(params)));
			result = parseResponseMsg(accessId, responseContent);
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

	/**
	 * 获取json带回的数据，并封装到已定义的类里面
	 */
	private QRY740044Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY740044Result result = new QRY740044Result();
		JSONObject o;
		try {
			// returnResult receives this result instance along with the raw reply. The lists and
			// counts are filled only when it yields a non-null, non-empty object.
			o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// The counts are copied as strings and are not checked against the sizes of the
				// lists built below.
				result.setPmInvNum(o.optString("PM_INV_NUM", ""));
				result.setMmInvNum(o.optString("MM_INV_NUM", ""));
				result.setCeInvNum(o.optString("CE_INV_NUM", ""));
				// CE_INV_LIST may arrive as an array or as a single object, and both become a
				// list. A single object gives a list of one, and a missing list gives an empty one.
				// Any other value that is not a JSONArray is cast to JSONObject, so an unexpected
				// type ends in the -911 branch.
				Object ceInvInfo = o.get("CE_INV_LIST"); 
				List<CeInvInfo> ceList = new ArrayList<CeInvInfo>();
				if(ceInvInfo instanceof JSONArray) {  
                    JSONArray array= (JSONArray) ceInvInfo;   
                    for(int i=0;i<array.size();i++) {  
                        JSONObject obj = array.getJSONObject(i);   
                        ceList.add(initCeInvInfo(obj));
                     }  
                }else if (ceInvInfo != null) {  
                	JSONObject obj = (JSONObject) ceInvInfo;  
                	ceList.add(initCeInvInfo(obj));
                } 
				result.setCeInvList(ceList);
				// PM_INV_LIST follows the same rules as CE_INV_LIST: an array gives one entry per
				// element, a single object gives a list of one, and an absent key gives an empty
				// list.
				Object pmInvList = o.get("PM_INV_LIST"); 
				List<PmInvInfo> pmList = new ArrayList<PmInvInfo>();
				if(pmInvList instanceof JSONArray) {  
                    JSONArray array= (JSONArray) pmInvList;   
                    for(int i=0;i<array.size();i++) {  
                        JSONObject obj = array.getJSONObject(i);   
                        pmList.add(initPmInvInfo(obj));
                     }  
                }else if (pmInvList != null) {  
                	JSONObject obj = (JSONObject) pmInvList;  
                	pmList.add(initPmInvInfo(obj));
                } 
				result.setPmInvList(pmList);
				
				// getJSONObject is used here instead of get, so MM_INV_LIST must be present as an
				// object. If it is not, the -911 branch runs on this same result, and the counts
				// and lists already set stay on it.
				JSONObject mmInvList = o.getJSONObject("MM_INV_LIST");
				result.setMmInvList(initMmInvList(mmInvList));
				
				// YGZ_FLAG is set only after the MM structure has been built without error.
				result.setYgzFlag(o.optString("YGZ_FLAG",""));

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
	
	/**
	 * Copies one CE invoice entry. Every field is read with optString and a "" default, so a
	 * missing key gives an empty string.
	 */
	private static CeInvInfo initCeInvInfo(JSONObject object) {
		CeInvInfo info = new CeInvInfo();
		info.setPrintSn(object.optString("PARINT_SN", ""));
		info.setIdNo(object.optString("ID_NO", ""));
		info.setTotalFee(object.optString("TOTAL_FEE", ""));
		info.setTaxFee(object.optString("TAX_FEE", ""));
		info.setPrintFee(object.optString("PRINT_FEE", ""));
		info.setBillCycle(object.optString("BILL_CYCLE", ""));
		info.setPrintNum(object.optString("PRINT_NUM", ""));
		info.setPhoneNo(object.optString("PHONE_NO", ""));
		info.setInvNo(object.optString("INV_NO", ""));
		info.setInvCode(object.optString("INV_CODE", ""));
		info.setState(object.optString("STATE", ""));
		info.setInvType(object.optString("INV_TYPE", ""));
		info.setOpCode(object.optString("OP_CODE", ""));
		info.setOpTime(object.optString("OP_TIME", ""));
		info.setStateName(object.optString("STATE_NAME", ""));					
		info.setInvtypeName(object.optString("INVTYPE_NAME", ""));					
		info.setPaySn(object.optString("PAY_SN", ""));					
		info.setLoginNo(object.optString("LOGIN_NO", ""));					
		info.setDataSource(object.optString("DATA_SOURCE", ""));					
		info.setOrderSn(object.optString("ORDER_SN", ""));					
		return info;
	}
	
	/**
	 * Uses the same keys and defaults as initCeInvInfo but fills a PmInvInfo.
	 */
	private static PmInvInfo initPmInvInfo(JSONObject object) {
		PmInvInfo info = new PmInvInfo();
		info.setPrintSn(object.optString("PARINT_SN", ""));
		info.setIdNo(object.optString("ID_NO", ""));
		info.setTotalFee(object.optString("TOTAL_FEE", ""));
		info.setTaxFee(object.optString("TAX_FEE", ""));
		info.setPrintFee(object.optString("PRINT_FEE", ""));
		info.setBillCycle(object.optString("BILL_CYCLE", ""));
		info.setPrintNum(object.optString("PRINT_NUM", ""));
		info.setPhoneNo(object.optString("PHONE_NO", ""));
		info.setInvNo(object.optString("INV_NO", ""));
		info.setInvCode(object.optString("INV_CODE", ""));
		info.setState(object.optString("STATE", ""));
		info.setInvType(object.optString("INV_TYPE", ""));
		info.setOpCode(object.optString("OP_CODE", ""));
		info.setOpTime(object.optString("OP_TIME", ""));
		info.setStateName(object.optString("STATE_NAME", ""));					
		info.setInvtypeName(object.optString("INVTYPE_NAME", ""));					
		info.setPaySn(object.optString("PAY_SN", ""));					
		info.setLoginNo(object.optString("LOGIN_NO", ""));					
		info.setDataSource(object.optString("DATA_SOURCE", ""));					
		info.setOrderSn(object.optString("ORDER_SN", ""));					
		return info;
	}
	
	/**
	 * Any DEFA_MMLIST value that is not a JSONArray takes the single-object branch and gives a
	 * list with one entry. An array gives one entry per element, in array order.
	 */
	private static MmInvList initMmInvList(JSONObject object) {
		MmInvList info = new MmInvList();
		Object ob = object.get("DEFA_MMLIST"); 
		List<DefaMmlist> list = new ArrayList<DefaMmlist>();
		if(ob instanceof JSONArray) {  
            JSONArray array= (JSONArray) ob;   
            for(int i=0;i<array.size();i++) {  
                JSONObject obj = array.getJSONObject(i);   
                list.add(initDefaMmlist(obj));
             }  
		}else {  
        	JSONObject obj = (JSONObject) ob;  
        	list.add(initDefaMmlist(obj));
        } 
		info.setDefaMmlist(list);
		return info;
	}

	/**
	 * Each record is wrapped in its own DefaMmlist holder, so the list holds one holder per
	 * DEFA_MMLIST element.
	 */
	private static DefaMmlist initDefaMmlist(JSONObject obj) {
		DefaMmlist result = new DefaMmlist();
		result.setDefaMmlist(initDefaMminfo(obj));
		return result;
	}
	
	/**
	 * Reads some keys the CE and PM helpers do not read, such as CUST_ID, CONTRACT_NO and
	 * TAX_RATE, and also defaults each missing key to "".
	 */
	public static DefaMminfo initDefaMminfo(JSONObject obj) {
		DefaMminfo dInfo = new DefaMminfo();
		dInfo.setPrintSn(obj.optString("PRINT_SN", ""));
		dInfo.setPhoneNo(obj.optString("PHONE_NO", ""));
		dInfo.setIdNo(obj.optString("ID_NO", ""));
		dInfo.setCustId(obj.optString("CUST_ID", ""));
		dInfo.setContractNo(obj.optString("CONTRACT_NO", ""));
		dInfo.setBillCycle(obj.optString("BILL_CYCLE", ""));
		dInfo.setInvNo(obj.optString("INV_NO", ""));
		dInfo.setInvCode(obj.optString("INV_CODE", ""));
		dInfo.setState(obj.optString("STATE", ""));
		dInfo.setStateName(obj.optString("STATE_NAME", ""));
		dInfo.setInvType(obj.optString("INV_TYPE", ""));
		dInfo.setInvtypeName(obj.optString("INVTYPE_NAME", ""));
		dInfo.setTotalFee(obj.optString("TOTAL_FEE", ""));
		dInfo.setTaxRate(obj.optString("TAX_RATE", ""));
		dInfo.setPrintFee(obj.optString("PRINT_FEE", ""));
		dInfo.setTaxFee(obj.optString("TAX_FEE", ""));
		dInfo.setPrintNum(obj.optString("PRINT_NUM", ""));
		dInfo.setOpCode(obj.optString("OP_CODE", ""));
		dInfo.setOpTime(obj.optString("OP_TIME", ""));
		dInfo.setPaySn(obj.optString("PAY_SN", ""));
		dInfo.setLoginNo(obj.optString("LOGIN_NO", ""));
		dInfo.setDataSource(obj.optString("DATA_SOURCE", ""));
		dInfo.setOrderSn(obj.optString("ORDER_SN", ""));
		return dInfo;
	}
}
