package com.ixrivo.xwecp.service.logic.client;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GiveScoreServiceImpl;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SMSCodesServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750018Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY740024Result;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The client library against the web app as the container starts it (web.xml, the action, the
 * chain), with the BOSS stand-in behind it.
 */
public class ClientLibraryTest {

    private static Server server;

    private static String url;

    /** the context of the other tests, which the web app's own replaces while it runs */
    private static ApplicationContext testContext;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerTestSupport.start();
        // Flushing the cache keeps results cached by earlier classes from answering these calls.
        ServerTestSupport.flushCache();
        ServerTestSupport.jdbc().update("delete from T_CHANNEL_INFO where F_CHANNEL_ID = 'test_client'");
        ServerTestSupport.jdbc().update("insert into T_CHANNEL_INFO (F_CHANNEL_ID, F_USER, F_PWD)"
                + " values ('test_client', 'u', 'p')");
        testContext = XWECPApp.SPRING_CONTEXT;
        // Port 0 lets Jetty choose a free port; the actual port is read back from the first
        // connector once the server has started.
        server = new Server(0);
        // The web app path is relative to the working directory, so the test must be run from the
        // directory that contains 001_ixrivo.
        WebAppContext webApp = new WebAppContext("001_ixrivo/src/main/webapp", "/scmcc_ecp");
        // Parent-first class loading makes the web app use the test classpath's classes, so
        // statics such as XWECPApp.SPRING_CONTEXT are shared with the test.
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
        url = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
                + "/scmcc_ecp/xwecp.do";
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ServerTestSupport.jdbc().update("delete from T_CHANNEL_INFO where F_CHANNEL_ID = 'test_client'");
        // Clears the SMSCodes reply set by the first test so it does not carry over to other
        // classes.
        ServerTestSupport.bossReply("SMSCodes", null);
        server.stop();
        // The context is restored before reloading so that the reload works against the tests'
        // beans and not those of the stopped web app.
        XWECPApp.SPRING_CONTEXT = testContext;
        XWECPWebApp.load();
    }

    /**
     * Recreates the client on every call, so the password in effect is always the one the current
     * test passes.
     */
    private static void client(String password) {
        Properties props = new Properties();
        props.put("client.channel", "test_client");
        props.put("platform.url", url);
        props.put("platform.user", "u");
        props.put("platform.password", password);
        XWECPLIClient.createInstance(props);
        LIInvocationContext.getContext().setClientIp("127.0.0.1");
    }

    @Test
    public void clientCallReturnsTheResultComputedFromBoss() throws Exception {
        ServerTestSupport.bossReply("SMSCodes",
                "{\"ROOT\":{\"RETURN_CODE\":\"0\",\"OUT_DATA\":{\"LOGIN_ACCEPT\":\"LA42\"}}}");
        client("p");
        QRY740024Result result = new SMSCodesServiceImpl().SMSCodes("13700000001", "", "0");
        assertEquals("0", result.getResultCode());
        assertEquals("LA42", result.getLoginAccept());
    }

    @Test
    public void replyOfAnotherResultClassKeepsItsCodes() throws Exception {
        // A wrong password makes the server reject at access privilege; the client still returns a
        // DEL750018Result carrying result code 1 and the server's error code, rather than failing.
        client("wrong");
        DEL750018Result result = new GiveScoreServiceImpl().giveScore("13700000002", "R1", "L1");
        assertEquals("1", result.getResultCode());
        assertEquals(MessageHelper.NO_ACCESS_PRIVILEGE, result.getErrorCode());
    }
}
