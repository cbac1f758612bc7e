/*
 * Pays a bill for one phone number through PayBillServiceImpl and logs the result. Client settings
 * go to XWECPLIClient.createInstance and a client IP onto the invocation context. A PayInfos then
 * holds group, number, amount, path, method, type, rate and control values, all as strings, and is
 * passed whole to payBill. A non-null result is logged as result code, error code, message, full
 * JSON and elapsed whole seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IPayBillService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.PayBillServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750014Result;
import com.ixrivo.xwecp.service.logic.pojo.child.PayInfos;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750014ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750014ResultTest.class);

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
        
        
        
        PayInfos payInfos = new PayInfos();
        payInfos.setGroupId("11");
        payInfos.setPhoneNo("13800000006");
        payInfos.setPayMoney("1");
        payInfos.setPayPath("06");
        payInfos.setPayMethod("0");
        payInfos.setPayType("1");
        payInfos.setDelayRate("1");
        payInfos.setRemonthRate("1");
        // Bank code, check number, note, foreign serial and time, owed fee and IP address are all
        // set to empty strings here, not left unset.
        payInfos.setBankCode("");
        
        payInfos.setCheckNo("");
        payInfos.setPayNote("");
        payInfos.setForeignSn("");
        payInfos.setForeignTime("");
        payInfos.setOweFee("");
        payInfos.setIpAddress("");
        payInfos.setCtrlFlag("0");
        payInfos.setPayRate("0");
        
        IPayBillService service = new PayBillServiceImpl();
        // Timing begins after PayInfos is built, so building it is not counted.
        long beginTime = System.currentTimeMillis();
        DEL750014Result re = service.payBill(payInfos);
        // If payBill returns null, the run ends with no output.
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
            // Milliseconds truncate to whole seconds: 4999 ms logs 4.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
