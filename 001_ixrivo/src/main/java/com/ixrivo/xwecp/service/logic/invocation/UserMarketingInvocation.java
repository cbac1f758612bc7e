/*
 * Submits a marketing-activity order for a phone number to the remote BOSS/CRM service, with an
 * optional daily limit per number. executeService first rejects requests lacking meansId through
 * checkMeansId. When XWECPWebApp.m_limit is 0 it calls the service directly. Otherwise it checks a
 * cached per-number counter against the limit and increments it after a successful order, with an
 * expiry from countTimes that runs until 23:59:59 that day. After any outcome that is not an
 * exception, it clears the cached query results of QueryUserInfoInvocation,
 * QueryUserDetailInvocation and UserMarketingActivityInvocation for the number, so later queries
 * fetch fresh data.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL710009Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.util.StringUtil;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserMarketingInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(UserMarketingInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> parameters) {

        String phoneNo = (String) getParameters(parameters, "phoneNum"); // 请求参数中的手机号
        String actId = (String) getParameters(parameters, "actId"); // 请求参数中的活动编码

        String meansId = (String) getParameters(parameters, "meansId"); // 请求参数中的促销方式代码
        String backCode = (String) getParameters(parameters, "backCode"); // 用户签名
        String ipaddress = (String) getParameters(parameters, "clientIp"); // IP
        // 地址
        String uuid = (String) getParameters(parameters, "uuid");
        // uuid is trimmed, and null becomes "", so the UNI_ACCEPT check below only has to compare
        // against the empty string.
        uuid = uuid == null ? "" : uuid.trim();
        String channelStr = (String) getParameters(parameters, "fixed_invoke_channel");
        // The configured channel id is used twice below as a suffix of configuration keys. When it
        // is blank, those lookups use the bare prefixes.
        String channelId = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        if (StringUtils.isBlank(channelId)) {
            channelId = "";
        }

        BossMsg bossMsg = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", channelId);

        Map<String, Object> data = new HashMap<String, Object>();
        Map<String, Object> qRY750008VOReqInfo = new HashMap<String, Object>();
        Map<String, Object> oprInfo = new HashMap<String, Object>();
        // A missing signature is sent as "" instead of being dropped from the order information.
        oprInfo.put("BACK_CODE", StringUtil.isNull(backCode) ? "" : backCode);

        oprInfo.put("ACT_ID", actId);
        // 按渠道从配置中读取渠道类型和工号
        oprInfo.put("CHANNEL_TYPE", ConfigurationReadBossImpl.getInstance().getValue(
            (new StringBuilder("scboss.channelid")).append(channelId)
                .toString()));
        oprInfo.put("CONTACT_ID", "");
        oprInfo.put("CUST_ADVINCE", "");
        oprInfo.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
            (new StringBuilder("scboss.workno")).append(channelId)
                .toString()));
        oprInfo.put("MEANS_ID", meansId);
        // 由配置文件获取省中心
        oprInfo.put("PROVINCE_GROUP", AppConfig
            .getConfigValue("bossMsgConfig", "provinceno"));
        oprInfo.put("RECOMMEND_NO", "");
        oprInfo.put("SERVICE_NO", phoneNo);
        oprInfo.put("PHONE_NO", phoneNo);
        // UNI_ACCEPT is included only when a non-blank uuid was supplied; otherwise the field is
        // left out of OPR_INFO entirely.
        if (!"".equals(uuid)) {
            oprInfo.put("UNI_ACCEPT", uuid);
        }
        qRY750008VOReqInfo.put("OPR_INFO", oprInfo);
        data.put("REQUEST_INFO", qRY750008VOReqInfo);
        // Besides the nested OPR_INFO, the body carries a fixed MASTER_SERV_ID and repeats the
        // phone number as SERVICE_NO at the top level.
        data.put("MASTER_SERV_ID", "1001");
        data.put("SERVICE_NO", phoneNo);

        bossMsg.setBODY(data);
        return bossMsg.toJSONString();
    }

    @Override
    public BaseServiceInvocationResult executeService(String buId, ServiceConfig config, List<RequestParameter> parameters) {
        // 定义调用CRM查询业务返回的结果
        DEL710009Result result = checkMeansId(buId, parameters);
        // A non-null result from checkMeansId is the validation error and is returned as is,
        // without calling the service or clearing caches.
        if (result == null) {
            try {
                // 初始化memcached
                IMemcachedManager cacheMage = wellFormedDAO.getCache();

                // 请求参数中的手机号码
                String phone = (String) getParameters(parameters, "phoneNum");
                // 如果系统没有设置办理的最大量限制，则直接调用CRM服务，获取返回结果
                if (XWECPWebApp.m_limit == 0) {
                    // 调用CRM服务，获取返回结果
                    String backInfo = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters),buId,config.getServiceName(), this.generateCity(parameters)));

                    // With no limit configured, the result is taken from the response as is, and
                    // no counter is read or written.
                    result = (DEL710009Result) returnLogicResult(buId, backInfo, DEL710009Result.class);

                } else {
                    // 初始查询cacheKey
                    String cacheKey = new StringBuilder().append("market_").append(phone).toString();
                    // 从缓存中获取该号码当日已办理次数
                    Integer cacheValue = (Integer) cacheMage.get(cacheKey);

                    // No counter stored yet means no orders so far today for this number.
                    if (cacheValue == null) {
                        cacheValue = 0;
                    }
                    // The limit is reached when the stored count is at least m_limit. For example,
                    // with a limit of 3 and a count of 3, the request is refused without
                    // contacting the service.
                    if (cacheValue >= XWECPWebApp.m_limit) {
                        result = new DEL710009Result();
                        result.setErrorMessage(new StringBuilder().append("\u529e\u7406\u6d3b\u52a8\u7684\u624b\u673a\u53f7\u7801:")
                            .append(phone).append(",\u8d85\u8fc7\u7cfb\u7edf\u9650\u5236").append(XWECPWebApp.m_limit).append("\u6b21\u6570!").toString());
                        result.setErrorCode("-1");
                        result.setBossCode("-1");
                        result.setAccessId(buId);
                        result.setResultCode("-1");
                    } else {
                        // 调用CRM服务，获取返回结果
                        String backInfo = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters),buId,config.getServiceName(), this.generateCity(parameters)));

                        result = (DEL710009Result) returnLogicResult(buId, backInfo, DEL710009Result.class);
                        // Only resultCode "0" or "2" counts as a completed order. Failed calls do
                        // not use up the daily allowance.
                        if ("0".equals(result.getResultCode())
                            || "2".equals(result.getResultCode())) {
                            // The incremented count is stored with an expiry of the time left
                            // until 23:59:59 today, so the counter disappears and the allowance
                            // resets at day's end.
                            cacheMage.add(cacheKey, ++cacheValue, countTimes());
                        }
                    }
                }
                
                String phoneNum = (String) getParameters(parameters, "phoneNum");  //手机号码
                // These clears also run after a limit refusal, but not when an exception is caught
                // below.
                QueryUserInfoInvocation.clearCache(wellFormedDAO, phoneNum);
                QueryUserDetailInvocation.clearCache(wellFormedDAO, phoneNum);
                UserMarketingActivityInvocation.clearCache(wellFormedDAO, phoneNum);

            } catch (CommunicateException e) {
                // A new result replaces any partially built one, so the caller only sees the error
                // code and message.
                result = new DEL710009Result();
                result.setErrorCode("-99");
                result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                result.setResultCode("1");
            } catch (Exception e) {
                logger.error(e, e);
                result = new DEL710009Result();
                result.setErrorCode("-911");
                result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
                result.setResultCode("1");
            }
        }
        return result;
    }

    /**
     * 检查请求参数中的meansId是否存在，如果不存在则返回错误信息
     * 
     * @param buId
     * @param parameters
     * @return
     */
    private DEL710009Result checkMeansId(String buId, List<RequestParameter> parameters) {
        String meansId = (String) getParameters(parameters, "meansId");
        // A meansId that is null, empty or only whitespace is rejected.
        if (meansId == null || "".equals(meansId) || "".equals(meansId.trim())) {
            DEL710009Result result = new DEL710009Result();
            result.setErrorMessage("\u529e\u7406\u6d3b\u52a8\u7684\u7f16\u7801\u5b57\u6bb5meansId\u4e3a\u7a7a,\u8bf7\u68c0\u67e5\u8f93\u5165\u53c2\u6570!");
            result.setErrorCode("-1");
            result.setBossCode("-1");
            result.setAccessId(buId);
            result.setResultCode("-1");
            return result;
        } else {
            return null;
        }
    }

    // 计算当日剩余时间
    private long countTimes() {
        // The time left is the gap between now and 23:59:59 today. Calendar.set leaves the
        // millisecond field unchanged, so the difference is a whole number of seconds: at
        // 23:00:00.250 the end is 23:59:59.250 and the result is 3599000.
        long nowTime = 0;
        long endTime = 0;
        Calendar tempCal = Calendar.getInstance();
        nowTime = tempCal.getTime().getTime();
        tempCal.set(Calendar.HOUR_OF_DAY, 23);
        tempCal.set(Calendar.MINUTE, 59);
        tempCal.set(Calendar.SECOND, 59);
        endTime = tempCal.getTime().getTime();
        return endTime - nowTime;
    }
}
