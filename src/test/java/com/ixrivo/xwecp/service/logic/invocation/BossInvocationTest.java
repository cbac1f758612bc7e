package com.ixrivo.xwecp.service.logic.invocation;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.dao.service.IServiceConfigDAO;
import com.ixrivo.xwecp.msg.RequestData;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every cmd served by a BOSS call, through ServiceExecutor and the real chain: the BOSS stand-in
 * serves the row's reply, and one field of the Result must come from it. The rows are in
 * src/test/resources/boss/cases.json: cmd, params (string, integer, list of strings, or a bean
 * given as {"bean": class name, "properties": {...}}), reply,
 * field (a bean property path such as "payList[0].fee") and expected.
 */
@RunWith(Parameterized.class)
public class BossInvocationTest {

    /** a channel of this run's own, so that runs side by side do not share one */
    private static final String CHANNEL = "test_boss_" + System.nanoTime() % 1000000;

    private final JSONObject row;

    public BossInvocationTest(String cmd, JSONObject row) {
        this.row = row;
    }

    @Parameters(name = "{0}")
    public static Collection<Object[]> rows() throws Exception {
        JSONArray rows = JSONArray.fromObject(new String(Files.readAllBytes(
                Paths.get(BossInvocationTest.class.getResource("/boss/cases.json").toURI())), "UTF-8"));
        List<Object[]> list = new ArrayList<Object[]>();
        for (int i = 0; i < rows.size(); i++) {
            list.add(new Object[] { rows.getJSONObject(i).getString("cmd"), rows.getJSONObject(i) });
        }
        return list;
    }

    @BeforeClass
    public static void openChannel() throws Exception {
        ServerTestSupport.start();
        ServerTestSupport.flushCache();
        ServerTestSupport.jdbc().update("insert into T_CHANNEL_INFO (F_CHANNEL_ID, F_USER, F_PWD)"
                + " values (?, 'u', 'p')", CHANNEL);
        XWECPWebApp.load();
    }

    @AfterClass
    public static void closeChannel() {
        ServerTestSupport.jdbc().update("delete from T_CHANNEL_INFO where F_CHANNEL_ID = ?", CHANNEL);
    }

    @Test
    public void resultComesFromBossReply() throws Exception {
        String cmd = row.getString("cmd");
        String serviceName = ((IServiceConfigDAO) XWECPApp.SPRING_CONTEXT.getBean("serviceConfigDAO"))
                .getServiceConfig(cmd).getServiceName();
        ServerTestSupport.bossReply(serviceName, row.getJSONObject("reply").toString());
        ServiceMessage request = ServerTestSupport.request(CHANNEL, "u", "p", cmd);
        JSONObject params = row.getJSONObject("params");
        for (Iterator<?> it = params.keys(); it.hasNext();) {
            String name = (String) it.next();
            Object value = params.get(name);
            if (value instanceof JSONArray) {
                value = new ArrayList<Object>((JSONArray) value);
            } else if (value instanceof JSONObject) {
                JSONObject bean = (JSONObject) value;
                value = JSONObject.toBean(bean.getJSONObject("properties"), Class.forName(bean.getString("bean")));
            }
            ((RequestData) request.getData()).getParams().add(new RequestParameter(name, value));
        }
        try {
            BaseServiceInvocationResult result = ServerTestSupport.post(request);
            assertEquals(result.getErrorCode() + " " + result.getErrorMessage(), row.getString("expected"),
                    String.valueOf(PropertyUtils.getNestedProperty(result, row.getString("field"))));
        } finally {
            ServerTestSupport.bossReply(serviceName, null);
        }
    }
}
