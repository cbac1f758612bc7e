/*
 * Builds the 750019 request for the BOSS back end and maps its reply into a DEL750019Result.
 * validate is a separate check: it returns null when the input passes, or a -1 error result when
 * primaryAccept is blank or phoneNo is not numeric. executeService asks
 * createBossRequestBodyService for a BossMsg JSON string and sends it through the inherited remote
 * client. It then parses the reply with parseResponseMsg and clears the cached entries of three
 * other invocations for the same phone number. A communication failure becomes error code -99 and
 * any other exception -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750019Result;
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
 * 【750019】
 */
public class GiveTrafficInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	/**
     * 日志对象
     */
    private final static Logger logger = Logger.getLogger(GiveTrafficInvocation.class);
    @Override
	public String createBossRequestBodyService(
			List<RequestParameter> paramInVo) {
    	// Only clientIp and the channel code get empty-string fallbacks below; phoneNo, prodPrcid
    	// and primaryAccept go into the body exactly as getParameters returns them.
    	String phoneNo = (String) getParameters(paramInVo, "phoneNo");
        String ipaddress = (String) getParameters(paramInVo, "clientIp");
        String prodPrcid = (String) getParameters(paramInVo, "prodPrcid");
        String primaryAccept = (String) getParameters(paramInVo, "primaryAccept");
        // 通过接入渠道ID 获取 接入渠道编码
        String channelStr = (String) getParameters(paramInVo, "fixed_invoke_channel");
        // The channel id is used as a configuration key, and a blank lookup result is replaced by
        // "" both in the header and in the work-number key below.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // Boss报文
        BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "",
                StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        // Body报文
        Map<String, Object> map = new HashMap<String, Object>();
        // This is a fixed value sent with every request built here, and OPERATE_TYPE is likewise
        // always "A".
        map.put("WORN_SERV_CODE", "sYx4000Cfm"); // 服务组件接口
        // The work number is looked up per channel by appending the channel code to
        // "scboss.workno", so channel code "12" reads key "scboss.workno12" and a blank code reads
        // plain "scboss.workno".
        map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PHONE_NO", phoneNo);
        map.put("OPERATE_TYPE", "A");
        map.put("RULE_ID", prodPrcid);
        map.put("PRIMARY_ACCEPT",primaryAccept); // 交易流水号
        Map<String, Object> comm = new HashMap<String, Object>();
        // The province group comes from a single configuration key and is nested under COMMON_INFO
        // rather than placed at the top level of the body.
        comm.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", comm);

        result.setBODY(map);
		// The header and body are serialized together into the one string that executeService
		// wraps in a StringTeletext.
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> paramInVo) {
		// This empty result only receives error codes when the failure happens before parsing;
		// once parseResponseMsg returns, its own result replaces this one.
		DEL750019Result result = new DEL750019Result();
        try {
            String res = createBossRequestBodyService(paramInVo);
            // The service name and generateCity travel with the request text, and the reply is
            // cast to String, so a non-String reply ends in the -911 branch.
            String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,serviceConfig.getServiceName(), generateCity(paramInVo)));
            result = parseResponseMsg(accessId,responseContent);
            String phoneNum = (String) getParameters(paramInVo, "phoneNo");
            // Cache clearing runs after every reply that gets this far, including replies that
            // parseResponseMsg turned into errors, because parseResponseMsg returns instead of
            // throwing.
            QueryUserInfoInvocation.clearCache(wellFormedDAO, phoneNum);
            QueryUserDetailInvocation.clearCache(wellFormedDAO, phoneNum);
            UserMarketingActivityInvocation.clearCache(wellFormedDAO, phoneNum);
        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
        	logger.error(e,e);
        	result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
		return result;
	}
	
    /**
     * Status handling is left to the inherited returnResult, which receives the result object, and
     * the five body fields are copied with "" defaults. Exceptions are caught here, so a parse
     * failure comes back as a -911 result instead of propagating.
     */
    private DEL750019Result parseResponseMsg(String accessId,String responseContent) {
    	DEL750019Result result = new DEL750019Result();
        try {
            JSONObject o = super.returnResult(accessId,responseContent, result);

            // A null, JSON-null or empty object leaves these fields unset, and the result holds
            // only what returnResult wrote into it.
            if (o != null && !o.isNullObject() && !o.isEmpty()) {
                result.setLoginAcept(o.optString("LOGIN_ACCEPT", "")); // 业务流水
                result.setEffDate(o.optString("EFF_DATE", "")); // 生效时间
                result.setExpDate(o.optString("EXP_DATE", "")); // 失效时间
                result.setSpFlag(o.optString("SP_FLAG", "")); // 是否可以预约标志
                result.setEffexpMode(o.optString("EFFEXP_MODE", "")); // 生失效方式
            }

        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
        	logger.error(e,e);
        	result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

	@Override
	public BaseServiceInvocationResult validate(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> paramInVo) {
        String seqNo = (String) getParameters(paramInVo, "primaryAccept");
        String phoneNo = (String) getParameters(paramInVo, "phoneNo");

        String message = null;
        // seqNo is checked first, so when both inputs are bad only the serial-number message is
        // returned.
        if (seqNo == null || "".equals(seqNo) || "".equals(seqNo.trim())) {
            message = "交易流水号不能为空,请检查输入参数!";
        } else if (!isNumeric(phoneNo)) {
            message = "手机号码输入错误,请重新输入!";
        }
        // null signals that the input passed; any non-null return is itself the error result to
        // send back.
        if (message == null) {
            return null;
        }
        DEL750019Result result = new DEL750019Result();
        result.setErrorMessage(message);
        result.setErrorCode("-1");
        result.setBossCode("-1");
        result.setAccessId(accessId);
        result.setResultCode("-1");
		return result;
	}

}
