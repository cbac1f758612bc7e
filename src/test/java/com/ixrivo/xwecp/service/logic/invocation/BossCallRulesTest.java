package com.ixrivo.xwecp.service.logic.invocation;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.communication.RestHttpCommunicatorBossNew;
import com.ixrivo.xwecp.msg.RequestData;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.DEL010001Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY740014Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PayInfos;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.List;

import net.sf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the business services rest on: how BOSS replies become result codes, validation,
 * caching and the marketing daily limit.
 */
public class BossCallRulesTest {

    @BeforeClass
    public static void openChannel() throws Exception {
        ServerTestSupport.start();
        // Flushing first keeps results cached by earlier classes from answering these balance
        // queries.
        ServerTestSupport.flushCache();
        closeChannel();
        ServerTestSupport.jdbc().update("insert into T_CHANNEL_INFO (F_CHANNEL_ID, F_USER, F_PWD)"
                + " values ('test_rules', 'u', 'p')");
        XWECPWebApp.load();
    }

    @AfterClass
    public static void closeChannel() throws Exception {
        ServerTestSupport.jdbc().update("delete from T_CHANNEL_INFO where F_CHANNEL_ID = 'test_rules'");
        ServerTestSupport.jdbc().update("update T_SYS_CNF set F_VALUE = '0' where F_ID = ?", XWECPWebApp.M_LIMIT_ID);
        ServerTestSupport.bossReply("BalanceIquire", null);
        ServerTestSupport.bossReply("CommonBusinessHandle", null);
        ServerTestSupport.bossReply("NoStopOnHoliday", null);
        ServerTestSupport.jdbc().update("delete from T_BOSS_CODE where F_BUSINESS_NUM = 'TEST_BIZ1'");
    }

    /**
     * Sets the BalanceIquire reply and then posts QRY740014 for the phone number. Tests use
     * distinct numbers so that one test's cached result cannot answer another.
     */
    private static BaseServiceInvocationResult balance(String phoneNo, String bossReply) throws Exception {
        ServerTestSupport.bossReply("BalanceIquire", bossReply);
        return ServerTestSupport.post(ServerTestSupport.request("test_rules", "u", "p", "QRY740014",
                "phoneNo", phoneNo));
    }

    @Test
    public void bossFailureKeepsBossCodeAndMessage() throws Exception {
        BaseServiceInvocationResult result = balance("13900000001",
                "{\"ROOT\":{\"RETURN_CODE\":\"100001\",\"RETURN_MSG\":\"no such user\",\"OUT_DATA\":{}}}");
        // A RETURN_CODE other than 0 gives result code 2, with BOSS's own code and message passed
        // through; the transport failures below give 1 instead.
        assertEquals("2", result.getResultCode());
        assertEquals("100001", result.getErrorCode());
        assertEquals("no such user", result.getErrorMessage());
    }

    @Test
    public void nonJsonReplyIsReportedAsMinus912() throws Exception {
        // A reply that is not JSON gives result code 1 with error -912.
        BaseServiceInvocationResult result = balance("13900000002", "<html>busy</html>");
        assertEquals("1", result.getResultCode());
        assertEquals("-912", result.getErrorCode());
    }

    @Test
    public void emptyReplyIsACommunicationFailure() throws Exception {
        // An empty body counts as a communication failure, -99, the same code as the unreachable
        // host below.
        BaseServiceInvocationResult result = balance("13900000003", "");
        assertEquals("1", result.getResultCode());
        assertEquals("-99", result.getErrorCode());
    }

    @Test
    public void unreachableBossIsACommunicationFailure() {
        RestHttpCommunicatorBossNew communicator = (RestHttpCommunicatorBossNew) XWECPApp.SPRING_CONTEXT
                .getBean("bossCommunicator");
        String remoteURL = communicator.getRemoteURL();
        // Points the shared communicator bean at port 1 on loopback, where nothing is expected to
        // listen. The finally block restores the old URL because every other test uses the same
        // bean.
        communicator.setRemoteURL("http://127.0.0.1:1/");
        try {
            BaseServiceInvocationResult result = ServerTestSupport.post(ServerTestSupport.request("test_rules",
                    "u", "p", "QRY740014", "phoneNo", "13900000008"));
            assertEquals("-99", result.getErrorCode());
        } finally {
            communicator.setRemoteURL(remoteURL);
        }
    }

    /**
     * Builds the BOSS request body straight from an invocation without posting anything. The
     * params become RequestParameters through ServerTestSupport.request, fixed_invoke_channel is
     * appended so the invocation sees test_rules as the caller, and the ROOT.BODY object of the
     * resulting JSON is returned.
     */
    private static JSONObject bossRequestBody(IBossSerivice invocation, Object... params) {
        // The cmd is null because only the parameter list of the built request is used.
        List<RequestParameter> parameters = ((RequestData) ServerTestSupport.request("test_rules", "u", "p",
                null, params).getData()).getParams();
        parameters.add(new RequestParameter("fixed_invoke_channel", "test_rules"));
        return JSONObject.fromObject(invocation.createBossRequestBodyService(parameters))
                .getJSONObject("ROOT").getJSONObject("BODY");
    }

