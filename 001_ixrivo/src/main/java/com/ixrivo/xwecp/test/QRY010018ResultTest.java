/*
 * Queries real-time billing once from main for a fixed number and a six-digit beginDate string,
 * and logs the reply. A Properties object with channel, platform address and login is given to
 * XWECPLIClient.createInstance. The client IP is set on the invocation context before the service
 * object is created. Only a non-null result is logged, with its codes, its message and its JSON
 * form. No start line or elapsed time is written, so a null result leaves the log empty for this
 * run.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryNewRealTimeBillingService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryNewRealTimeBillingServiceClientImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY010018Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 实时计费查询接口单元测试
 */
public class QRY010018ResultTest {

	private static final Logger logger = Logger.getLogger(QRY010018ResultTest.class);

	public static void main(String[] args) throws Exception{
		/** 配置参数 **/
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url",
				"http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "changeme");
		/** 初始化接口类 **/
		XWECPLIClient.createInstance(props);

		// 设置调用上下文的客户端IP
		LIInvocationContext crc = LIInvocationContext.getContext();
		crc.setClientIp("203.0.113.10");
		
		IQueryNewRealTimeBillingService qnrt = new QueryNewRealTimeBillingServiceClientImpl();
		
		// 计费号码
        final String phoneNo="13800000005";
        // 时间段
        final String beginDate="201511";
        // The phone number is sent first and beginDate second, both as Strings passed unchanged.
        QRY010018Result qnrtCd = qnrt.queryNewRealTimeBilling(phoneNo, beginDate);
        if (qnrtCd != null) {
			// The labels still read re. while the variable is qnrtCd; they are fixed text only.
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(qnrtCd.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					 .append(qnrtCd.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(qnrtCd.getErrorMessage()).toString());
			// fromObject reads the result's getters, so the JSON shows every field of the result.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(qnrtCd)).toString());
		}
        
	} 
}
