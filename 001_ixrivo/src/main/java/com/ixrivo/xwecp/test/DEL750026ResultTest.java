/*
 * Sends one card-account sub operation with six string fields and logs the answer. Client setup
 * from properties and the caller IP on the invocation context come before the call. Its elapsed
 * time is logged in whole seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IMSCardAccountSubService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.MSCardAccountSubServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750026Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750026ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750026ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		IMSCardAccountSubService service = new MSCardAccountSubServiceImpl();

		long beginTime = System.currentTimeMillis();
		// midNo is passed as null, not as an empty string like opNote, and the call receives it as
		// is.
		String midNo = null;
		String mphoneNo = "13800000010";
		String sphoneNo  = "13800000011";
		String opType = "A";
		String relType = "1";
		String opNote = "";
		// Arguments go by position, so the six locals must match submit's parameter order.
		DEL750026Result re = service.submit(midNo,mphoneNo,sphoneNo,opType,relType,opNote);
		// This marker appears even when submit returns null.
		logger.info(" ====== 开始返回参数 ======");

		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Truncated seconds: 1200 ms logs 1.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
