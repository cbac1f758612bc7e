/*
 * Builds a group-information query for a phone number, sends it to the BOSS side and maps the
 * reply onto a QRY750044Result. executeService drives the flow: createBossRequestBodyService turns
 * the request parameters into a JSON message, remote.callRemote sends it, and parseResponseMsg
 * copies the returned fields. Communication failures and any other exception become error codes on
 * the same result object instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750044Result;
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
 * 群组编码接口
 */

public class GetGroupInforByPhoneInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
            .getLogger(GetGroupInforByPhoneInvocation.class);

    public GetGroupInforByPhoneInvocation() {
    }

    @SuppressWarnings("unchecked")
    public String createBossRequestBodyService(
            List<RequestParameter> parameterList) {
    	String phoneNo = (String) getParameters(parameterList, "phoneNo");
        String unitId = (String) getParameters(parameterList, "unitId");
        String unitPhone = (String) getParameters(parameterList, "unitPhone");
        // The IP placed in the message comes from the bossMsgConfig configuration, not from a
        // request parameter such as clientIp.
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");       
        // 调用渠道分流设置-boss端的工号
        String channelStr = (String) getParameters(parameterList, "fixed_invoke_channel");
        // The channel name is looked up in the BOSS configuration, and the value found then
        // selects which work-number key is read for LOGIN_NO.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // 默认为""
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();

        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("WORN_SERV_CODE", "0");

        // Province group sits in a nested COMMON_INFO map, so it is serialised as a sub-object of
        // the body rather than as a top-level field.
        Map<String, String> commonInfo = new HashMap<String, String>();
        commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", commonInfo);
		map.put("UNIT_ID", unitId);
        map.put("PHONE_NO", phoneNo);
		map.put("UNIT_PHONE", unitPhone);
        // Worked example: if the channel maps to "2", the key read is scboss.workno2, while a
        // blank mapping falls back to plain scboss.workno.
        map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
             
        result.setBODY(map);
        return result.toJSONString();
    }

    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig,
            List<RequestParameter> parameterList) {
        QRY750044Result result = new QRY750044Result();
        try {
            DefaultServiceImpl.StringTeletext teleText = new DefaultServiceImpl.StringTeletext(
                    createBossRequestBodyService(parameterList),
                    accessId, serviceConfig.getServiceName(), generateCity(parameterList));
            // The reply is cast to String, so a reply of another type raises ClassCastException
            // and ends in the -911 branch.
            String responseContent = (String) remote.callRemote(teleText);
            // parseResponseMsg fills and returns the same instance created above, so the catch
            // blocks below write their codes onto that object too.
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

    private QRY750044Result parseResponseMsg(String accessId, String responseContent,
            QRY750044Result result) throws Exception {
        JSONObject o = super.returnResult(accessId, responseContent, result);
        // Fields are copied only when the parsed body exists and has entries; otherwise the result
        // keeps whatever state it already has.
        if (o != null && !o.isNullObject() && !o.isEmpty()) {
			// optLong and optString supply defaults, so a missing field yields 0 for the unit id
			// and an empty string for the others instead of an exception.
			result.setUnitId(o.optLong("UNIT_ID", 0L));// 群组编码
			result.setUnitLevel(o.optString("UNIT_LEVEL", ""));
			result.setOrganizationType(o.optString("ORGANIZATION_TYPE", ""));
			result.setRegionName(o.optString("REGION_NAME", ""));
			result.setDistrictName(o.optString("DISTRICT_NAME", ""));
			result.setServLevel(o.optString("SERV_LEVEL", ""));
			result.setUnitName(o.optString("UNIT_NAME", ""));
			result.setUnitAddress(o.optString("UNIT_ADDRESS", ""));
			result.setUnitPhone(o.optString("UNIT_PHONE", ""));
			result.setManagerName(o.optString("MANAGER_NAME", ""));
			result.setManagerPhone(o.optString("MANAGER_PHONE", ""));
        }
        return result;
    }
}
