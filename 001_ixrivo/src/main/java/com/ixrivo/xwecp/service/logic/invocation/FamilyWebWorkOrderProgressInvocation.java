/*
 * Fetches the processing history of one accepted complaint, keyed by acceptId, through the
 * "queryAcceptInfoForPalmHall" web-service operation, and returns it as ProgressInfos entries on a
 * QRY750037Result. One JSON request string is sent, exactly one reply object is accepted, its
 * respond flag sets the result code, and a BossRequestLogger record is written in finally on every
 * path. The progressInfos array and each of its fields are read with strict getters, so any
 * missing item turns the whole call into a failure.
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
import com.ixrivo.xwecp.service.logic.pojo.QRY750037Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.ProgressInfos;

import java.util.LinkedList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

public class FamilyWebWorkOrderProgressInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(FamilyWebWorkOrderProgressInvocation.class);
    /**
     * Filled once when the class loads, from the Spring bean "accessIdGenerator", so the Spring
     * context must exist before this class is loaded.
     */
    private static SequenceGenerator bossRequestIdGenerator = null;
    static{
        ApplicationContext springCtx = XWECPApp.SPRING_CONTEXT;
        bossRequestIdGenerator = (SequenceGenerator)springCtx.getBean("accessIdGenerator");
    }
    public FamilyWebWorkOrderProgressInvocation(){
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
        QRY750037Result result = new QRY750037Result();
        result.setAccessId(accessId);
        // Attached to the result up front so records added in the loop are visible through it;
        // records added before an exception remain in it.
        List<ProgressInfos> inforList = new LinkedList<ProgressInfos>();
        result.setProgressInfos(inforList);
        
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        Exception stackTrace = null;
        
        String bossRequestId = bossRequestIdGenerator.next();
        String req = "";
        String ret = null;
        String traceId = "";
        // Recorded in the log as the name of the parameter that identifies the request.
        String identity = "acceptId"; // 标识参数名称
        
        try {
           String acceptId = (String) getParameters(params, "acceptId");          
           JSONObject json = new JSONObject();
           json.put("acceptId", acceptId);     
           req = json.toString();
           
           List<String> paraList = new LinkedList<String>();
           // The text sent is the same string that is kept in req for logging.
           paraList.add(json.toString());
           List<String> resList = BossInterfaceService.execute("queryAcceptInfoForPalmHall", paraList);
           
           JSONArray jsonArray = JSONArray.fromObject(resList);
           ret = jsonArray.toString();
           
           // Only a single reply object is accepted; zero or several go to the else branch with
           // code -99.
           if(jsonArray.size() == 1){
               json = jsonArray.getJSONObject(0);
               boolean respond = json.getBoolean("respond");
               if(respond) {
                   result.setResultCode("0");
               } else {
                   result.setResultCode("1");
                   result.setErrorCode("-9999");
               }
               // Read with getString, so a reply without returnDesc throws and is reported through
               // the catch block as -99.
               String return_desc = json.getString("returnDesc");
               result.setErrorMessage(return_desc);
               
               //封装progressInfos
               jsonArray = json.getJSONArray("progressInfos");
               for(int i=0; i<jsonArray.size(); i++){
                   json = jsonArray.getJSONObject(i);
                   
                   ProgressInfos progressInfos = new ProgressInfos();
                   
                   // statusCode, dealTime and extraInfo are all required. One missing field
                   // throws, replaces the codes with -99 and the generic message, and leaves the
                   // earlier records in the list.
                   String statusCode = json.getString("statusCode");
                   progressInfos.setStatusCode(statusCode);
                   
                   String dealTime = json.getString("dealTime");
                   progressInfos.setDealTime(dealTime);
                   
                   String extraInfo = json.getString("extraInfo");
                   progressInfos.setExtraInfo(extraInfo);
                   
                   inforList.add(progressInfos);
               }
           } else {
                result.setErrorCode("-99");
                result.setErrorMessage("CRM返回的数据格式异常,服务器返回多条数据!");
                result.setResultCode("1");
           }
           // Taken on success so the logged span ends after parsing.
           endTime = System.currentTimeMillis();
        } catch (Exception e) {
            stackTrace = e;
            endTime = System.currentTimeMillis();
            logger.error(e, e);
            result.setErrorCode("-99");
            result.setErrorMessage("接口处理异常,服务调用失败!");
            result.setResultCode("1");
        }finally{
            // Always runs; the exception flag is set only for caught exceptions, not for the
            // wrong-count branch.
            BossRequestLogger.log(bossRequestId, accessId, identity, beginTime, endTime, req, ret, stackTrace == null ? false : true, 
                    stackTrace, result.getResultCode(), result.getErrorCode(), result.getErrorMessage(), traceId);
        }
        
        return result;
    }
}
