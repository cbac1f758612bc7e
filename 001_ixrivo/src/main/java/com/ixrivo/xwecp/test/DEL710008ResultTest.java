/*
 * Runs a manual check of IUserEDUService.confirm on its own from a main method. It uses the same
 * client setup and client IP as the other checks and passes an empty contact id instead of one
 * taken from an exchange call. It logs the result code, error code, error message and a JSON dump.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IUserEDUService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UserEDUServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL710008Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL710008ResultTest {
	
	private static final Logger logger = Logger
			.getLogger(DEL710008ResultTest.class);
	
	public static void main(String[] args) throws Exception {
		
	     Properties props = new Properties();

	        props.put("client.channel","scmcc_channel");
	        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
	        props.put("platform.user", "scmcc");
	        props.put("platform.password", "<password>");

	        XWECPLIClient.createInstance(props);

	        LIInvocationContext lic = LIInvocationContext.getContext();
	        lic.setClientIp("203.0.113.124");
	        
	        IUserEDUService  co = new UserEDUServiceImpl();
	        
			// The third argument is empty here; the two-step DEL710007 check passes the contact id
			// returned by exchange instead.
			DEL710008Result re=co.confirm("13800000001", "2008", "");
			logger.info(" ====== 开始返回参数 ======");
			// A null result leaves only the start marker in the log.
			if(re!=null){
				logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
				logger.info(new StringBuilder(" === 返回的JSON数据 === ").append(JSONObject.fromObject(re).toString()).toString());
			}

	}

}
