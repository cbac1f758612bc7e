/*
 * Drives requests through the server's full chain against channels inserted into the database,
 * with each channel row set up to trip one stage: access privilege, connection limit, per-channel
 * cmd privilege or CRM region. Class setup clears leftovers, inserts the rows and calls
 * XWECPWebApp.load() so the new rows take effect. Teardown deletes every row whose channel id
 * starts with test_. Each test posts a request and compares only the error code that comes back.
 */
package com.ixrivo.xwecp.flow;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.web.XWECPWebApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Requests through the real chain (access privilege, channel flow, interface privilege, CRM
 * region, call) with channels configured in MariaDB.
 */
public class WorkFlowChainTest {

    @BeforeClass
    public static void configureChannels() {
        ServerTestSupport.start();
        JdbcTemplate jdbc = ServerTestSupport.jdbc();
        // Runs the teardown first so that rows left by an earlier run do not linger beside the new
        // ones.
        removeChannels();
        String insert = "insert into T_CHANNEL_INFO (F_CHANNEL_ID, F_USER, F_PWD, F_CLIENT_IPS,"
                + " F_NEED_FLOW_CONTRL, F_MAX_CONN_NUM, F_NEED_AUTH_LI) values (?, ?, ?, ?, ?, ?, ?)";
        // The columns are id, user, password, client IPs, flow-control flag, maximum connections
        // and auth flag; test_open has no IP list, no flow control and no cmd list.
        jdbc.update(insert, "test_open", "u", "p", "", "0", "", "0");
        // test_full turns flow control on with a maximum of 0 connections, so even its first
        // request is over the limit.
        jdbc.update(insert, "test_full", "u", "p", "", "1", "0", "0");
        jdbc.update(insert, "test_auth", "u", "p", "127.0.0.1", "0", "", "1");
        jdbc.update(insert, "test_ip", "u", "p", "192.0.2.1", "0", "", "0");
        jdbc.update("insert into T_CHANNEL_PRIVILEGE (F_CHANNEL_ID, F_CMD) values ('test_auth', 'QRY999998')");
        // Region row for test_open with city 11; the tests show that a user city of 11 is rejected
        // and 12 passes.
        jdbc.update("insert into T_CHANNEL_CRM_REGION (F_CHANNEL_ID, F_CITY) values ('test_open', '11')");
        XWECPWebApp.load();
    }

    @AfterClass
    public static void removeChannels() {
        JdbcTemplate jdbc = ServerTestSupport.jdbc();
        // The backslash escapes the underscore, which LIKE would otherwise treat as any single
        // character, so only ids that literally begin with test_ are deleted.
        jdbc.update("delete from T_CHANNEL_INFO where F_CHANNEL_ID like 'test\\_%'");
        jdbc.update("delete from T_CHANNEL_PRIVILEGE where F_CHANNEL_ID like 'test\\_%'");
        jdbc.update("delete from T_CHANNEL_CRM_REGION where F_CHANNEL_ID like 'test\\_%'");
    }

    private static String errorCode(ServiceMessage request) {
        return ServerTestSupport.post(request).getErrorCode();
    }

    @Test
    public void accessPrivilegeRejectsUnknownChannelWrongPasswordAndOtherIp() {
        // Three different causes (unknown channel, wrong password, unlisted client address) all
        // give the same error code.
        assertEquals(MessageHelper.NO_ACCESS_PRIVILEGE,
                errorCode(ServerTestSupport.request("test_none", "u", "p", "QRY999999")));
        assertEquals(MessageHelper.NO_ACCESS_PRIVILEGE,
                errorCode(ServerTestSupport.request("test_open", "u", "wrong", "QRY999999")));
        assertEquals(MessageHelper.NO_ACCESS_PRIVILEGE,
                errorCode(ServerTestSupport.request("test_ip", "u", "p", "QRY999999")));
    }

    @Test
    public void channelOverItsConnectionLimitIsRejected() {
        assertEquals(MessageHelper.OVER_FLOW,
                errorCode(ServerTestSupport.request("test_full", "u", "p", "QRY999999")));
    }

    @Test
    public void channelMayCallOnlyItsCmds() {
        // QRY999999 is not in test_auth's privilege list; QRY999998 is, so that request passes
        // this stage and fails only later with the executor's NO_SERVICE.
        assertEquals(MessageHelper.NO_INVOKE_PRIVILEGE,
                errorCode(ServerTestSupport.request("test_auth", "u", "p", "QRY999999")));
        assertEquals(ServiceExecutor.NO_SERVICE,
                errorCode(ServerTestSupport.request("test_auth", "u", "p", "QRY999998")));
    }

    @Test
    public void excludedUserCityIsRejected() {
        ServiceMessage request = ServerTestSupport.request("test_open", "u", "p", "QRY999999");
        // City 11 is the one in test_open's region row, so the CRM region stage stops the request.
        request.getHead().setUserCity("11");
        assertEquals(MessageHelper.NO_CRM_REGION, errorCode(request));
    }

    @Test
    public void permittedRequestForUnconfiguredCmdGetsExecutorError() {
        ServiceMessage request = ServerTestSupport.request("test_open", "u", "p", "QRY999999");
        // City 12 has no region row, so the request passes every stage and reaches the executor,
        // which has no service for QRY999999.
        request.getHead().setUserCity("12");
        assertEquals(ServiceExecutor.NO_SERVICE, errorCode(request));
    }
}
