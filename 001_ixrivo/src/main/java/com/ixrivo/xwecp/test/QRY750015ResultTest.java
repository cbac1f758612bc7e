/*
 * Drives a single queryGPRSInternationalRoam call for a fixed number and logs the returned
 * QRY750015Result. Setup mirrors the other runners: channel, URL, user and password go into
 * Properties for XWECPLIClient.createInstance, then the invocation context is given a client IP
 * before the service object is created. Nothing is logged when the call returns null, including
 * the timing line.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryGPRSInternationalRoamService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryGPRSInternationalRoamServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750015Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * GPRS国际漫游信息查询
 */
public class QRY750015ResultTest {
	private static final Logger logger = Logger.getLogger(QRY750015ResultTest.class);

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "ecp_user");
        props.put("platform.password", "<password>");
        
        
        XWECPLIClient.createInstance(props);
		LIInvocationContext invocationContext = LIInvocationContext.getContext();
		invocationContext.setClientIp("203.0.113.10");
		
		IQueryGPRSInternationalRoamService service = new QueryGPRSInternationalRoamServiceImpl();
		long beganTime = System.currentTimeMillis();
		QRY750015Result re = service.queryGPRSInternationalRoam("13800000001");			
		if(re != null){
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// JSONObject.fromObject serializes the result bean by its properties, so fields beyond
			// the three codes logged above show up in this line.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Whole seconds only: 2500 ms elapsed prints 2.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beganTime) / 1000).toString());
		}
	}
	
}
