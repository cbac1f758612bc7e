/*
 * Calls virsulOrderedProduct once with two fixed string arguments and logs the QRY750021Result
 * that comes back. The implementation class is VirsulOrderedProductImpl, without the ServiceImpl
 * suffix the other runners' classes carry. Setup puts channel, URL, user and password into
 * Properties for XWECPLIClient.createInstance and sets a client IP on the invocation context
 * before the service is built.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IVirsulOrderedProductService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.VirsulOrderedProductImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750021Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 虚拟网已订购产品查询
 */
public class QRY750021ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750021ResultTest.class);
	
	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "ecp_user");
        props.put("platform.password", "<password>");
        
        
        XWECPLIClient.createInstance(props);
		LIInvocationContext invocationContext = LIInvocationContext.getContext();
		invocationContext.setClientIp("203.0.113.10");
		
		IVirsulOrderedProductService service = new VirsulOrderedProductImpl();
		long beganTime = System.currentTimeMillis();
		QRY750021Result re = service.virsulOrderedProduct("2800000001","13800000004");			
		// Only a non-null result is reported; on null, main ends with no log line from this class.
		if(re != null){
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Elapsed milliseconds are divided by 1000 as longs, so 1750 ms logs 1.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beganTime) / 1000).toString());
		}
	}

}
