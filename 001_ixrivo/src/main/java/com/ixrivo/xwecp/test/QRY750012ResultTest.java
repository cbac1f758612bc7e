/*
 * Calls addPostageScreen once from a main method and logs the response. Properties for channel,
 * platform address and login configure the client before anything else, and a client IP is set on
 * the invocation context. The service is then called with a number and three empty strings, and
 * its codes, JSON and whole seconds are logged unless the result is null.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IAddPostageScreenService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.AddPostageScreenServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750012Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750012ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750012ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IAddPostageScreenService addPostageScreen = new AddPostageScreenServiceImpl();
        long beginTime = System.currentTimeMillis();
        // Only the first argument has a value. The other three are sent as empty strings.
        QRY750012Result result = addPostageScreen.addPostageScreen("13900000001", "","","");
        // A null result skips all logging, including the elapsed time.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // The full result is serialised to JSON from its getters, which gives more detail than
            // the three codes above.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Long division by 1000 drops milliseconds, so 2999 ms is logged as 2.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
