package com.ixrivo.xwecp.teletext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.communication.IRemote;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.util.DictQueryUtil;
import com.ixrivo.xwecp.util.ParseXmlConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DictQueryUtil's queries through the program's remote against the BOSS stand-in.
 */
public class DictQueryUtilTest {

    /**
     * Shared parameters for both queries: the calling channel, city 11 and dict type 05.
     */
    private static final List<RequestParameter> PARAMS = Arrays.asList(
            new RequestParameter("fixed_invoke_channel", "scmcc_channel"),
            new RequestParameter("fixed_ddr_city", "11"), new RequestParameter("dictType", "05"));

    @BeforeClass
    public static void startServer() {
        ServerTestSupport.start();
    }

    @After
    public void removeReplies() throws Exception {
        // Removing a reply that a test never set is harmless, so both are cleared every time.
        ServerTestSupport.bossReply("cc_get_dictlist_78", null);
        ServerTestSupport.bossReply("cc_cget_scorerule_529", null);
    }

    private static Object bean(String name) {
        return XWECPApp.SPRING_CONTEXT.getBean(name);
    }

    private static List<ChannelInfo> queryOprChannel(BaseServiceInvocationResult res) {
        // Uses template name T1 and the beans from the Spring context, so each test supplies only
        // the result object that receives the status.
        return DictQueryUtil.queryOprChannel("T1", PARAMS, res, (BossTeletextUtil) bean("bossTeletextUtil"),
                (IRemote) bean("remote"), (WellFormedDAO) bean("wellFormedDAO"), new ParseXmlConfig());
    }

    @Test
    public void queryOprChannelReadsTheDictionary() throws Exception {
        // A success reply (resp_code 0000) with two list_size entries; the first description
        // contains a space, which the map must keep.
        ServerTestSupport.bossReply("cc_get_dictlist_78", "<operation_out><response><resp_code>0000</resp_code>"
                + "<resp_desc>OK</resp_desc></response><content>"
                + "<list_size><dict_code>01</dict_code><dict_code_desc>营业厅 一</dict_code_desc></list_size>"
                + "<list_size><dict_code>02</dict_code><dict_code_desc>网上营业厅</dict_code_desc></list_size>"
                + "</content></operation_out>");
        BaseServiceInvocationResult res = new BaseServiceInvocationResult();
        List<ChannelInfo> channels = queryOprChannel(res);
        // Success is reported by writing result code 0 into the caller's result object.
        assertEquals("0", res.getResultCode());
        assertEquals(2, channels.size());
        // getDictMapFromList keys each entry by dict_code, with dict_code_desc as the value.
        Map<String, String> dict = DictQueryUtil.getDictMapFromList(channels);
        assertEquals("营业厅 一", dict.get("01"));
        assertEquals("网上营业厅", dict.get("02"));
    }

    @Test
    public void queryOprChannelFailsOnABossError() throws Exception {
        // resp_code 2001 is a BOSS error: the query returns null instead of a list and sets result
        // code 1.
        ServerTestSupport.bossReply("cc_get_dictlist_78", "<operation_out><response><resp_code>2001</resp_code>"
                + "<resp_desc>no data</resp_desc></response></operation_out>");
        BaseServiceInvocationResult res = new BaseServiceInvocationResult();
        assertNull(queryOprChannel(res));
        assertEquals("1", res.getResultCode());
    }

    @Test
    public void queryScoreExchangeTypeAndFeeReadsTheRules() throws Exception {
        // One cscoreformdt entry for redeem type 01, with a service name and the value 50.
        ServerTestSupport.bossReply("cc_cget_scorerule_529", "<operation_out><response><resp_code>0000</resp_code>"
                + "</response><content><score_form_redeem_type><cscoreformdt>"
                + "<score_form_redeem_type>01</score_form_redeem_type><score_form_server_name>话费</score_form_server_name>"
                + "<score_form_value>50</score_form_value></cscoreformdt></score_form_redeem_type></content></operation_out>");
        Map<String, Map<String, String>> rules = DictQueryUtil.queryScoreExchangeTypeAndFee("T2", PARAMS,
                new BaseServiceInvocationResult(), (BossTeletextUtil) bean("bossTeletextUtil"),
                (IRemote) bean("remote"), (WellFormedDAO) bean("wellFormedDAO"), new ParseXmlConfig());
        // Rules are grouped by kind: SERVERNAME maps a redeem type to its score_form_server_name,
        // and FEENAME maps it to its score_form_value.
        assertEquals("话费", rules.get("SERVERNAME").get("01"));
        assertEquals("50", rules.get("FEENAME").get("01"));
    }
}
