/*
 * Submits one accepted-request record with fifteen string fields through the family web service
 * and logs the reply. The client is created from properties and the invocation context gets the
 * caller IP before the call. The elapsed time is taken from just before the fields are set up.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IFamilyWebAcceptedService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.FamilyWebAcceptedServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750023Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750023ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750023ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		// the second URL overrides the first one
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		IFamilyWebAcceptedService service = new FamilyWebAcceptedServiceImpl();

		// Timing starts here, so the logged seconds include setting the locals, the call and the
		// logging up to the time line.
		long beginTime = System.currentTimeMillis();
		String platform = "JKYCL";
		String ucid = "123456789,";
		String acceptClass = "03571903";
		String callerNo = "13800000006";
		String appealTel = "13800000007";
		String contactTel = "13800000006";
		String staffId = "SCKF143";
		String contactPerson = "jj";
		String acceptDetail = "testtest";
		String acceptSrc = "2";
		String complainlocal = "complainlocal";
		String acceptFlag = "1";
		String acceptMode = "41";
		String number209 = "number209";
		String accountAdd = "accountAdd";
		
		
		// All fifteen values go by position, so reordering these locals or the method's parameters
		// would silently swap fields of the same String type.
		DEL750023Result re = service.accepted(platform,ucid,acceptClass,callerNo,appealTel,contactTel,staffId,contactPerson,acceptDetail,acceptSrc,complainlocal,acceptFlag,acceptMode,number209,accountAdd);
		// Logged before the null check, so it appears even when accepted returns null.
		logger.info(" ====== 开始返回参数 ======");

		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Whole seconds only: 1500 ms logs 1.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
