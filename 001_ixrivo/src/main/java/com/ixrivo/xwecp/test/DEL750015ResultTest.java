/*
 * Performs one electronic-card recharge for a fixed phone number and logs the reply.
 * XWECPLIClient.createInstance receives the channel, platform address and credentials, and the
 * invocation context gets a client IP. ElectronicCardSaleServiceImpl.electronicCardRecharge is
 * then called with seven string arguments: number, recharge type, amount, card type, invoice
 * number, channel id and a same-number check flag. A non-null result is logged as codes, message,
 * JSON and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IElectronicCardSaleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ElectronicCardSaleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750015Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750015ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750015ResultTest.class);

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
        IElectronicCardSaleService service = new ElectronicCardSaleServiceImpl();
        String phoneNo = "13800000006";// 服务号码
        String olType = "1";// 充值类型
        String cardValue = "10";// 充值金额
        String cardType = "S";// 电子卡种类
        // Sent as an empty string in this run.
        String oInvoiceNo = "";// 终端发票单号
        String channelId = "0";// 渠道标识
        String busi = "N"; // 同号码交易状态检测
        long beginTime = System.currentTimeMillis();
        // All seven arguments are positional strings, so their order must match the method's
        // parameters; a swap still compiles.
        DEL750015Result re = service.electronicCardRecharge(phoneNo, olType,
                cardValue, cardType, oInvoiceNo, channelId, busi);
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
            // Integer division: 10500 ms logs 10.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
