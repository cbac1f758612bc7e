/*
 * Sends one call-reminder request from a main method and logs the reply. The client is configured
 * through XWECPLIClient.createInstance with channel, platform address and login, and the
 * invocation context gets a client IP. CallReminderGiveServiceImpl.callReminderGive is then called
 * with a phone number, a second number, an oSendTime value and a business type. If a result
 * returns, its codes, message, JSON form and elapsed seconds are logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICallReminderGiveService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CallReminderGiveServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750010Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750010ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750010ResultTest.class);

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url",
                "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "ecp_user");
        props.put("platform.password", "PASSWORD_PLACEHOLDER");
        XWECPLIClient.createInstance(props);
        LIInvocationContext context = LIInvocationContext.getContext();
        context.setClientIp("203.0.113.1");
        ICallReminderGiveService service = new CallReminderGiveServiceImpl();
        String phoneNo = "13800000006";// 移动电话号码
        String oPhoneNo = "13800000007";
        String oSendTime = "ACAZ22831";
        String busiType = "1"; // 操作类型
        // The timer starts just before the call, after all setup is done.
        long beginTime = System.currentTimeMillis();
        DEL750010Result re = service.callReminderGive(phoneNo, oPhoneNo,
                oSendTime, busiType);
        // A null result skips every log line below.
        if (re != null) {
            logger.info(new StringBuilder(" === re.getResultCode() === ")
                    .append(re.getResultCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorCode() === ")
                    .append(re.getErrorCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorMessage() === ")
                    .append(re.getErrorMessage()).toString());
            JSONObject json = JSONObject.fromObject(re);
            logger.info(new StringBuilder(" ====== getEntity ======").append(
                    json).toString());
            // Whole seconds only: 3750 ms is logged as 3.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
