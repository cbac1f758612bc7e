/*
 * Sends one queryNetChoseNo request from a main method and logs what comes back. The connection
 * properties are built first and passed to XWECPLIClient.createInstance, and a client IP is set on
 * the invocation context. Only then is the service object created and called, and its result is
 * logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryNetChoseNoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryNetChoseNoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750003Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/** 
 * 选号
  */
public class QRY750003ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750003ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQueryNetChoseNoService queryNetChoseNo = new QueryNetChoseNoServiceImpl();
        long beginTime = System.currentTimeMillis();
        // The last two arguments are empty strings. The timer started on the line above covers
        // only this call.
        QRY750003Result result = queryNetChoseNo.queryNetChoseNo("11","03","","");
        // A null result skips every log line, including the elapsed time, so the run ends with no
        // output.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Integer division truncates: 1999 ms logs as 1, and any call under 1000 ms logs as 0.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
