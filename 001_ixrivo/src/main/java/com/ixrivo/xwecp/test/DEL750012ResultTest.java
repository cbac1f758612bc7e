/*
 * Adds one member to a V-net group and logs the outcome. The client is configured through
 * XWECPLIClient.createInstance, and the invocation context gets a client IP.
 * VNetMemberService.addMemBer is then called with eight fixed string arguments: the service phone
 * number, the V-net number, the member number, a service flag, an alias, a short-voice flag, an
 * order id and a password. A non-null result is logged as codes, message, full JSON and whole
 * seconds elapsed.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IVNetMemberService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.VNetMemberService;
import com.ixrivo.xwecp.service.logic.pojo.DEL750012Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750012ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750012ResultTest.class);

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
        IVNetMemberService service = new VNetMemberService();

        // This number goes first in the call, ahead of the V-net number, and differs from the
        // member number being added.
        String servicePhoneNo = "13800000001";

        String serviceNo = "2808016371";// V网编号

        String phoneNo = "13800000008";// 成员号码

        String serviceType = "A";// 服务标识

        String vPNName = "1002";// V网别名

        String shortFlag = "0";// 个性语音短号 否

        String orderId = "ACAZ25478";

        String password = "000000";

        long beginTime = System.currentTimeMillis();
        // The arguments are all positional strings, so swapping two of them still compiles without
        // error.
        DEL750012Result re = service.addMemBer(servicePhoneNo, serviceNo, phoneNo,
                serviceType, vPNName, shortFlag, orderId, password);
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
            // Integer division: 2999 ms is logged as 2.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
