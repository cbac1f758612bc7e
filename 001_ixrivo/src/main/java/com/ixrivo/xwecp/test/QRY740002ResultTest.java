/*
 * Runs as a console program that asks the user cost query service about one number over a fixed
 * start and end pair and logs its codes, its JSON form and the elapsed time. The client is
 * configured, the client IP set on the invocation context, and the service created before timing
 * starts.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryUserPHCostService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.IQueryUserPHCostImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740002Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740002ResultTest {
    private static final Logger logger = Logger.getLogger(QRY740002ResultTest.class);
    
    public static void main(String []args) throws Exception{
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "demo_user");
        props.put("platform.password", "CHANGE_ME");
        XWECPLIClient.createInstance(props);
        LIInvocationContext lic = LIInvocationContext.getContext();
        lic.setClientIp("203.0.113.10");
        IQueryUserPHCostService queryUserPHCostService = new IQueryUserPHCostImpl();
        // Timing starts after setup and service creation, so only the call and the logging below
        // are measured.
        long beginTime = System.currentTimeMillis();
        QRY740002Result result = queryUserPHCostService.queryUserPHCost("13800000002","20160811","20160824");
        if(result!=null){
            logger.info(" === re.getResultCode() === "+result.getResultCode());
            logger.info(" === re.getErrorCode() === "+result.getErrorCode());
            logger.info(" === re.getErrorMessage() === "+result.getErrorMessage());
            logger.info(" ====== getEntity ======"+ JSONObject.fromObject(result));
            // Integer division truncates to whole seconds: a 1800 ms call logs 1, and anything
            // under 1000 ms logs 0.
            logger.info("====time===="+((System.currentTimeMillis()-beginTime)/1000));
        }
    }
}
