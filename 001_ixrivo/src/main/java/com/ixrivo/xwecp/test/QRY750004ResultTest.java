/*
 * Runs one querySixBillInfo call by hand and logs the result. The client is configured from a
 * Properties object and a client IP is set on the invocation context before the service is
 * created. The call is timed, and its codes, JSON form and whole seconds are written through log4j
 * only when a result comes back.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQuerySixBillInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QuerySixBillInfoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750004Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750004ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750004ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQuerySixBillInfoService querySixBillInfo = new QuerySixBillInfoServiceImpl();
        long beginTime = System.currentTimeMillis();
        // Both arguments are fixed strings, so every run sends the same request.
        QRY750004Result result = querySixBillInfo.querySixBillInfo("13900000001","201606");
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // JSONObject.fromObject builds JSON from the result's bean properties. This line
            // therefore shows every readable field, not just the three codes logged above.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Elapsed milliseconds are divided by 1000 as longs, so 2500 ms is logged as 2.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
