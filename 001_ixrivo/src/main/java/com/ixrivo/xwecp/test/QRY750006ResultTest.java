/*
 * Runs one broadbandChkLogin209 call from main and logs the outcome. The client factory gets
 * channel, platform address, user and password properties first. A client IP is set on the
 * invocation context, then the service object is created and called with an account string and a
 * password string.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadbandChkLogin209Service;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadbandChkLogin209ServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750006Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/** 
 * 宽带账号密码核查接口 
  */
public class QRY750006ResultTest {
    /**
     * This logger is static and is the only output channel of main.
     */
    private static final Logger logger = Logger.getLogger(QRY750006ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IBroadbandChkLogin209Service broadbandChkLogin209Service = new BroadbandChkLogin209ServiceImpl();
        long beginTime = System.currentTimeMillis();
        // The second argument is sent as the password to check against the account in the first
        // argument.
        QRY750006Result result = broadbandChkLogin209Service.broadbandChkLogin209("20900000001","<broadband-password>");
        // When the call returns null, nothing is logged at all.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // The whole result is turned into JSON from its bean getters, so every field appears
            // here.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
