/*
 * Runs OdcDao against the real database with one seeded set of rows: an activity, an award, an
 * area, a merchant link and a code dispatched to the test user. The first test reads the code's
 * details and then walks the redemption calls in order, each step feeding the next through the
 * returned exchange number. The second test reads the ODC sequence twice. Cleanup removes the
 * code, link and exchange rows first, then the area, award and activity, all by their test keys.
 */
package com.ixrivo.xwecp.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.service.logic.pojobak.UserOdcInfo;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * ODC codes on MariaDB in Oracle mode: a user's code through the four-table query, then its
 * redemption.
 */
public class OdcDaoTest {

    private static final String USER = "19900000911";
    private static final String ODC = "TESTODC0001";

    private OdcDao dao;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        ServerTestSupport.start();
        dao = (OdcDao) XWECPApp.SPRING_CONTEXT.getBean("odcDao");
        jdbc = ServerTestSupport.jdbc();
        // Cleanup also runs here, so rows left by an aborted run cannot break the inserts below.
        cleanUp();
        jdbc.update("INSERT INTO T_ODC_ACT_DA (F_ACT_NUM, F_ACT_NAME, F_ACT_PAY_AWARD_ENDTIME) VALUES ('TESTACT1', 'test act', '29991231235959')");
        jdbc.update("INSERT INTO T_ODC_AWARD_DA (F_AWARD_NUM, F_ACT_NUM, F_AWARD_NAME, F_AWARD_LEVEL, F_AWARD_AMOUNT_YFP, F_AWARD_AMOUNT_WFP) VALUES ('TESTAWD1', 'TESTACT1', 'test award', 2, 0, 5)");
        jdbc.update("INSERT INTO T_ODC_AREA_DA (F_AREA_NUM, F_AREA_NAME, F_JB_NUM, F_JB) VALUES ('TESTAREA1', 'test area', '99', 1)");
        jdbc.update("INSERT INTO T_ODC_CODE_MER_LIST (F_ODC_NUM, F_MRC_NUM) VALUES (?, 'TESTMRC1')", ODC);
        jdbc.update("INSERT INTO T_ODC_AWARD_CODE_DISP (F_ODC_NUM, F_USER_NUM, F_XH, F_AREA_NUM, F_ACT_NUM, F_AWARD_NUM, F_ODC_EXG_ENDTIME, F_ACT_PUBLIC_KEY, F_IS_EXCHANGE) VALUES (?, ?, 1, 'TESTAREA1', 'TESTACT1', 'TESTAWD1', '29991231235959', 'pk', 0)", ODC, USER);
    }

    @After
    public void cleanUp() {
        jdbc.update("DELETE FROM T_ODC_AWARD_CODE_DISP WHERE F_ODC_NUM = ?", ODC);
        jdbc.update("DELETE FROM T_ODC_CODE_MER_LIST WHERE F_ODC_NUM = ?", ODC);
        // Exchange rows come from addOdcExchangeDetail during the test, so they are deleted by
        // code number rather than by a fixed key.
        jdbc.update("DELETE FROM T_ODC_CODE_EXCHANGE_MX WHERE F_ODC_NUM = ?", ODC);
        jdbc.update("DELETE FROM T_ODC_AREA_DA WHERE F_AREA_NUM = 'TESTAREA1'");
        jdbc.update("DELETE FROM T_ODC_AWARD_DA WHERE F_AWARD_NUM = 'TESTAWD1'");
        jdbc.update("DELETE FROM T_ODC_ACT_DA WHERE F_ACT_NUM = 'TESTACT1'");
    }

    @Test
    public void queryAndRedeemCode() throws Exception {
        List<UserOdcInfo> infos = dao.queryUserOdcInfo(USER, "TESTMRC1", ODC);
        assertEquals(1, infos.size());
        assertEquals("test area", infos.get(0).getArea());
        assertEquals("test award", infos.get(0).getAwardName());
        // The level was inserted as the number 2 and comes back as the string "2".
        assertEquals("2", infos.get(0).getAwardLevel());
        assertEquals(0, infos.get(0).getIsExchange());

        // Returns the new exchange row's number xh, which the next calls take as a string to find
        // that row.
        int xh = dao.addOdcExchangeDetail(USER, "TESTAREA1", ODC, "TESTACT1", "TESTAWD1", "TESTACC1", "127.0.0.1", "M1", 0);
        assertTrue(xh > 0);
        assertEquals(ODC, dao.queryOdcNumByXh(String.valueOf(xh)));
        assertEquals(1, dao.updateOdcExchangeDetail(String.valueOf(xh), 1));
        assertEquals(1, dao.odcExchangeConfirm(ODC));
        assertEquals(1, dao.updateOdcAwardDa("TESTACT1", "TESTAWD1"));
        assertEquals(1, dao.queryUserOdcInfoByOdcNum(ODC).getIsExchange());
        assertEquals(1, jdbc.queryForObject("SELECT F_STATE FROM T_ODC_CODE_EXCHANGE_MX WHERE F_XH = ?", Integer.class, xh).intValue());
        // The award's count started at 5, so the single updateOdcAwardDa call leaves 4.
        assertEquals(4, jdbc.queryForObject("SELECT F_AWARD_AMOUNT_WFP FROM T_ODC_AWARD_DA WHERE F_AWARD_NUM = 'TESTAWD1'", Integer.class).intValue());
    }

    @Test
    public void sequenceThroughUserSequences() throws Exception {
        long next = dao.getNextOdcSeq();
        // Asserts that the current value read afterwards is above the value just taken from next.
        assertTrue(dao.getCurrOdcSeq() > next);
    }
}
