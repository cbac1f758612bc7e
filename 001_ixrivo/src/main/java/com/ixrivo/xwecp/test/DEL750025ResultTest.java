/*
 * Submits one card-account operation with eleven string fields through the submit service and logs
 * the outcome. The client is created from the properties and the caller IP is placed on the
 * invocation context before the service call. The call is timed from just before the fields are
 * assigned.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IMSCardAccountSubmitService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.MSCardAccountSubmitServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750025Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750025ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750025ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		IMSCardAccountSubmitService service = new MSCardAccountSubmitServiceImpl();

		long beginTime = System.currentTimeMillis();
		// These locals are passed by position to submit, so their order must stay in step with its
		// parameter list.
		String midNo = "23011002871370";
		String mphoneNo = "13800000008";
		String sphoneNo = "13800000009";
		String opType = "I";
		String relType = "1";
		String opNote = "";
		String masterMarket = "0";
		String slaveMarket = "0";
		String masterProd = "0";
		String slaveProd = "0";
		String groupFamily = "0";
		DEL750025Result re = service.submit(midNo,mphoneNo,sphoneNo,opType,relType,opNote,masterMarket,slaveMarket,masterProd,slaveProd,groupFamily);
		// Logged ahead of the null check, so it shows even for a null result.
		logger.info(" ====== 开始返回参数 ======");

		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Seconds by integer division; the span also covers assigning the locals and the log
			// lines above.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
