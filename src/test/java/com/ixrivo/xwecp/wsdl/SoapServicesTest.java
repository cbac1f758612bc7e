/*
 * Covers five cmds answered by SOAP back ends, each posted through the server as the test_soap
 * channel. Each test writes the reply file its operation needs under the run directory before
 * posting, and class teardown deletes all five files. Setup calls teardown first to drop a
 * leftover channel row and stale files, then inserts the channel and reloads configuration. Four
 * back ends reply in JSON and the preprocess one in XML, and each test checks the fields mapped
 * into its typed result.
 */
package com.ixrivo.xwecp.wsdl;

import static org.junit.Assert.assertEquals;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.DEL750023Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY750036Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY750037Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY750039Result;
import com.ixrivo.xwecp.service.logic.pojo.QRY750040Result;
import com.ixrivo.xwecp.service.logic.pojo.child.DiagnoseItem;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The five cmds served by SOAP back ends, each through the SOAP stand-in (stubs/soap, system config
 * rows 3, 4 and 5), whose replies the tests choose by writing its data files.
 */
public class SoapServicesTest {

    private static final String[] FILES = {"boss-generalAppealAcceptFee", "boss-queryAcceptInfoForPalmHall",
            "boss-queryAppealAcceptInfos", "preprocess-HWYuChuLiNotic", "nbi-diagnosis"};

    @BeforeClass
    public static void openChannel() throws Exception {
        ServerTestSupport.start();
        // Clears a leftover channel row and reply files before the insert below.
        closeChannel();
        ServerTestSupport.jdbc().update("insert into T_CHANNEL_INFO (F_CHANNEL_ID, F_USER, F_PWD)"
                + " values ('test_soap', 'u', 'p')");
        XWECPWebApp.load();
    }

    @AfterClass
    public static void closeChannel() throws Exception {
        ServerTestSupport.jdbc().update("delete from T_CHANNEL_INFO where F_CHANNEL_ID = 'test_soap'");
        for (String file : FILES) {
            soapReply(file, null);
        }
    }

