/*
 * Records an appeal acceptance by calling BossInterfaceService.execute with the operation
 * "generalAppealAcceptFee", rather than the remote caller used by the other invocations. The
 * fifteen request parameters go into a flat JSON object with snake_case keys, which is sent as a
 * one-element list. The single reply row is mapped into a DEL750023Result. Every call made inside
 * the try block, whether it succeeds or fails, is recorded through BossRequestLogger in the
 * finally block, using a request id from a generator taken from the Spring context when the class
 * loads.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.wsdl.hnetwork.BossInterfaceService;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.log.BossRequestLogger;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.SequenceGenerator;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750023Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;

import java.util.LinkedList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

public class FamilyWebAcceptedInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(FamilyWebAcceptedInvocation.class);
	private static SequenceGenerator bossRequestIdGenerator = null;
	
	static {
		// This runs once, when the class loads, so XWECPApp.SPRING_CONTEXT must already be set and
		// must hold an "accessIdGenerator" bean, or the class cannot be initialised.
		ApplicationContext springCtx = XWECPApp.SPRING_CONTEXT;
		bossRequestIdGenerator = (SequenceGenerator) springCtx.getBean("accessIdGenerator");
	}

	public String createBossRequestBodyService(List<RequestParameter> params) {
		return null;
	}
	
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> params) {
	    DEL750023Result result = new DEL750023Result();
        result.setAccessId(accessId);
        long beginTime = System.currentTimeMillis();
        // endTime starts equal to beginTime and is updated only on the single-row path and in the
        // catch block.
        long endTime = System.currentTimeMillis();
        Exception stackTrace = null;
        String bossRequestId = bossRequestIdGenerator.next();
        // These defaults are what gets logged if a failure happens before they are set: an empty
        // request, a null reply, an empty trace id and the fixed identity "platform".
        String req = "";
        String ret = null;
        String traceId = "";
        String identity = "platform";
        try {
        	JSONObject json = new JSONObject();
            String platform = (String) getParameters(params, "platform");
            json.put("platform", platform);
            
            String ucid = (String)getParameters(params, "ucid");
            json.put("ucid", ucid);
            
            String acceptClass = (String)getParameters(params, "acceptClass");
            json.put("accept_class", acceptClass);
            
            String callerNo = (String)getParameters(params, "callerNo");
            json.put("caller_no", callerNo);
            
            String appealTel = (String)getParameters(params, "appealTel");
            json.put("appeal_tel", appealTel);
            
            String contactTel = (String)getParameters(params, "contactTel");
            json.put("contact_tel", contactTel);
            
            String staffId = (String)getParameters(params, "staffId");
            json.put("staff_id", staffId);
            
            String contactPerson = (String)getParameters(params, "contactPerson");
            json.put("contact_person", contactPerson);
            
            String acceptDetail = (String)getParameters(params, "acceptDetail");
            json.put("accept_detail", acceptDetail);
            
            String acceptSrc = (String)getParameters(params, "acceptSrc");
            json.put("accept_src", acceptSrc);
            
            String complainlocal = (String)getParameters(params, "complainlocal");
            json.put("complainlocal", complainlocal);
            
            String acceptFlag = (String)getParameters(params, "acceptFlag");
            json.put("accept_flag", acceptFlag);
            
            String acceptMode = (String)getParameters(params, "acceptMode");
            json.put("accept_mode", acceptMode);
            
            String number209 = (String)getParameters(params, "number209");
            json.put("number_209", number209);
            
            String accountAddr = (String)getParameters(params, "accountAddr");
            json.put("account_addr", accountAddr);
            // The request text is captured before the call, so the log still records it if execute
            // throws.
            req = json.toString();
            List<String> paraList = new LinkedList<String>();
            paraList.add(req);
            List<String> resList = BossInterfaceService.execute("generalAppealAcceptFee", paraList);
            JSONArray jsonArray = JSONArray.fromObject(resList);
            ret = jsonArray.toString();
            // Any reply size other than exactly one row is treated as a format error with code
            // "-99".
            if(jsonArray.size() != 1){
            	result.setErrorCode("-99");
                result.setErrorMessage("CRM返回的数据格式异常,服务器返回多条数据!");
                result.setResultCode("1");
            }else{
            	json = jsonArray.getJSONObject(0);
            	// respond is required, and it alone decides success: true gives result code "0",
            	// false gives "1" with error code "-9999". In both cases the error message is
            	// respond_desc.
            	boolean respond = json.getBoolean("respond");
            	if(respond){
            		result.setResultCode("0");
            	}else{
            		result.setResultCode("1");
                    result.setErrorCode("-9999");
            	}
            	// respond_desc, accept_id and class_leavel are all read with getString, so a
            	// missing key throws; the catch block then overrides an already set "0" with "1"
            	// and "-99".
            	String return_desc = json.getString("respond_desc");
            	String acceptId = json.getString("accept_id");
            	result.setAcceptId(acceptId);
            	// The reply key is read exactly as "class_leavel".
            	String classLevel = json.getString("class_leavel");
            	result.setClassLevel(classLevel);
                result.setErrorMessage(return_desc);
                endTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
        	stackTrace = e;
        	endTime = System.currentTimeMillis();
        	logger.error(e, e);
            result.setErrorCode("-99");
            result.setErrorMessage("接口处理异常,服务调用失败!");
            result.setResultCode("1");
        } finally {
        	// The logged failure flag is true only when an exception was caught; the result fields
        	// are read after every branch has set them.
        	BossRequestLogger.log(bossRequestId, accessId, identity, beginTime, endTime, req, ret, stackTrace != null, stackTrace, result.getResultCode(), result.getErrorCode(), result.getErrorMessage(), traceId);
        }
        return result;
	}
}
