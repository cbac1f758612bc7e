/*
 * Queries the back end for one subscriber's invoices for a month and turns the reply into a
 * QRY740046Result. executeService builds the request with createBossRequestBodyService, sends it
 * through the inherited remote.callRemote, and hands the raw reply to parseResponseMsg. That
 * parser reads three invoice counts and three lists, mapping entries through initCeInvInfo,
 * initPmInvInfo or initMmInvList, which in turn uses initDefaMmlist and initDefaMminfo. Failures
 * become result code "1", with error -99 for a CommunicateException and -911 for any other
 * exception.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740046Result;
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
 * 电子发票查询
 * 
 */
public class QryElecInvoiceInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(QryElecInvoiceInvocation.class);

    /**
     * Builds the JSON request string: a BossMsg header from phone number, client IP and channel
     * number, plus a body with login group, phone number, query month, contract number (from the
     * parameter "con") and login number.
     */
    @SuppressWarnings("unchecked")
	@Override
    public String createBossRequestBodyService(List<RequestParameter> parameters) {
        String ipaddress = (String) getParameters(parameters, "clientIp");
        String phoneNo = (String) getParameters(parameters, "phoneNo");
        String qryMonth = (String) getParameters(parameters, "qryMonth");
        String con = (String) getParameters(parameters, "con");
        String channelStr = (String) getParameters(parameters, "fixed_invoke_channel");
        ConfigurationReadBossImpl configRead = ConfigurationReadBossImpl.getInstance();
        // The channel parameter is itself a configuration key; its configured value is the channel
        // number used in the header and in the login-number key below.
        String bossChannelNum = configRead.getValue(channelStr);
        // A blank channel number and a missing client IP become empty strings, so the header never
        // gets null for those two; phone number, month and contract number are passed as read.
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ipaddress = ipaddress != null ? ipaddress : "";
        BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        Map map = new HashMap();
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
        map.put("LOGIN_GROUP_ID", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("PHONE_NO", phoneNo);
        map.put("QRY_MONTH", qryMonth);
        map.put("CONTRACT_NO", con);
        // The login number is configured per channel: channel number 11 reads key scboss.workno11,
        // while an empty channel number reads scboss.workno itself.
        map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
        bossMsg.setBODY(map);
        return bossMsg.toJSONString();
    }

    /**
     * Runs one query end to end and returns a result object in every case; exceptions are not
     * rethrown but turned into error fields.
     */
    @Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
                                          List<RequestParameter> parameters) {
        QRY740046Result result = new QRY740046Result();
        try {
            // The request carries the access id, the configured service name and a city derived by
            // generateCity; the reply is cast to String, so the remote call must return text.
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters), accessId, config
                            .getServiceName(),generateCity(parameters)));
            // The parsed result replaces the empty one created above, so on success nothing set
            // before the call survives.
            result = parseResponseMsg(accessId, responseContent);
        } catch (CommunicateException e) {
            // A communication failure is reported as -99 without logging; any other exception is
            // logged with its stack trace and reported as -911.
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch(Exception ex){
        	logger.error(ex,ex);
    		result.setErrorCode("-911");
    		result.setErrorMessage("CRM返回代码解析失败");
        	result.setResultCode("1");
        }
        return result;
    }

    /**
     * Converts reply text into a result; when the payload from returnResult is null, a JSON null
     * or empty, the result comes back without any invoice data.
     */
    @SuppressWarnings("unchecked")
	private QRY740046Result parseResponseMsg(String acceptId,String content) {
        QRY740046Result result = new QRY740046Result();
        try {
            JSONObject o = super.returnResult(acceptId,content, result);
            if (o == null || o.isNullObject()||o.isEmpty()) {
                return result;
            }
            // The counts are kept as strings, "" when absent; the CE and PM counts also decide
            // below whether their lists are read, while the MM count does not.
            result.setPmInvNum(o.optString("PM_INV_NUM", ""));

            result.setMmInvNum(o.optString("MM_INV_NUM", ""));
            result.setCeInvNum(o.optString("CE_INV_NUM", ""));
            Object ceInvInfo = o.get("CE_INV_LIST");
            List<CeInvInfo> ceList = new ArrayList<CeInvInfo>();
            // The CE list is skipped when the key is absent, its value is the string "null", or
            // the CE count is "0"; setCeInvList is then never called.
            if (ceInvInfo == null || "null".equals(ceInvInfo)||"0".equals(result.getCeInvNum())) {
            	
            } else {
                CeInvInfo cc=null;
                JSONObject obj = null;
                // One entry may arrive as a bare object or several as an array; both end up as a
                // list, a single object giving a one-element list.
                if (ceInvInfo instanceof JSONArray) {
                    JSONArray array = (JSONArray) ceInvInfo;
                    for (int i = 0; i < array.size(); i++) {
                         obj = array.getJSONObject(i);
                        cc = initCeInvInfo(obj);
                        ceList.add(cc);
                    }
                } else {
                     obj = (JSONObject) ceInvInfo;
                    cc = initCeInvInfo(obj);
                    ceList.add(cc);
                }
                result.setCeInvList(ceList);
            }
            Object pmInvList = o.get("PM_INV_LIST");
            // Same rules as the CE list, keyed on PM_INV_NUM and PM_INV_LIST.
            if (pmInvList == null || "null".equals(pmInvList)||"0".equals(result.getPmInvNum())) {

            } else {
                List<PmInvInfo> pmList = new ArrayList<PmInvInfo>();
                PmInvInfo cc=null;
                JSONObject obj = null;
                if (pmInvList instanceof JSONArray) {
                    JSONArray array = (JSONArray) pmInvList;
                    for (int i = 0; i < array.size(); i++) {
                         obj = array.getJSONObject(i);
                         cc = initPmInvInfo(obj);
                        pmList.add(cc);
                    }
                } else {
                     obj = (JSONObject) pmInvList;
                    cc = initPmInvInfo(obj);
                    pmList.add(cc);
                }
                result.setPmInvList(pmList);
            }
            // MM_INV_LIST is read as one object, not a list, and is mapped only when it holds at
            // least one key.
            JSONObject mmInvList = o.getJSONObject("MM_INV_LIST");
            if (mmInvList == null ||mmInvList.isNullObject()||mmInvList.isEmpty()) {

            } else {
                result.setMmInvList(initMmInvList(mmInvList));
            }
            // YGZ_FLAG is read last, so if any mapping above throws, the flag stays unset.
            result.setYgzFlag(o.optString("YGZ_FLAG", ""));
        } catch (CommunicateException e) {
            // Same codes as executeService; fields already set on this result before the
            // exception, such as the counts, stay alongside the error.
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch(Exception ex){
        	logger.error(ex,ex);
    		result.setErrorCode("-911");
    		result.setErrorMessage("CRM返回代码解析失败");
        	result.setResultCode("1");
        }
        return result;
    }
    /**
     * Maps one CE invoice entry, each missing key becoming ""; the print serial is read from key
     * PARINT_SN as spelled, whereas initDefaMminfo reads PRINT_SN.
     */
    private static CeInvInfo initCeInvInfo(JSONObject object){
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
     * Maps one PM entry with the same keys and defaults as initCeInvInfo, PARINT_SN included.
     */
    private static PmInvInfo initPmInvInfo(JSONObject object){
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
     * Flattens the nested MM structure into one list: DEFA_MMLIST and each DEFA_MMINFO may be an
     * array or a single object, and every info entry becomes one element. A DEFA_MMLIST array of
     * two elements holding three infos and one info yields four entries.
     */
    @SuppressWarnings("unchecked")
	private static MmInvList initMmInvList(JSONObject object){
    	MmInvList info = new MmInvList();
    	Object ob = object.get("DEFA_MMLIST");
    	List<DefaMmlist> list = new ArrayList<DefaMmlist>();
    	if(ob instanceof JSONArray){
    		JSONArray array = (JSONArray) ob;
    		for(int i=0;i<array.size();i++){
    			JSONObject obj = array.getJSONObject(i);
    			Object obInfo = obj.get("DEFA_MMINFO");
    			if(obInfo instanceof JSONArray){
    				JSONArray obArray =(JSONArray) obInfo;
    				for(int j=0;j<obArray.size();j++){
    					JSONObject mInfo = obArray.getJSONObject(j);
    					
    					list.add(initDefaMmlist(mInfo));
    				}
    			}else{
    				JSONObject jsInfo = (JSONObject)obInfo;
    				
    				list.add(initDefaMmlist(jsInfo));
    			}
    		}
    		
    		
    	}else{
    		JSONObject obj = (JSONObject) ob;
    		Object mmInfo =    obj.get("DEFA_MMINFO");
    		// A single DEFA_MMLIST object without DEFA_MMINFO still adds one entry, built from an
    		// empty object, so all its fields are "".
    		if(mmInfo==null){
    			list.add(initDefaMmlist(new JSONObject()));
    		}else if(mmInfo instanceof JSONArray){
    			JSONArray array = (JSONArray)mmInfo;
    			
    			for(int i=0;i<array.size();i++){
        			JSONObject mInfo = array.getJSONObject(i);
        			
        			list.add(initDefaMmlist(mInfo));
        		}
    		}else{
    			JSONObject mInfo = (JSONObject)mmInfo;
    			
    			list.add(initDefaMmlist(mInfo));
    		}
    		
    	}
    	
    	info.setDefaMmlist(list);
    	return info;
    }
    private static DefaMmlist initDefaMmlist(JSONObject obj){
    	DefaMmlist result = new DefaMmlist();
    	result.setDefaMmlist(initDefaMminfo(obj));
		return result;
    }

    /**
     * Maps one MM info entry with "" for each missing key; beyond the CE and PM fields it reads
     * CUST_ID, CONTRACT_NO and TAX_RATE, and it takes the print serial from PRINT_SN.
     */
    public static DefaMminfo initDefaMminfo(JSONObject obj){
    	// Each entry's raw JSON is logged at info level before mapping.
    	logger.info("mminfo===="+obj);
    	DefaMminfo dInfo = new DefaMminfo ();
    	
		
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
