/*
 * Runs a manual check of the business-transaction call from a main method. It fills a Properties
 * object with the channel, platform endpoint, credentials and connection limits, and creates the
 * XWECPLIClient from it. It then sets the client IP on the current LIInvocationContext and only
 * after that calls transactBusiness. The result code, error code, error message and a JSON dump of
 * the whole result are logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ITransactBusinessService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryBusinessServiceClientImpl;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.TransactBusinessServiceClientImpl;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UserOrdQryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL010001Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL010001ResultTest {
	
	private static final Logger logger = Logger
			.getLogger(DEL010001ResultTest.class);
	
	public static void main(String[] args) throws Exception {
		
	     Properties props = new Properties();

	        props.put("client.channel","scmcc_channel");
	        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
	        props.put("platform.user", "scmcc");
	        props.put("platform.password", "<password>");
	        props.put("connection.maxThread", "500");
	        props.put("connection.maxConnectionsPerHost", "500");

	        // The client is created from these properties before the context and any service
	        // object are used.
	        XWECPLIClient.createInstance(props);

	        // getContext returns the invocation context whose client IP is set before the service
	        // call.
	        LIInvocationContext lic = LIInvocationContext.getContext();
	        lic.setClientIp("203.0.113.124");
	        
	        ITransactBusinessService co = new TransactBusinessServiceClientImpl();
	        QueryBusinessServiceClientImpl qsService=new QueryBusinessServiceClientImpl();
	        UserOrdQryServiceImpl uiService=new UserOrdQryServiceImpl();
	        
	        String phoneNo="13800000002";
	        String ecpcode="HLWDSYWBL";
	        String accountNo="sss";
			String installDate="20180109";
			
			// The arguments follow the order of transactBusiness; two of them are empty strings.
			DEL010001Result re=co.transactBusiness(phoneNo, ecpcode, 1, 0, "", "", accountNo, installDate);
			logger.info(" ====== 开始返回参数 ======");
			// If the service returns null, only the start marker is logged.
			if(re!=null){
				logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
				// JSONObject.fromObject serialises every bean property of the result into a single
				// log line.
				logger.info(new StringBuilder(" ====== 已开通业务 ======").append(JSONObject.fromObject(re)).toString());
			}

	}

}
