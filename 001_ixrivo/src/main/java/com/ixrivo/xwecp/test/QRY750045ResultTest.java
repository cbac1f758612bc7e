/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * checkService on an MSCardAccountChkServiceImpl with two phone numbers, an operation type, a
 * relation type and two unset arguments, and logs the QRY750045Result codes, message, JSON form
 * and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IMSCardAccountChkService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.MSCardAccountChkServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750045Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750045ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750045ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		// Replaces the platform.url value set on the line above, so only the loopback URL reaches
		// createInstance.
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IMSCardAccountChkService msCardAccountChkService = new MSCardAccountChkServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法  
		String midNo = null;  
		String mphoneNo = "13800000007";  
		// Two phone numbers go in, mphoneNo then sphoneNo, in that argument order.
		String sphoneNo = "13800000008";  
		String opType = "I";  
		String relType = "1";  
		String opNote = "";  
		QRY750045Result re = msCardAccountChkService.checkService(midNo,mphoneNo,sphoneNo,opType,relType,opNote);
		// A null result skips every log line.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Seconds are truncated, so 4100 ms logs 4.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