    /** Makes the SOAP stand-in answer from file name with reply (null: remove it). */
    private static void soapReply(String name, String reply) throws IOException {
        String run = System.getenv("XWECP_RUN") == null ? ".run" : System.getenv("XWECP_RUN");
        File file = new File(run + "/soap", name);
        if (reply == null) {
            // The boolean that delete returns is ignored, so removing a file that was never
            // written is not an error.
            file.delete();
            return;
        }
        // Creates the soap folder on first use; mkdirs does nothing if the folder already exists.
        file.getParentFile().mkdirs();
        // FileOutputStream truncates any earlier reply, so the file holds only this one, encoded
        // as UTF-8.
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(reply.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    private static BaseServiceInvocationResult post(String cmd, Object... params) {
        // params are name-value pairs passed straight to ServerTestSupport.request.
        return ServerTestSupport.post(ServerTestSupport.request("test_soap", "u", "p", cmd, params));
    }

    @Test
    public void familyWebAccepted() throws Exception {
        // respond true gives result code 0; respond_desc becomes the error message, and accept_id
        // and class_leavel map to acceptId and classLevel.
        soapReply("boss-generalAppealAcceptFee",
                "{\"respond\":true,\"respond_desc\":\"filed\",\"accept_id\":\"A77\",\"class_leavel\":\"2\"}");
        DEL750023Result result = (DEL750023Result) post("DEL750023", "appealTel", "13900000001",
                "acceptDetail", "no signal");
        assertEquals("0", result.getResultCode());
        assertEquals("filed", result.getErrorMessage());
        assertEquals("A77", result.getAcceptId());
        assertEquals("2", result.getClassLevel());
    }

    @Test
    public void familyWebWorkOrderProgress() throws Exception {
        // Each entry in progressInfos becomes one item of the result's list, keeping its
        // statusCode and extraInfo.
        soapReply("boss-queryAcceptInfoForPalmHall", "{\"respond\":true,\"returnDesc\":\"ok\",\"progressInfos\":"
                + "[{\"statusCode\":\"S2\",\"dealTime\":\"20261217\",\"extraInfo\":\"sent\"}]}");
        QRY750037Result result = (QRY750037Result) post("QRY750037", "acceptId", "A77");
        assertEquals("0", result.getResultCode());
        assertEquals(1, result.getProgressInfos().size());
        assertEquals("S2", result.getProgressInfos().get(0).getStatusCode());
        assertEquals("sent", result.getProgressInfos().get(0).getExtraInfo());
    }

    @Test
    public void familyWebSheet() throws Exception {
        // Each entry in acceptInfos becomes one accept info, with accept_detail mapped to
        // acceptDetail.
        soapReply("boss-queryAppealAcceptInfos", "{\"respond\":true,\"return_desc\":\"ok\",\"acceptInfos\":"
                + "[{\"acceptId\":\"A77\",\"accept_detail\":\"no signal\",\"ring\":\"R1\"}]}");
        QRY750036Result result = (QRY750036Result) post("QRY750036", "appealTel", "13900000001");
        assertEquals("0", result.getResultCode());
        assertEquals(1, result.getAcceptInfos().size());
        assertEquals("A77", result.getAcceptInfos().get(0).getAcceptId());
        assertEquals("no signal", result.getAcceptInfos().get(0).getAcceptDetail());
    }

    @Test
    public void respondFalseIsMinus9999() throws Exception {
        // respond false from either back end gives result code 1 and error -9999, with
        // respond_desc or return_desc as the message.
        soapReply("boss-generalAppealAcceptFee",
                "{\"respond\":false,\"respond_desc\":\"refused\",\"accept_id\":\"\",\"class_leavel\":\"\"}");
        soapReply("boss-queryAppealAcceptInfos", "{\"respond\":false,\"return_desc\":\"no such number\"}");
        BaseServiceInvocationResult accepted = post("DEL750023", "appealTel", "13900000001");
        assertEquals("1", accepted.getResultCode());
        assertEquals("-9999", accepted.getErrorCode());
        assertEquals("refused", accepted.getErrorMessage());
        // The second call reads the other file written above, so both back ends' refusals are
        // checked in one test.
        BaseServiceInvocationResult sheet = post("QRY750036", "appealTel", "13900000001");
        assertEquals("1", sheet.getResultCode());
        assertEquals("-9999", sheet.getErrorCode());
        assertEquals("no such number", sheet.getErrorMessage());
    }

    @Test
    public void preProcess() throws Exception {
        // The preprocess back end answers in XML: resultCode 0 and resultMsg become the result and
        // message, and IsAlarm and content come from the msg element.
        soapReply("preprocess-HWYuChuLiNotic", "<r><resultCode>0</resultCode><resultMsg>done</resultMsg>"
                + "<msg><IsAlarm>1</IsAlarm><content>line down</content></msg></r>");
        QRY750039Result result = (QRY750039Result) post("QRY750039", "userAccount", "acc1", "querystate", "1");
        assertEquals("0", result.getResultCode());
        assertEquals("done", result.getErrorMessage());
        assertEquals("1", result.getIsAlarm());
        assertEquals("line down", result.getContent());
    }

    @Test
    public void tdDiagnosis() throws Exception {
        soapReply("nbi-diagnosis", "{\"result\":true,\"data\":{\"serialNumber\":\"SN9\",\"result\":2,"
                + "\"conclusion\":\"fibre fault\",\"finished\":true,\"diagnoseItemResultList\":[{\"diagnoseName\":"
                + "\"optical\",\"diagnoseResult\":\"bad\",\"kpiInfoList\":[{\"kpiName\":\"rx\",\"kpiValue\":\"-30\"}]}]}}");
        // caller and type are passed as Integers, unlike the string parameters of the other cmds.
        QRY750040Result result = (QRY750040Result) post("QRY750040", "caller", 3, "type", 1,
                "service_Account", "acc1", "userIdentity", "u1", "testFlowOrToolKey", "k1");
        assertEquals("0", result.getResultCode());
        assertEquals("SN9", result.getSerialNumber());
        // The numeric result 2 inside data is read as an int, while the result code stays 0.
        assertEquals(2, result.getResult());
        assertEquals("fibre fault", result.getConclusion());
        DiagnoseItem item = result.getDiagnoseItemResultList().get(0);
        assertEquals("optical", item.getDiagnoseName());
        assertEquals("-30", item.getKpiInfoList().get(0).getKpiValue());
    }
}
