/*
 * Requests a call transfer between two fixed numbers and logs the reply. Client properties for
 * channel, platform address and login are handed to XWECPLIClient.createInstance, and the
 * invocation context is given a client IP. CallTransferServiceImpl.callTransfer is then called
 * with the transferred terminal number and the agent number. A non-null result is logged as result
 * code, error code, message, full JSON and whole seconds elapsed.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICallTransferService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CallTransferServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750008Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750008ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750008ResultTest.class);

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
        ICallTransferService service = new CallTransferServiceImpl();
        String phoneNo = "13800000004"; // 被转渠道终端号码
        String agentNo = "13800000005";
        long beginTime = System.currentTimeMillis();
        DEL750008Result re = service.callTransfer(phoneNo, agentNo);
        // A null return ends the run silently with no log lines.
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
            // Seconds are truncated: 999 ms logs 0 and 1500 ms logs 1. The span includes the
            // logging and JSON conversion above.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
