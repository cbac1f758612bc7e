/*
 * Makes a single contractHandleChk call from a main method and logs the reply. Connection
 * properties go to XWECPLIClient.createInstance first, and the client IP is set on the invocation
 * context. The service is then created and called with four fixed strings, and the elapsed time is
 * measured around that call alone.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IContractHandleChkService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ContractHandleChkServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750010Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750010ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750010ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IContractHandleChkService contractHandleChk = new ContractHandleChkServiceImpl();
        long beginTime = System.currentTimeMillis();
        // The four arguments are passed in this fixed order to contractHandleChk, and none of them
        // is empty.
        QRY750010Result result = contractHandleChk.contractHandleChk("AEC0", "AEC00125", "13900000001", "11");
        // With a null result, none of the five log lines runs.
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            // JSON is built from the result's getters and shows the full returned object.
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // Integer division: 1999 ms appears as 1.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
