/*
 * Exercises getPageVerificationCode, which unlike the single-argument queries here takes two
 * strings, and logs the QRY750019Result. main configures the client through Properties and
 * XWECPLIClient.createInstance, sets a client IP on the LIInvocationContext, then constructs the
 * service and times the call. A non-null result produces five log lines; a null result produces
 * none.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IGetPageVerificationCodeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GetPageVerificationCodeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750019Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 获取页面验证码
 */
public class QRY750019ResultTest {
	private static final Logger logger = Logger.getLogger(QRY750019ResultTest.class);

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "ecp_user");
        props.put("platform.password", "<password>");
        
        
        XWECPLIClient.createInstance(props);
		LIInvocationContext invocationContext = LIInvocationContext.getContext();
		invocationContext.setClientIp("203.0.113.10");
		
		IGetPageVerificationCodeService service = new GetPageVerificationCodeServiceImpl();
		long beganTime = System.currentTimeMillis();
		QRY750019Result re = service.getPageVerificationCode("13800000002","33852");			
		if(re != null){
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// The JSON dump is built from the result's bean properties, so it repeats the three
			// codes above alongside any other fields.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Reported in whole seconds: 999 ms logs 0 and 1000 ms logs 1.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beganTime) / 1000).toString());
		}
	}

}
