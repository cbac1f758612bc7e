/*
 * Submits one customer-group order from a main method and logs the reply.
 * XWECPLIClient.createInstance is given channel, platform address and credentials, and the
 * invocation context is given a client IP. A CustGroupInfo is then filled through its setters and
 * passed whole to OrderHandleServiceImpl.orderHandle. If a result object returns, its result code,
 * error code and message are logged, then the full object as JSON and the elapsed time in whole
 * seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IOrderHandleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.OrderHandleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750013Result;
import com.ixrivo.xwecp.service.logic.pojo.child.CustGroupInfo;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750013ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750013ResultTest.class);

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url",
                "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "ecp_user");
        props.put("platform.password", "PASSWORD_PLACEHOLDER");
        XWECPLIClient.createInstance(props);
        LIInvocationContext context = LIInvocationContext.getContext();
        context.setClientIp("203.0.113.1");
        // All values are passed as strings, the user totals and day and time fields included.
        CustGroupInfo custGroupInfo = new CustGroupInfo();
        custGroupInfo.setName("集团名称");
        custGroupInfo.setConname("集团联系人姓名");
        custGroupInfo.setPhone("13800000006");
        custGroupInfo.setCallLimitDay("1");
        custGroupInfo.setAddress("集团联系地址");
        // Tel, remark and unitId are set explicitly to empty strings rather than skipped.
        custGroupInfo.setTel("");
        custGroupInfo.setCityGroupId("2");
        custGroupInfo.setCityGroupName("成都");
        custGroupInfo.setCountyGroupId("2");
        custGroupInfo.setCountyGroupName("天府新区分公司");
        custGroupInfo.setBusiType("01");
        custGroupInfo.setBusiClass("01a");
        custGroupInfo.setBusiReqDesc("需求描述");
        custGroupInfo.setPreCallDay("01");
        custGroupInfo.setPreCalltime("01");
        custGroupInfo.setRemark("");
        custGroupInfo.setUnitId("");
        custGroupInfo.setUserTotal("10");
        custGroupInfo.setCmccUserTotal("5");
        
        
        
        IOrderHandleService service = new OrderHandleServiceImpl();
        // The timer starts after the group info is built, so only the call and the logging are
        // timed.
        long beginTime = System.currentTimeMillis();
        DEL750013Result re = service.orderHandle(custGroupInfo);
        if (re != null) {
            logger.info(new StringBuilder(" === re.getResultCode() === ")
                    .append(re.getResultCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorCode() === ")
                    .append(re.getErrorCode()).toString());
            logger.info(new StringBuilder(" === re.getErrorMessage() === ")
                    .append(re.getErrorMessage()).toString());
            JSONObject json = JSONObject.fromObject(re);
            logger.info(new StringBuilder(" ====== getEntity ======").append(
                    json).toString());
            // At least 1000 ms must pass to log anything above 0; 1700 ms logs 1.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
