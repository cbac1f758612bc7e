/*
 * Runs one queryNewspaperState call from main and logs what it returns. A Properties object with
 * channel, platform address, user and password is handed to XWECPLIClient.createInstance, and a
 * client IP is set on the invocation context. The service object is created afterwards and called
 * with one number string, and that call is timed.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryNewspaperStateService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryNewspaperStateServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750013Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750013ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750013ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQueryNewspaperStateService queryNewspaperState = new QueryNewspaperStateServiceImpl();
        long beginTime = System.currentTimeMillis();
        // The single argument is a fixed number string, so each run repeats the same request.
        QRY750013Result result = queryNewspaperState.queryNewspaperState("13900000002");
        // Nothing is logged when the call returns null.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // JSONObject.fromObject turns every readable property of the result into JSON for this
            // line.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Elapsed time is given in whole seconds, so a 700 ms call shows 0.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
