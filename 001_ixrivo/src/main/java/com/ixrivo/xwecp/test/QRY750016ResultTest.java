/*
 * Sets up the client and calls queryDynamicCode once for a fixed number, logging the
 * QRY750016Result it returns. Unlike the other runners here, the properties name a different
 * channel and platform user, so the client is configured with that pair rather than the one used
 * elsewhere. After createInstance and the client IP on the invocation context, the service is
 * built, called and timed; a null result skips every log line.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryDynamicCodeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryDynamicCodeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750016Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 动态验证码查询
 */
public class QRY750016ResultTest {
	private static final Logger logger = Logger.getLogger(QRY750016ResultTest.class);

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
        props.put("client.channel", "netweb_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "web_user");
        props.put("platform.password", "<password>");
        
        
        XWECPLIClient.createInstance(props);
		LIInvocationContext invocationContext = LIInvocationContext.getContext();
		invocationContext.setClientIp("203.0.113.10");
		
		IQueryDynamicCodeService service = new QueryDynamicCodeServiceImpl();
		long beganTime = System.currentTimeMillis();
		QRY750016Result re = service.queryDynamicCode("13800000001");			
		if(re != null){
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Elapsed time is integer seconds; a 900 ms run logs 0, so short calls cannot be told
			// apart here.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beganTime) / 1000).toString());
		}
		
	}

}
