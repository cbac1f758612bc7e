/*
 * Runs as a console program that asks the pay history service about one number over a fixed start
 * and end pair and logs the result. Setup follows the same order as the other tests here: the
 * client from properties, then the client IP on the invocation context, then the service call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IUserPayHistoryService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UserPayHistoryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY720019Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY720019ResultTest {
    private static final Logger logger = Logger.getLogger(QRY720019ResultTest.class);
    /**
     * Declared to throw Exception, so any failure from setup or the call ends the program with the
     * JVM's stack trace instead of being caught.
     */
    public static void main(String []args) throws Exception{
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "demo_user");
        props.put("platform.password", "CHANGE_ME");
        XWECPLIClient.createInstance(props);
        LIInvocationContext lic = LIInvocationContext.getContext();
        lic.setClientIp("203.0.113.10");
        IUserPayHistoryService userPayHistoryService = new UserPayHistoryServiceImpl();
        QRY720019Result result = userPayHistoryService.qryUserPayHistory("13800000003","20150601","20151207");
        // A null result logs nothing at all.
        if(result!=null){
            logger.info(" === re.getResultCode() === "+result.getResultCode());
            logger.info(" === re.getErrorCode() === "+result.getErrorCode());
            logger.info(" === re.getErrorMessage() === "+result.getErrorMessage());
            logger.info(" ====== getEntity ======"+ JSONObject.fromObject(result));
        }
    }
}
