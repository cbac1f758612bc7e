/*
 * Runs a single integral-application confirmation for one fixed phone number and logs the outcome.
 * Setup runs in a fixed order before the call: client properties go to
 * XWECPLIClient.createInstance, a client IP goes onto the invocation context, then
 * IntegralApplicationConfirmServiceImpl is built and called. If a result comes back, its result
 * code, error code, error message, JSON form and elapsed seconds are written to the log.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IIntegralApplicationConfirmService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.IntegralApplicationConfirmServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750007Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750007ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750007ResultTest.class);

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
        IIntegralApplicationConfirmService service = new IntegralApplicationConfirmServiceImpl();
        String phoneNo = "13800000003";
        // The start time is read just before the call, so the logged span leaves out client setup.
        long beginTime = System.currentTimeMillis();
        DEL750007Result re = service.integralApplicationConfirm(phoneNo);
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
            // Elapsed milliseconds divided by 1000 as longs drop the remainder, so 2400 ms is
            // logged as 2.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
