/*
 * Asks the service to change a V-net member's package and logs the reply. Client settings go to
 * XWECPLIClient.createInstance, and a client IP is set on the invocation context.
 * VNetChangePKGTypeServiceImpl.vNetChangePKGType is then called with a service number, a member
 * number, a product type code and a product instance code. When a result is returned, its codes,
 * message, JSON form and elapsed seconds are logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IVNetChangePKGTypeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.VNetChangePKGTypeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750011Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750011ResultTest {
    private static final Logger logger = Logger
            .getLogger(DEL750011ResultTest.class);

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
        IVNetChangePKGTypeService service = new VNetChangePKGTypeServiceImpl();
        // serviceNo and phoneNo carry the same number in this run.
        String serviceNo = "13800000001";// 服务号码
        String phoneNo = "13800000001";// 成员号码
        // This run sends both codes as empty strings, so the reply reflects blank input for them.
        String productTypeCode = "";// 资费编码
        String productInsCode = "";// 该成员新的产品实例标识
        long beginTime = System.currentTimeMillis();
        DEL750011Result re = service.vNetChangePKGType(serviceNo, phoneNo,
                productTypeCode, productInsCode);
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
            // Truncated to whole seconds: 1200 ms logs 1.
            logger.info(new StringBuilder("====time====").append(
                    (System.currentTimeMillis() - beginTime) / 1000).toString());

        }

    }

}
