/*
 * Round-trips service messages through their XML form. Each test builds a message with a
 * MessageHelper for one channel, writes it out with toString, parses it with
 * ServiceMessage.fromXML and requires the re-serialized text to match the first. The request test
 * covers three kinds of parameter value (a string, an Integer and a bean); the response test
 * covers a concrete result class.
 */
package com.ixrivo.xwecp.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrivo.xwecp.service.logic.pojo.AcceptDetailInfo;
import com.ixrivo.xwecp.service.logic.pojo.B2B002Result;

import org.junit.Test;

public class ServiceMessageTest {

    @Test
    public void requestKeepsTypedParametersThroughXml() {
        ServiceMessage msg = new MessageHelper("scmcc_channel").createRequestMessage("QRY740001");
        msg.getHead().setUser("u1");
        msg.getHead().setUserMobile("13800000001");
        AcceptDetailInfo bean = new AcceptDetailInfo();
        bean.setOfferId("OF1");
        RequestData data = new RequestData();
        data.getParams().add(new RequestParameter("phoneNo", "13800000001"));
        // An Integer rather than a string, so the later equality check proves the numeric type
        // survives parsing.
        data.getParams().add(new RequestParameter("count", Integer.valueOf(3)));
        // A bean value; reading back its offerId after a cast shows that the XML kept the class,
        // not just the text.
        data.getParams().add(new RequestParameter("detail", bean));
        msg.setData(data);

        String xml = msg.toString();
        ServiceMessage back = ServiceMessage.fromXML(xml);

        // Equal text after the round trip shows that fromXML keeps everything toString writes.
        assertEquals(xml, back.toString());
        assertEquals("scmcc_channel", back.getHead().getChannel());
        // The sequence is never set here, so a match shows the head fields generated at creation
        // are carried across as well.
        assertEquals(msg.getHead().getSequence(), back.getHead().getSequence());
        RequestData backData = (RequestData) back.getData();
        assertEquals("13800000001", backData.getParams().get(0).getParameterValue());
        assertEquals(Integer.valueOf(3), backData.getParams().get(1).getParameterValue());
        assertEquals("OF1", ((AcceptDetailInfo) backData.getParams().get(2).getParameterValue()).getOfferId());
    }

    @Test
    public void responseKeepsConcreteResultClassThroughXml() {
        MessageHelper helper = new MessageHelper("scmcc_channel");
        ServiceMessage request = helper.createRequestMessage("B2B002");
        // The response is built from the request, and that is where its cmd B2B002 comes from, as
        // the check below confirms.
        ServiceMessage response = helper.createResponseMessage(request);
        B2B002Result result = new B2B002Result();
        result.setResultCode("0");
        result.setBusiId("B9");
        ResponseData data = new ResponseData();
        data.setServiceResult(result);
        response.setData(data);

        String xml = response.toString();
        ServiceMessage back = ServiceMessage.fromXML(xml);

        assertEquals(xml, back.toString());
        assertEquals("B2B002", back.getHead().getCmd());
        Object backResult = ((ResponseData) back.getData()).getServiceResult();
        // The instanceof check, not only the field read, proves that fromXML rebuilt a
        // B2B002Result rather than some more general result.
        assertTrue(backResult instanceof B2B002Result);
        assertEquals("B9", ((B2B002Result) backResult).getBusiId());
    }
}
