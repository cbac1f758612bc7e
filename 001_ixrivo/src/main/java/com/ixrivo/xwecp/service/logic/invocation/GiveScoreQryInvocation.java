/*
 * Queries the scores given to a phone number between a begin and end time through the BOSS side.
 * createBossRequestBodyService places PHONE_NO, BEGIN_TIME and END_TIME in the message body,
 * executeService sends it with remote.callRemote, and parseResponseMsg passes the reply and the
 * QRY750047Result to the base class returnResult. Communication failures map to -99 and other
 * exceptions to -911, each with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750047Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 查询赠送积分接口
 */

public class GiveScoreQryInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
            .getLogger(GiveScoreQryInvocation.class);

    public GiveScoreQryInvocation() {
    }

    @SuppressWarnings("unchecked")
    public String createBossRequestBodyService(
            List<RequestParameter> parameterList) {
    	String phoneNo = (String) getParameters(parameterList, "phoneNo");
        // beginTime and endTime are passed through as given, with no format check or null default
        // here.
        String beginTime = (String) getParameters(parameterList, "beginTime");
        String endTime = (String) getParameters(parameterList, "endTime");
        String ipaddress = (String) getParameters(parameterList, "clientIp");
        // 调用渠道分流设置-boss端的工号
		String channelStr = (String) getParameters(parameterList, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

        // Null clientIp and a blank channel mapping become empty strings; the channel mapping
        // reaches only BossMsg, since this body carries no LOGIN_NO.
        BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        Map<String, Object> map = new HashMap<String, Object>();
        
		map.put("PHONE_NO", phoneNo);
		map.put("BEGIN_TIME", beginTime);
        map.put("END_TIME", endTime);
      
        result.setBODY(map);
        return result.toJSONString();
    }

    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig,
            List<RequestParameter> parameterList) {
        QRY750047Result result = new QRY750047Result();
        try {
            String res = createBossRequestBodyService(parameterList);
            DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId,
                    serviceConfig.getServiceName(), generateCity(parameterList));
            String responseContent = (String) remote.callRemote(teletext);
            // Passing the existing result in means parseResponseMsg returns that same instance, so
            // the catch blocks set their codes on the object that is returned.
            result = parseResponseMsg(accessId, responseContent, result);
        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

    private QRY750047Result parseResponseMsg(String accessId, String responseContent,
            QRY750047Result result) throws Exception {
        // Exceptions from returnResult propagate to executeService, where they become the -99 or
        // -911 codes.
        JSONObject o = super.returnResult(accessId, responseContent, result);
        if(o != null && !o.isNullObject() && !o.isEmpty()) {
        }
        return result;
    }
}
