/*
 * Requests a page verification code from the BOSS side for a phone number and returns the SMS
 * password and phone number echoed back. createBossRequestBodyService assembles the JSON body,
 * executeService sends it through remote.callRemote, and parseResponseMsg reads the reply into a
 * QRY750019Result. Both executeService and parseResponseMsg turn communication failures into code
 * -99 and other exceptions into -911, each with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750019Result;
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
 * 获取页面验证码
 */

public class GetPageVerificationCodeInvocation extends BaseInvocation implements ILogicalService,
        IBossSerivice {
    private static final Logger logger = Logger.getLogger(GetPageVerificationCodeInvocation.class);

    public String createBossRequestBodyService(List<RequestParameter> parameterList) {
        String phoneNo = (String) getParameters(parameterList, "phoneNo");
        String ipaddress = (String) getParameters(parameterList, "clientIp");
        String smsPwd = (String) getParameters(parameterList,"smsPwd");
        // 调用渠道分流设置-boss端的工号
        String channelStr = (String) getParameters(parameterList,"fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // A null clientIp and a blank channel mapping both become empty strings, so BossMsg never
        // receives null for these two arguments.
        BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "",
                StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        Map<String, Object> map = new HashMap<String, Object>();
        // OLD_SERVER, PASS_MODE and PASS_LENGTH are constants sent unchanged on every call; only
        // the phone number, SMS password and configuration lookups vary.
        map.put("OLD_SERVER", "sPassAgainSnd");
        map.put("SERVICE_NO", phoneNo);
        map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        // LOGIN_NO and WORK_NO are read from the same key, scboss.workno followed by the channel
        // mapping, so they carry identical values.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PHONE_NO", phoneNo);
        map.put("PASS_MODE", "1");
        map.put("SMS_PWD", smsPwd);
        map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PASS_LENGTH", "6");
        result.setBODY(map);
        return result.toJSONString();
    }

    /**
     * 执行逻辑层接口
     */
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig,
            List<RequestParameter> parameterList) {
    	// This plain result is returned only if building or sending the request throws; once
    	// callRemote returns, it is replaced by the QRY750019Result from parseResponseMsg.
    	BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
            String res = createBossRequestBodyService(parameterList);
            DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId,
                    serviceConfig.getServiceName(), generateCity(parameterList));
            String responseContent = (String) remote.callRemote(teletext);
            result = parseResponseMsg(accessId, responseContent);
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

    /**
     * 解析BOSS返回的报文，并填充result对象
     */
    private BaseServiceInvocationResult parseResponseMsg(String accessId,
            String responseContent) {
    	// A fresh result is created here, so parse errors are recorded on it and returned rather
    	// than propagated back to executeService.
    	QRY750019Result result = new QRY750019Result();
        try {
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if(o != null && !o.isNullObject() && !o.isEmpty()) {
            	// getString throws when a key is absent, which lands in the -911 branch below;
            	// SMS_PWD is set before PHONE_NO is read.
            	result.setSmsPwd(o.getString("SMS_PWD"));
        		result.setPhoneNo(o.getString("PHONE_NO"));
            }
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
}
