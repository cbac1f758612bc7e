/*
 * Runs one queryBillHome call from main and logs the response. The client is set up from four
 * properties, and a client IP is set on the invocation context before the service is created. The
 * call is passed two fixed strings and timed with System.currentTimeMillis. Result codes, JSON and
 * elapsed whole seconds are logged only for a non-null result.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryBillHomeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryBillHomeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750009Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750009ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750009ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQueryBillHomeService queryBillHome = new QueryBillHomeServiceImpl();
        long beginTime = System.currentTimeMillis();
        // The start time is taken just before this line, so only the service call is timed.
        QRY750009Result result = queryBillHome.queryBillHome("13900000001","201606");
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // Every bean property of the result is serialised here, which covers more than the
            // codes logged above.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // The elapsed time is truncated to whole seconds, so 3400 ms is logged as 3.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
