/*
 * Places an order for an international data package (国际流量包办理), named by prodId and actionId, for a
 * phone number. After sending the order it clears cached query results for that number held by six
 * other invocation classes, so later queries go to the back end again. validate returns an error
 * result when the product id is blank or the phone number is not numeric, and returns null when
 * the parameters pass. parseResponseMsg fills the DEL750022Result passed into it with fields from
 * the reply.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750022Result;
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
 * 国际流量包办理
 */
public class InterFlowPackInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private final static Logger logger = Logger.getLogger(InterFlowPackInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> paramList) {
        String phoneNo = (String) getParameters(paramList, "phoneNo");
        String ipaddress = (String) getParameters(paramList, "clientIp");
        String prodId = (String) getParameters(paramList, "prodId");
        String actionId = (String) getParameters(paramList, "actionId");
        String channelStr = (String) getParameters(paramList, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // A missing clientIp becomes ""; a blank channel mapping becomes "".
        BossMsg result = new BossMsg(phoneNo, (ipaddress != null) ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        Map<String, Object> map = new HashMap<String, Object>();
        // Fixed business and transaction codes sent with every order from this class.
        map.put("BIP_CODE", "BIP3A305");
        map.put("TRANS_CODE", "T3000308");
        // LOGIN_NO and ORG_CODE both use the key "scboss.workno" plus the channel number. For
        // example, channel number 05 gives "scboss.workno05".
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
        map.put("ORG_CODE", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "").toString()));
        map.put("PHONE_NO", phoneNo);
        map.put("PROD_ID", prodId);

        map.put("ACTION_ID", actionId);
        // No extra parameters are sent, so PARA_INFO carries only an empty name and value.
        map.put("PARA_NUM", "0");

        Map<String, Object> paraInfo = new HashMap<String, Object>();
        paraInfo.put("PARA_NAME", "");
        paraInfo.put("PARA_VALUE", "");
        map.put("PARA_INFO", paraInfo);
        map.put("OP_NOTE", "");
        result.setBODY(map);
        return result.toJSONString();
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> paramList) {
        // Created before the try so the catches can fill it. parseResponseMsg returns this same
        // object.
        DEL750022Result result = new DEL750022Result();
        try {
            String res = createBossRequestBodyService(paramList);
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, serviceConfig.getServiceName(), generateCity(paramList)));
            result = parseResponseMsg(accessId, responseContent, result);

            // The cache clears run whenever parsing returned, whatever the order's result code.
            // They are skipped only if an earlier step threw. If a clear call throws, the catch
            // below sets -911 and result code "1" on the result.
            String phoneNum = (String) getParameters(paramList, "phoneNo");
            SelfPackInvocation.clearCache(wellFormedDAO, phoneNum);
            QueryValueAddBusinessInvocation.clearCache(wellFormedDAO, phoneNum);
            CallReminderStatusInvocation.clearCache(wellFormedDAO, phoneNum);
            QuerySpecialBusinessInvocation.clearCache(wellFormedDAO, phoneNum);
            UserOrdQryInvocation.clearCache(wellFormedDAO, phoneNum);
            QryGPRSInternationalInvocation.clearCache(wellFormedDAO, phoneNum);
        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            result.setResultCode("1");
        } catch (Exception e) {
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * Fills and returns the result it is given instead of creating one, so executeService keeps a
     * single object throughout.
     */
    private DEL750022Result parseResponseMsg(String accessId, String responseContent, DEL750022Result result)
    {
        try {
            JSONObject o = super.returnResult(accessId, responseContent, result);
            // An error code that parses to integer 0, such as "0" or "00", sets result code "0". A
            // non-numeric code such as "E1" makes parseInt throw, which ends as -911.
            if (result.getErrorCode() != null && !"".equals(result.getErrorCode())) {
                if (Integer.parseInt(result.getErrorCode()) == 0) {
                    result.setResultCode("0");
                }
            }
            // optString with "" as the default means missing reply keys leave empty strings
            // instead of throwing.
            if ((o != null) && (!o.isNullObject()) && (!o.isEmpty())) {
                result.setRspCode(o.optString("RSP_CODE", ""));
                result.setRspDesc(o.optString("RSP_DESC", ""));
                result.setSessionId(o.optString("SESSION_ID", ""));
                result.setTransIdo(o.optString("TRANS_IDO", ""));

                result.setTransIdh(o.optString("TRANS_IDH", ""));
                result.setMsgTransactionId(o.optString("MSG_TRANSACTION_ID", ""));
                result.setOprResult(o.optString("OPR_RESULT", ""));
                result.setResultDesc(o.optString("RESULT_DESC", ""));
                result.setPhoneNo(o.optString("PHONE_NO", ""));
                result.setOprTime(o.optString("OPR_TIME", ""));
                result.setProdInstId(o.optString("PROD_INST_ID", ""));
                result.setParaNum(o.optString("PARA_NUM", ""));
            }
        }
        catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            result.setResultCode("1");
        }
        catch (Exception e)
        {
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * Checks run in order and only the first failure is reported: blank prodId first, then a
     * non-numeric phone number. A null return means the parameters passed.
     */
    @Override
    public BaseServiceInvocationResult validate(String accessId, ServiceConfig serviceConfig, List<RequestParameter> paramList) {
        String prodId = (String) getParameters(paramList, "prodId");
        String phoneNo = (String) getParameters(paramList, "phoneNo");

        String message = null;

        // The trim check also rejects a prodId made only of whitespace.
        if (prodId == null || "".equals(prodId) || "".equals(prodId.trim())) {
            message = "产品代码不能为空,请检查输入参数!";
        }else if (!isNumeric(phoneNo)){
            message = "手机号码输入错误,请重新输入!";
        }

        // The error result marks failure with -1 in errorCode, bossCode and resultCode, and
        // carries accessId back to the caller.
        if (message != null) {
            DEL750022Result result = new DEL750022Result();
            result.setErrorMessage(message);
            result.setErrorCode("-1");
            result.setBossCode("-1");
            result.setAccessId(accessId);
            result.setResultCode("-1");
            return result;
        }
        return null;
    }

}
