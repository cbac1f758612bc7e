/*
 * Sends one carnival short-number request from a main method and logs the reply. A Properties set
 * with channel, platform address and login is passed to XWECPLIClient.createInstance, and the
 * invocation context is given a client IP. The service is then called with fixed phone, short
 * number, operation and business-type values, and a non-null result is logged field by field, as
 * JSON, and with the elapsed time.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICarnivalShortNoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CarnivalShortNoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750005Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750005ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750005ResultTest.class);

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
        ICarnivalShortNoService service = new CarnivalShortNoServiceImpl();
        String phoneNo = "13800000001";
        String shortNo = "888";
        String operType = "D";
        String busiType = "1";
        // Timing starts only after setup, so client creation is not counted.
        long beginTime = System.currentTimeMillis();
        DEL750005Result re = service
                .carnivalShortNo(phoneNo, shortNo, operType, busiType);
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
            // Integer division gives whole seconds: 1999 ms logs 1, and anything under 1000 ms
            // logs 0. The span also includes the logging above.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }
    }

}
