/*
 * Runs a manual check of IVotelChgLDelService.votelChgL from a main method. It configures the
 * XWECPLIClient with channel, endpoint and credentials, sets the client IP on the invocation
 * context, makes one call with a phone number and the flag "0", and logs the result code, error
 * code and error message.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IVotelChgLDelService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.VotelChgLDelServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL020001Result;

import java.util.Properties;

import org.apache.log4j.Logger;

public class DEL020001ResultTest {
	
	private static final Logger logger = Logger
			.getLogger(DEL020001ResultTest.class);
	
	public static void main(String[] args) throws Exception {
		
		 Properties props = new Properties();

	        props.put("client.channel","scmcc_channel");
	        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
	        props.put("platform.user", "scmcc");
	        props.put("platform.password", "<password>");

	        // Unlike the DEL010001 check, no connection limits are set here.
	        XWECPLIClient.createInstance(props);

	        LIInvocationContext lic = LIInvocationContext.getContext();
	        lic.setClientIp("203.0.113.124");
	        
	        IVotelChgLDelService co = new VotelChgLDelServiceImpl();
	        
			// A null result skips the three detail lines and leaves only the start marker in the
			// log.
			DEL020001Result re=co.votelChgL("13800000001", "0");
			logger.info(" ====== 开始返回参数 ======");
			if(re!=null){
				logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			}

	}
	
}
