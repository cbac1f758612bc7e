/*
 * Checks that the BOSS response validator turns a BOSS error reply into the logic interface's
 * mapped code and message. The test inserts one mapping row, hands the validator a parsed reply
 * carrying that BOSS code, and asserts on the result object. Cleanup runs both before and after
 * the test, so neither the row nor a cached copy of the table outlives it.
 */
package com.ixrivo.xwecp.dao;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.server.IBossResponseValidator;

import java.util.Collections;

import org.dom4j.DocumentHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A BOSS error code becomes the logic interface's code through T_ERR_MAPPING.
 */
public class BossResponseValidatorTest {

    private JdbcTemplate jdbc;

    private IMemcachedManager cache;

    @Before
    public void setUp() {
        ServerTestSupport.start();
        jdbc = ServerTestSupport.jdbc();
        cache = (IMemcachedManager) XWECPApp.SPRING_CONTEXT.getBean("cache");
        // Clears first as well, in case an aborted earlier run left the row or a cached table
        // behind.
        cleanUp();
    }

    @After
    public void cleanUp() {
        jdbc.update("DELETE FROM T_ERR_MAPPING WHERE F_LI_NUMBER = 'TESTLI9'");
        // the validator caches the whole table under its name
        cache.delete("T_ERR_MAPPING");
    }

    @Test
    public void mapsBossErrorCode() throws Exception {
        jdbc.update("INSERT INTO T_ERR_MAPPING (F_LI_NUMBER, F_BOSS_INT_NUM, F_BOSS_ERR_CODE, F_BOSS_ERR_MSG, F_LI_ERR_CODE, F_LI_ERR_MSG)"
                + " VALUES ('TESTLI9', 'test_boss_9', 'E901', 'boss says no', 'TE901', 'test mapped')");
        IBossResponseValidator validator = (IBossResponseValidator) XWECPApp.SPRING_CONTEXT.getBean("bossResponseValidator");
        BaseServiceInvocationResult result = new BaseServiceInvocationResult();

        // The first two arguments and resp_code E901 match the inserted row's key columns, and
        // that match is what selects TE901 and its message.
        validator.validate("TESTLI9", "test_boss_9", Collections.singletonList(DocumentHelper.parseText(
                "<root><response><resp_code>E901</resp_code><resp_desc>boss says no</resp_desc></response></root>")), result);

        assertEquals("E901", result.getBossCode());
        assertEquals("TE901", result.getErrorCode());
        assertEquals("test mapped", result.getErrorMessage());
        assertEquals("1", result.getResultCode());
    }
}
