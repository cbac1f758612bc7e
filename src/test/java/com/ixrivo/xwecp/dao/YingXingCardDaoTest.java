/*
 * Tests the card DAO's two cached lookups for one test city. Rows are inserted and the DAO is
 * called; then the rows are deleted and the same call must still return them. Cleanup removes both
 * the table rows and the Redis keys, each key being a fixed prefix followed by the city.
 */
package com.ixrivo.xwecp.dao;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The number lists come from the database on the first call, then from Redis.
 */
public class YingXingCardDaoTest {

    private static final String CITY = "TESTYX9";

    private IYingXingCardDao dao;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        ServerTestSupport.start();
        dao = (IYingXingCardDao) XWECPApp.SPRING_CONTEXT.getBean("yingXingCardDao");
        jdbc = ServerTestSupport.jdbc();
        cleanUp();
    }

    @After
    public void cleanUp() {
        jdbc.update("DELETE FROM t_yingxing_card WHERE city_num = ?", CITY);
        jdbc.update("DELETE FROM T_MAXFLOW_NUM WHERE city = ?", CITY);
        // Without dropping these keys, a later run would read the old cached list and never query
        // the table.
        XWECPApp.redisCli.del("FIND_YINGXING_CARD" + CITY);
        XWECPApp.redisCli.del("T_MAXFLOW_NUM" + CITY);
    }

    @Test
    public void yingXingNumbersFromDatabaseThenRedis() throws Exception {
        jdbc.update("INSERT INTO t_yingxing_card (phone_num, city_num) VALUES ('19900000902', ?)", CITY);
        jdbc.update("INSERT INTO t_yingxing_card (phone_num, city_num) VALUES ('19900000901', ?)", CITY);
        // The rows went in as 902 then 901, but the expected list is ascending, so the order comes
        // from the DAO and not from insertion.
        assertEquals(Arrays.asList("19900000901", "19900000902"), dao.getYingXingNum("19900000900", CITY));
        assertEquals(Arrays.asList("19900000901", "19900000902"),
                XWECPApp.redisCli.get(("FIND_YINGXING_CARD" + CITY).getBytes()));

        jdbc.update("DELETE FROM t_yingxing_card WHERE city_num = ?", CITY);
        // The rows are gone, so this equal answer can only come from the Redis copy checked above.
        assertEquals(Arrays.asList("19900000901", "19900000902"), dao.getYingXingNum("19900000900", CITY));
    }

    @Test
    public void maxFlowNumbersFromDatabaseThenRedis() throws Exception {
        jdbc.update("INSERT INTO T_MAXFLOW_NUM (phone, city) VALUES ('19900000903', ?)", CITY);
        assertEquals(Arrays.asList("19900000903"), dao.getFluxFD(CITY));

        jdbc.update("DELETE FROM T_MAXFLOW_NUM WHERE city = ?", CITY);
        assertEquals(Arrays.asList("19900000903"), dao.getFluxFD(CITY));
    }
}
