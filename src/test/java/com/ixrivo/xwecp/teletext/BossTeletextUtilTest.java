/*
 * Tests the BossTeletextUtil bean taken from the Spring context. The tests cover merging a named
 * template with request parameters, looking up registered functions by name, and failing on an
 * unknown template. Setup only starts the server and fetches the bean, which all the tests share.
 */
package com.ixrivo.xwecp.teletext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.server.funcs.BusinessCode2DelBusinessType3Executor;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.springframework.jdbc.core.JdbcTemplate;
import org.junit.Test;

/**
 * The template engine as the program's Spring context builds it.
 */
public class BossTeletextUtilTest {

    private static BossTeletextUtil util;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerTestSupport.start();
        // test_function_calls.xml is a template of the tests' own (src/test/resources/teletext)
        util = (BossTeletextUtil) XWECPApp.SPRING_CONTEXT.getBean("bossTeletextUtil");
    }

    @Test
    public void mergesParametersAndFunctionCalls() {
        JdbcTemplate jdbc = ServerTestSupport.jdbc();
        jdbc.update("delete from T_BOSS_ORG where F_ORG_CODE = 'TT_ORG_1'");
        // Inserts the org mapping that the merge resolves, and deletes it in finally so the row
        // does not outlive the test.
        jdbc.update("insert into T_BOSS_ORG (F_ORG_CODE, F_BOSS_ORGID) values ('TT_ORG_1', '99001')");
        try {
            List<RequestParameter> params = Arrays.asList(new RequestParameter("oprType", "1"),
                    new RequestParameter("feeType", "price"), new RequestParameter("name", "A&B <x>"),
                    new RequestParameter("org", "TT_ORG_1"));
            // oprType 1 and feeType price come out as 02 and 07, the name is XML-escaped, an
            // element with no value stays empty, and org TT_ORG_1 is replaced by its BOSS org id
            // 99001.
            assertEquals("<req><opr>02</opr><fee>07</fee><name>A&amp;B &lt;x&gt;</name><none></none>"
                    + "<org>99001</org></req>", util.mergeTeletext("test_function_calls", params));
        } finally {
            jdbc.update("delete from T_BOSS_ORG where F_ORG_CODE = 'TT_ORG_1'");
        }
    }

    @Test
    public void duplicateNameResolvesToTheBeanOfThatId() {
        // The same function name is registered more than once; the lookup must return the bean
        // whose id equals the name, which here is a BusinessCode2DelBusinessType3Executor.
        assertSame(XWECPApp.SPRING_CONTEXT.getBean("del_business_typeof"), util.getFunction("del_business_typeof"));
        assertTrue(util.getFunction("del_business_typeof") instanceof BusinessCode2DelBusinessType3Executor);
        assertSame(XWECPApp.SPRING_CONTEXT.getBean("del_business_typeof2"), util.getFunction("del_business_typeof2"));
        // Exactly 12 functions are registered, so adding one to the context or removing one
        // changes this count.
        assertEquals(12, util.getFunctions().size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTemplateFails() {
        // The parameter list can be null here because the unknown name alone must raise
        // IllegalArgumentException.
        util.mergeTeletext("no_such_template", null);
    }
}
