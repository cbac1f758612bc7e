/*
 * Sends one message-confirmation request and logs the result. XWECPLIClient.createInstance first
 * receives the channel, platform address and credentials, and the invocation context is given a
 * client IP. MZoneMsgConfirmServiceImpl.zoneMsgConfirm is then called with a source number, a
 * destination number and an info type. A non-null result has its codes, message, JSON form and
 * elapsed whole seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IMZoneMsgConfirmService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.MZoneMsgConfirmServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750009Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750009ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750009ResultTest.class);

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
        IMZoneMsgConfirmService service = new MZoneMsgConfirmServiceImpl();
        String srcPhone = "13800000006";// 移动Z网应用号码
        // Source and destination hold the same value here, so this run uses one number in both
        // roles.
        String desPhone = "13800000006"; // 被认证号码
        String infoType = "2";
        long beginTime = System.currentTimeMillis();
        DEL750009Result re = service.zoneMsgConfirm(srcPhone, desPhone,
                infoType);
        // Nothing is logged when null comes back.
        if (re != null) {
            logger.info(new StringBuilder(" === re.getResultCode() === ")
                    .append(re.getResultCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorCode() === ")
                    .append(re.getErrorCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorMessage() === ")
                    .append(re.getErrorMessage()).toString());
            // The JSON comes from the result's bean getters, so it may hold fields beyond the
            // three logged above.
            JSONObject json = JSONObject.fromObject(re);
            logger.info(new StringBuilder(" ====== getEntity ======").append(
                    json).toString());
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
