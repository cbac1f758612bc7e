/*
 * Sends a GPRS reminder setting (useFlag) for one phone number to the remote backend and maps the
 * reply into a DEL740017Result. executeService builds the body with createBossRequestBodyService,
 * posts it through remote.callRemote on every call with no caching, and passes the reply text to
 * parseResponseMsg. Failures are not thrown; they come back as error code "-99" or "-911" with
 * resultCode "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740017Result;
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
 * GPRS流量到达用户设置的预警值暂停服务提醒接口
 * <p>
 * GPRS流量到达用户设置的预警值暂停服务提醒接口
 * </p>
 */
@SuppressWarnings("all")
public class GPRSRemindInvocation extends BaseInvocation implements
    ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
        .getLogger(GPRSRemindInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
            "addressip");
        String phoneNo = (String) getParameters(params, "phoneNo");
        String useFlag = (String) getParameters(params, "useFlag");


        String channelStr = (String) getParameters(params,
            "fixed_invoke_channel");
        // The channel parameter maps through configuration to a channel number, and blank falls
        // back to "". That number picks the work-number key, so "" reads plain "scboss.workno".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance()
            .getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
            : "";
        ipaddress = (ipaddress != null) ? ipaddress : "";
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();

        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
            .getInstance();

        // OLD_SERVER names the backend operation, and the phone number goes out as both SERVICE_NO
        // and PHONE_NO. LOGIN_NO and WORK_NO read the same configuration key, so they carry the
        // same value.
        map.put("OLD_SERVER", "sd509Cfm");
        map.put("SERVICE_NO", phoneNo);
        map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
            .getValue("scboss.provinceno"));
        map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"
            + bossChannelNum));
        map.put("PHONE_NO", phoneNo);
        map.put("WORK_NO", configurationReadBoss.getValue("scboss.workno"
            + bossChannelNum));
        // useFlag is forwarded exactly as the caller supplied it.
        map.put("USE_FLAG", useFlag);
        result.setBODY(map);
        return result.toJSONString();
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId,
        ServiceConfig config, List<RequestParameter> params) {
        DEL740017Result result = new DEL740017Result();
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

    private DEL740017Result parseResponseMsg(String accessId,
        String responseContent) {
        DEL740017Result result = new DEL740017Result();
        try {
			// ORDER_ID, CREATE_ACCEPT, RET_CODE and RET_MSG are copied only when returnResult
			// yields a non-null, non-empty object; each absent field becomes "".
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setOrderId(o.optString("ORDER_ID",""));
				result.setCreateAccept(o.optString("CREATE_ACCEPT",""));
				result.setRetCode(o.optString("RET_CODE",""));
				result.setRetMsg(o.optString("RET_MSG",""));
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
