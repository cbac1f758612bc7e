/*
 * Runs one queryCarnivalInfo call from main and logs the outcome. The four connection properties
 * are loaded into the client through XWECPLIClient.createInstance, a client IP is set on the
 * invocation context, and the service object is created. The timed call gets a number string and a
 * second code string, and its result is logged when present.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryCarnivalInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryCarnivalInfoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750011Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750011ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750011ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQueryCarnivalInfoService queryCarnivalInfo = new QueryCarnivalInfoServiceImpl();
        long beginTime = System.currentTimeMillis();
        // The timer started on the line above, so this call is all that the logged time covers.
        QRY750011Result result = queryCarnivalInfo.queryCarnivalInfo("13900000001","9010");
        // A null result leaves the run silent.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // JSONObject.fromObject walks the result's bean getters, so every field shows up in
            // this line.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Seconds are truncated: 1800 ms logs as 1.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
