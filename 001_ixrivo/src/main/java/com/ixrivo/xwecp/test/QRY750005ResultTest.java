/*
 * Calls queryRechargeableCardInfo once from main and logs the reply. Two blocks of settings are
 * put into the same Properties object before XWECPLIClient.createInstance receives it. A client IP
 * is then set on the invocation context, the service is called with two fixed strings, and the
 * result's codes, JSON and elapsed seconds are logged when it is not null.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryRechargeableCardInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryRCardInfoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750005Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/** 
 * 充值卡信息查询接口 
  */
public class QRY750005ResultTest {
    private static final Logger logger = Logger.getLogger(QRY750005ResultTest.class);
    
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        /** 测试cmcc数据源 **/
        properties.put("client.channel", "scmcc_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "scmcc");
        properties.put("platform.password", "<platform-password>");
        
        /** C侧接口 **/
        properties.put("client.channel", "netweb_channel");       
        properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        properties.put("platform.user", "netweb");
        properties.put("platform.password", "<netweb-password>");
        
        XWECPLIClient.createInstance(properties);
        LIInvocationContext.getContext().setClientIp("203.0.113.10");
        IQueryRechargeableCardInfoService rechargeableCardInfo = new QueryRCardInfoServiceImpl();
        long beginTime = System.currentTimeMillis();
        // Timing starts on the line above, so the client setup is not counted in the logged time.
        QRY750005Result result = rechargeableCardInfo.queryRechargeableCardInfo("13900000001", "10000000000000001");
        if(result != null) {
        	logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
        	logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
            logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());		
            // A call of 999 ms logs 0 because the division is integer division.
            logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime)/1000).toString());
        }
	}
}
