/*
 * Calls queryValueAddBusiness once for a single number and logs what comes back. A Properties
 * object carries the channel, platform address, user and password into
 * XWECPLIClient.createInstance. A client IP is then set on the invocation context, and the service
 * call is timed. Its result codes, full JSON and whole seconds are logged unless the result is
 * null.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryValueAddBusinessService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryValueAddBusinessServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750008Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750008ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750008ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQueryValueAddBusinessService queryValueAddBusiness = new QueryValueAddBusinessServiceImpl();
        long beginTime = System.currentTimeMillis();
        // This service takes only the number string, unlike the two-argument queries beside it.
        QRY750008Result result = queryValueAddBusiness.queryValueAddBusiness("13900000001");
        // A null result means no line at all is written, not even the elapsed time.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // JSONObject.fromObject reads the result's getters, so nested fields also appear in
            // this log line.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Integer seconds: a 900 ms call shows 0.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
