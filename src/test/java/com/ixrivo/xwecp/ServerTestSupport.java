package com.ixrivo.xwecp;

import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.RequestData;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.ResponseData;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

import javax.servlet.ServletContextEvent;

import net.spy.memcached.MemcachedClient;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockServletContext;

/**
 * Starts the program as the web container does (XWECPWebApp on the real database, once per JVM)
 * and posts request XML to its ServiceExecutor.
 */
public class ServerTestSupport {

    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            MockServletContext servletContext = new MockServletContext();
            servletContext.addInitParameter("contextConfigLocation", "classpath:applicationContext.xml");
            new XWECPWebApp().contextInitialized(new ServletContextEvent(servletContext));
            started = true;
        }
    }

    /**
     * Makes the BOSS stand-in answer serviceName with reply (null: remove the file, so the
     * stand-in answers its default success).
     */
    public static void bossReply(String serviceName, String reply) throws IOException {
        String run = System.getenv("XWECP_RUN") == null ? ".run" : System.getenv("XWECP_RUN");
        File file = new File(run + "/boss", serviceName);
        if (reply == null) {
            file.delete();
            return;
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(reply.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    /**
     * Empties memcached, so that no reply cached by an earlier run answers in place of BOSS.
     */
    public static void flushCache() throws Exception {
        MemcachedClient client = new MemcachedClient(new InetSocketAddress("127.0.0.1", 11211));
        try {
            client.flush().get();
        } finally {
            client.shutdown();
        }
    }

    public static JdbcTemplate jdbc() {
        return new JdbcTemplate((javax.sql.DataSource) XWECPApp.SPRING_CONTEXT.getBean("dataSource"));
    }

    public static ServiceExecutor executor() {
        return (ServiceExecutor) XWECPApp.SPRING_CONTEXT.getBean("serviceExecutor");
    }

    /**
     * A request as a client channel sends it; params are name, value pairs.
     */
    public static ServiceMessage request(String channel, String user, String pwd, String cmd, Object... params) {
        ServiceMessage msg = new MessageHelper(channel).createRequestMessage(cmd);
        msg.getHead().setUser(user);
        msg.getHead().setPwd(pwd);
        RequestData data = new RequestData();
        for (int i = 0; i < params.length; i += 2) {
            data.getParams().add(new RequestParameter((String) params[i], params[i + 1]));
        }
        msg.setData(data);
        return msg;
    }

    /**
     * Posts the request through the executor and returns the Result of the response XML.
     */
    public static BaseServiceInvocationResult post(ServiceMessage request) {
        String xml = executor().executeService(request.toString(), "127.0.0.1");
        return ((ResponseData) ServiceMessage.fromXML(xml).getData()).getServiceResult();
    }
}
