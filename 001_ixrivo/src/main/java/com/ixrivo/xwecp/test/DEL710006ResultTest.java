/*
 * Runs a manual check of ISMSBillBusiHandleService.s1576CfmL from a main method. It configures the
 * XWECPLIClient against a local endpoint on a different port from the other checks, sets the
 * client IP on the invocation context, makes one call, and logs the result code, error code, error
 * message and a JSON dump of the result.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISMSBillBusiHandleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SMSBillBusiHandleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL710006Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL710006ResultTest {
	
	private static final Logger logger = Logger
			.getLogger(DEL710006ResultTest.class);
	
	public static void main(String[] args) throws Exception {
		
	     Properties props = new Properties();

	        props.put("client.channel","scmcc_channel");
	        props.put("platform.url", "http://127.0.0.1:8081/scmcc_ecp/xwecp.do");
	        props.put("platform.user", "scmcc");
	        props.put("platform.password", "<password>");

	        // The client must be created from these properties before the service object below
	        // makes its call.
	        XWECPLIClient.createInstance(props);

	        LIInvocationContext lic = LIInvocationContext.getContext();
	        lic.setClientIp("203.0.113.124");
	        
	        ISMSBillBusiHandleService co = new SMSBillBusiHandleServiceImpl();
	        
			DEL710006Result re=co.s1576CfmL("13800000001", "zdhfA");
			logger.info(" ====== 开始返回参数 ======");
			// Nothing beyond the start marker is logged when the call returns null.
			if(re!=null){
				logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
				logger.info(new StringBuilder(" === 返回的JSON数据 === ").append(JSONObject.fromObject(re).toString()).toString());
			}

	}

}
