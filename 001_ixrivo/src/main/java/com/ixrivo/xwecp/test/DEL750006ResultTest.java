/*
 * Drives one roaming-package request through RoamingPackageHandleServiceImpl from a main method.
 * The client is configured first through XWECPLIClient.createInstance with channel, platform
 * address and credentials, and the invocation context is given a client IP. The service is then
 * called with a fixed phone number and package-rate value. A returned result has its codes and
 * message logged, then its full JSON form and the seconds taken.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IRoamingPackageHandleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.RoamingPackageHandleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750006Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750006ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750006ResultTest.class);
    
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
        IRoamingPackageHandleService service = new RoamingPackageHandleServiceImpl();
        String phoneNo = "13800000002"; 
        String flowPackageRate = "i";
        long beginTime = System.currentTimeMillis();
        DEL750006Result re = service.roamingPackageHandle(phoneNo, flowPackageRate);
        // When the service returns null nothing at all is logged, not even the timing line.
        if (re != null) {
            logger.info(new StringBuilder(" === re.getResultCode() === ")
                    .append(re.getResultCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorCode() === ")
                    .append(re.getErrorCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorMessage() === ")
                    .append(re.getErrorMessage()).toString());
            // json-lib reads the result through its bean getters, so this dump shows every
            // readable property, not just the three logged above.
            JSONObject json = JSONObject.fromObject(re);
            logger.info(new StringBuilder(" ====== getEntity ======").append(
                    json).toString());
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