    @Test
    public void channelWithoutBossMappingUsesTheDefaultWorkNumber() {
        // test_rules has no BOSS mapping, so DLOGIN_NO must fall back to ecp0001.
        assertEquals("ecp0001", bossRequestBody(new SendFeeInvocation(), "phoneNo", "13900000009",
                "feeLevel", "1", "seqNo", "S1").getString("DLOGIN_NO"));
    }

    @Test
    public void paymentCarriesItsForeignTime() {
        PayInfos payInfos = new PayInfos();
        payInfos.setPhoneNo("13900000010");
        payInfos.setForeignSn("SN1");
        payInfos.setForeignTime("20150301101010");
        // The PayInfos bean's foreignTime must appear unchanged as FOREIGN_TIME in the body.
        assertEquals("20150301101010", bossRequestBody(new PayBillInvocation(), "payInfos", payInfos)
                .getString("FOREIGN_TIME"));
    }

    @Test
    public void successReplyWithoutOutDataIsASuccess() throws Exception {
        // This reply has no OUT_DATA at all; result code 0 shows that its absence is not treated
        // as a failure.
        ServerTestSupport.bossReply("NoStopOnHoliday", "{\"ROOT\":{\"RETURN_CODE\":\"0\",\"RETURN_MSG\":\"OK\"}}");
        assertEquals("0", ServerTestSupport.post(ServerTestSupport.request("test_rules", "u", "p", "DEL750024",
                "phoneNo", "13900000007", "msg", "m")).getResultCode());
    }

    @Test
    public void secondCallIsServedFromCache() throws Exception {
        // The first call caches a balance of 1.00. The second sets a reply of 2.00 for the same
        // number yet still gets 1.00, which shows BOSS was not asked again.
        balance("13900000004", "{\"ROOT\":{\"RETURN_CODE\":\"0\",\"OUT_DATA\":{\"BALANCE\":\"1.00\"}}}");
        QRY740014Result second = (QRY740014Result) balance("13900000004",
                "{\"ROOT\":{\"RETURN_CODE\":\"0\",\"OUT_DATA\":{\"BALANCE\":\"2.00\"}}}");
        assertEquals("1.00", second.getBalance());
    }

    @Test
    public void validateRejectsBeforeCallingBoss() {
        // phoneNum ends in x, which validation rejects with -1 in both codes; no reply is set for
        // this service, so the result comes from validation and not from BOSS.
        BaseServiceInvocationResult result = ServerTestSupport.post(ServerTestSupport.request("test_rules",
                "u", "p", "DEL720019", "phoneNum", "1390000000x"));
        assertEquals("-1", result.getResultCode());
        assertEquals("-1", result.getErrorCode());
    }

    @Test
    public void businessCodeIsHandledOnlyWhenConfiguredInTheBossCodeTable() throws Exception {
        ServerTestSupport.bossReply("CommonBusinessHandle",
                "{\"ROOT\":{\"RETURN_CODE\":\"0\",\"OUT_DATA\":{\"LOGIN_ACCEPT\":\"LA9\"}}}");
        assertEquals("-1", ServerTestSupport.post(ServerTestSupport.request("test_rules", "u", "p",
                "DEL710001", "phoneNum", "13900000006", "busiCode", "TEST_BIZ1", "opType", "1")).getResultCode());
        ServerTestSupport.jdbc().update("insert into T_BOSS_CODE (F_BUSINESS_NUM, F_BOSS_IMP_PARM1,"
                + " F_BOSS_IMP_PARM4) values ('TEST_BIZ1', 'sInteSecurityCfm', 'P1')");
        XWECPWebApp.load();
        DEL010001Result result = (DEL010001Result) ServerTestSupport.post(ServerTestSupport.request("test_rules",
                "u", "p", "DEL710001", "phoneNum", "13900000006", "busiCode", "TEST_BIZ1", "opType", "1"));
        assertEquals("LA9", result.getLoginAccept());
    }

    @Test
    public void marketingOrdersStopAtTheDailyLimit() {
        // Sets the daily limit for marketing orders to 1 and reloads, so of two identical orders
        // the first gets 0 and the second -1; the finally block puts the limit back to 0.
        ServerTestSupport.jdbc().update("update T_SYS_CNF set F_VALUE = '1' where F_ID = ?", XWECPWebApp.M_LIMIT_ID);
        XWECPWebApp.load();
        try {
            assertEquals("0", ServerTestSupport.post(ServerTestSupport.request("test_rules", "u", "p",
                    "DEL710009", "phoneNum", "13900000005", "meansId", "M1")).getResultCode());
            assertEquals("-1", ServerTestSupport.post(ServerTestSupport.request("test_rules", "u", "p",
                    "DEL710009", "phoneNum", "13900000005", "meansId", "M1")).getResultCode());
        } finally {
            ServerTestSupport.jdbc().update("update T_SYS_CNF set F_VALUE = '0' where F_ID = ?",
                    XWECPWebApp.M_LIMIT_ID);
            XWECPWebApp.load();
        }
    }
}
