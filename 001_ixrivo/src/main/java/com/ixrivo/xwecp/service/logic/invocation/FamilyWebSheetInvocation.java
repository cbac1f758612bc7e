/*
 * Queries the complaint acceptance records for a phone number through a web-service client and
 * returns them as AcceptInfos entries on a QRY750036Result. The request is a small JSON object
 * holding appealTel and a fixed platform value, sent as the only parameter of the
 * "queryAppealAcceptInfos" operation. The reply list must hold exactly one object, whose respond
 * flag sets the result code and whose acceptInfos array fills the list. Every call, successful or
 * not, ends with one BossRequestLogger entry carrying the request, the raw reply, the timings and
 * the final codes.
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
import com.ixrivo.xwecp.service.logic.pojo.QRY750036Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.AcceptInfos;

import java.util.LinkedList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

public class FamilyWebSheetInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(FamilyWebSheetInvocation.class);
    /**
     * Shared by all instances and filled once when the class loads, from the Spring bean
     * "accessIdGenerator", so XWECPApp.SPRING_CONTEXT must already be set when this class is first
     * used.
     */
    private static SequenceGenerator bossRequestIdGenerator = null;
    static{
        ApplicationContext springCtx = XWECPApp.SPRING_CONTEXT;
        bossRequestIdGenerator = (SequenceGenerator)springCtx.getBean("accessIdGenerator");
    }
    public FamilyWebSheetInvocation(){
        super();
    }

    public String createBossRequestBodyService(List<RequestParameter> params) {
        return null;
    }
    
    /**
     * 解析Boss返回的报文
     *
     * @param params
     * @return
     */
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> params) {
        QRY750036Result result = new QRY750036Result();
        result.setAccessId(accessId);
        // The list is attached to the result before it is filled, so entries added below show up
        // in the result directly; if parsing fails partway, the entries added so far stay in it.
        List<AcceptInfos> acceptInfos = new LinkedList<AcceptInfos>();
        result.setAcceptInfos(acceptInfos);
        
        long beginTime = System.currentTimeMillis();
        // Both times start out equal; endTime is taken again after the try body finishes or when
        // an exception is caught, so the logged span covers the remote call and the parsing.
        long endTime = System.currentTimeMillis();
        Exception stackTrace = null;
        
        // A fresh id is drawn for every call and is used only in the log record.
        String bossRequestId = bossRequestIdGenerator.next();
        String req = "";
        // ret stays null when the call fails before a reply arrives, so the log shows that no
        // reply was received.
        String ret = null;
        String traceId = "";
        
        // Recorded in the log as the name of the parameter that identifies the request.
        String identity = "appealTel"; // 标识参数名称
        
        try {
            String appealTel = (String) getParameters(params, "appealTel");
         
            JSONObject json = new JSONObject();
            json.put("appealTel", appealTel);
            json.put("platform", "PalmHall");
            // req is set before the call so the log contains the request even when the call fails.
            req = json.toString();
            
            List<String> paraList = new LinkedList<String>();
            paraList.add(req);
            List<String> resList = BossInterfaceService.execute("queryAppealAcceptInfos", paraList);
            
            JSONArray jsonArray = JSONArray.fromObject(resList);
            ret = jsonArray.toString();
            
            // Any count other than one, including an empty reply, is treated as a format error
            // with code -99.
            if(jsonArray.size() != 1){
                result.setErrorCode("-99");
                result.setErrorMessage("CRM返回的数据格式异常,服务器返回多条数据!");
                result.setResultCode("1");
           }else{
               json = jsonArray.getJSONObject(0);
               // getBoolean throws if respond is absent, which leads to the catch block; true
               // gives result code "0", and false gives "1" with error code -9999.
               boolean respond = json.getBoolean("respond");
               if(respond) {
                   result.setResultCode("0");
               } else {
                   result.setResultCode("1");
                   result.setErrorCode("-9999");
               }
               // return_desc becomes the message on success and on failure alike, and getString
               // throws if it is absent.
               String return_desc = json.getString("return_desc");
               result.setErrorMessage(return_desc);
   
               //封装返回值
               Object object = json.get("acceptInfos");
               // When acceptInfos is missing or is not an array, the list stays empty and no error
               // is set.
               if(object instanceof JSONArray){
                   jsonArray = json.getJSONArray("acceptInfos");
                   for(int i=0; i<jsonArray.size(); i++){
                       json = jsonArray.getJSONObject(i);
                       
                       AcceptInfos infos = new AcceptInfos();
                       
                       // Each field missing from a record becomes "" instead of failing the whole
                       // reply.
                       String accept_detail = json.optString("accept_detail", "");
                       infos.setAcceptDetail(accept_detail);
                       
                       String deal_ring = json.optString("deal_ring", "");
                       infos.setDealRing(deal_ring);
                       
                       String staff_id = json.optString("staff_id", "");
                       infos.setStaffId(staff_id);
                       
                       String acceptId = json.optString("acceptId", "");
                       infos.setAcceptId(acceptId);
                       
                       String appealLevel = json.optString("appealLevel", "");
                       infos.setAppealLevel(appealLevel);
                       
                       String acceptTime = json.optString("acceptTime", "");
                       infos.setAcceptTime(acceptTime);
                       
                       String typeId = json.optString("typeId", "");
                       infos.setTypeId(typeId);
                       
                       String ring = json.optString("ring", "");
                       infos.setRing(ring);
                       
                       
                       String ect2 = json.optString("ect2", "");
                       infos.setEct2(ect2);
                       
                       acceptInfos.add(infos);
                   }
               }
           }
            endTime = System.currentTimeMillis();
        }catch(Exception e){
            stackTrace = e;
           endTime = System.currentTimeMillis();
            logger.error(e, e);
            result.setErrorCode("-99");
            result.setErrorMessage("接口处理异常,服务调用失败!");
            result.setResultCode("1");
        }finally{
            // Runs on every path. The exception flag is true only when an exception was caught, so
            // a -99 set for a wrong reply count is logged with the flag false; traceId is always
            // "".
            BossRequestLogger.log(bossRequestId, accessId, identity, beginTime, endTime, req, ret, stackTrace == null ? false : true, 
                    stackTrace, result.getResultCode(), result.getErrorCode(), result.getErrorMessage(), traceId);
        }
        
        return result;
    }
}
