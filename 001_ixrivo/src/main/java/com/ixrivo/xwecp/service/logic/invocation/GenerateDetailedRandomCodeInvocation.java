/*
 * Sends a password request for one phone number to the remote backend, with a fixed mode and
 * length, and returns the reply fields in a QRY740031Result. executeService calls
 * remote.callRemote with the body from createBossRequestBodyService on every call, with no
 * caching. parseResponseMsg then copies SMS_PWD, OP_TIME, LOGIN_ACCEPT and PHONE_NO from the
 * object that returnResult yields. Errors come back as "-99" for communication failures or "-911"
 * for anything else, with resultCode "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740031Result;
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
 * 
 * 查询详单明细密码
 * <p>
 * 查询详单明细密码
 * </p>
 */
@SuppressWarnings("all")
public class GenerateDetailedRandomCodeInvocation extends BaseInvocation
    implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
        .getLogger(GenerateDetailedRandomCodeInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
            "addressip");
        String phoneNo = (String) getParameters(params, "phoneNo");

        String channelStr = (String) getParameters(params,
            "fixed_invoke_channel");
        // The channel number comes from configuration with a "" fallback and selects the
        // work-number key used for LOGIN_NO and WORK_NO, e.g. "" reads plain "scboss.workno".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance()
            .getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
            : "";
        ipaddress = (ipaddress != null) ? ipaddress : "";
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();

        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
            .getInstance();

        // PASS_MODE "0" and PASS_LENGTH "6" are fixed and SMS_PWD is sent empty, so only the phone
        // number, channel and configured values vary between calls. The reply's SMS_PWD is read
        // back in parseResponseMsg.
        map.put("OLD_SERVER", "sPassAgainSnd");
        map.put("SERVICE_NO", phoneNo);
        map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
            .getValue("scboss.provinceno"));
        map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"
            + bossChannelNum));
        map.put("PHONE_NO", phoneNo);
        map.put("PASS_MODE", "0");
        map.put("SMS_PWD", "");
        map.put("WORK_NO", configurationReadBoss.getValue("scboss.workno"
            + bossChannelNum));
        map.put("PASS_LENGTH", "6");
        result.setBODY(map);
        return result.toJSONString();
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId,
        ServiceConfig config, List<RequestParameter> params) {
        QRY740031Result result = new QRY740031Result();
        try {
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                createBossRequestBodyService(params), accessId, config
                    .getServiceName(), generateCity(params)));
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

    private QRY740031Result parseResponseMsg(String accessId,
        String responseContent) {
        QRY740031Result result = new QRY740031Result();
        try {
			// Fields are copied only when returnResult yields a non-null, non-empty object;
			// otherwise the result comes back with no reply fields set, and absent keys default to
			// "".
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setSmsPwd(o.optString("SMS_PWD",""));
				result.setOpTime(o.optString("OP_TIME",""));
				result.setLoginAccept(o.optString("LOGIN_ACCEPT", ""));
				result.setPhoneNo(o.optString("PHONE_NO", ""));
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
