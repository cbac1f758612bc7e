/*
 * Runs a cached customer-profile query against a remote BOSS service and turns its JSON reply into
 * a QRY740034Result. executeService first looks up the raw reply in memcached under a key built
 * from the phone number. On a miss it builds the request with createBossRequestBodyService, sends
 * it through remote.callRemote and parses the reply. It stores the raw text in the cache only when
 * the result code is "0" or "2". parseResponseMsg relies on the inherited returnResult to unwrap
 * the reply, then copies each known field. Communication failures surface as error code "-99" and
 * other exceptions as "-911", each with result code "1", so they reach the caller inside a result
 * object.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740034Result;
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
 * Holds no state of its own apart from the logger; wellFormedDAO, remote and expireInMillis are
 * inherited fields shared with the other invocations.
 */
public class InfoInquireInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(InfoInquireInvocation.class);

    public InfoInquireInvocation() {
    }

    @Override
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        String phoneNo = (String)getParameters(params, "phoneNo");// 手机号
        String channelStr = (String)getParameters(params, "fixed_invoke_channel");// 渠道号
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);// 获取boss渠道号
        // A missing or blank mapping becomes "", so the BossMsg and the work-number key below
        // never receive null.
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        // Same null-to-empty rule for the configured address, which is read before the channel
        // lookup but normalised here.
        ipaddress = (ipaddress != null) ? ipaddress : "";
        
        BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
        // The operator key is the prefix plus the channel number, e.g. channel number "A1" gives
        // "scboss.workno" + "A1" = "scboss.wornoA1"; a blank mapping leaves just "scboss.workno".
        String workno = "scboss.workno" + bossChannelNum;// 工号
        Map<String, Object> map = new HashMap<String, Object>();
        // Keys with no data to send are still put with "", so the body always carries the full set
        // of nine keys.
        map.put("OLD_SERVER", "");
        map.put("SERVICE_NO", phoneNo);// 需要查询的手机号
        map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        // LOGIN_NO and WORK_NO are filled from the same configuration lookup, so both always hold
        // the same operator value.
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(workno));
        map.put("PHONE_NO", phoneNo);// 访问用户电话号码
        map.put("OP_CODE", "");
        map.put("EX_PARAM_01", "");
        map.put("EX_PARAM_02", "");
        map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue(workno));// 访问操作员ID
        
        result.setBODY(map);
        return result.toJSONString();
    }

    @SuppressWarnings("unused")
	@Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
            List<RequestParameter> params) {
        // Created before the try so the catch blocks always have an object to mark with error
        // codes, even if the failure happens before parsing.
        QRY740034Result result = new QRY740034Result();
        
        try {
        	IMemcachedManager cacheMage = wellFormedDAO.getCache();// 查询缓存
        	// For phone 13800000000 the key is "QRY740034_13800000000"; the prefix keeps these
        	// entries apart from other queries cached by phone number.
        	String cacheKey = "QRY740034_" + getParameters(params, "phoneNo");
        	String responseContent = (String)cacheMage.get(cacheKey);// 读取缓存的响应，缓存key由"QRY740034_"+手机号组成
        	if(null == responseContent){
        		// Cache miss: the request body is built here, so no remote call or body
        		// construction happens on a hit.
        		responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId, config.getServiceName(), generateCity(params)));
        		result = parseResponseMsg(accessId,responseContent); 
        		// Codes "0" and "2" are the only ones cached. Any other code, including the "1"
        		// that parseResponseMsg sets when parsing throws, leaves the cache empty, so the
        		// next call goes back to the remote service.
        		if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){// 结果码为0或2时写入缓存
        			// The raw reply text is cached, not the parsed object, so every hit is parsed
        			// again.
        			cacheMage.add(cacheKey, responseContent, expireInMillis);
        		}
        	}else{
        		// Hit: the cached text goes through the same parser as a fresh reply, so both
        		// paths yield identical result objects.
        		result = parseResponseMsg(accessId,responseContent);
        	}
        } catch (CommunicateException ce) {
            // Reached when the remote call throws CommunicateException; the partially built result
            // keeps only these three fields set.
            result.setErrorCode("-99");// CRM通信异常
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            // Every other exception is logged with its stack trace before being reported as a
            // parse failure.
            logger.error(e, e);
            result.setErrorCode("-911");// 代码解析异常
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        
        return result;
    }

    /**
     * Starts from a fresh result that is passed into returnResult, so whatever that call writes
     * stays in place when the reply body turns out to be empty.
     */
    private QRY740034Result parseResponseMsg(String accessId, String responseContent) {
        QRY740034Result result = new QRY740034Result();
        try {
            JSONObject o = returnResult(accessId, responseContent, result);
            // A null, JSON-null or empty object skips all field copying, leaving the result with
            // only what returnResult set.
            if ((o != null && !o.isNullObject() && !o.isEmpty())) {
                // optString with "" as the default means a key missing from the reply becomes an
                // empty string, never null, in every field below.
                result.setMasterServId(o.optString("MASTER_SERV_ID", ""));
                result.setMasterServName(o.optString("MASTER_SERV_NAME", ""));
                result.setCreditLevel(o.optString("CREDIT_LEVEL", ""));// 信用等级代码
                result.setCreditCode(o.optString("CREDIT_CODE", ""));
                result.setPaytype(o.optString("PAYTYPE", ""));
                result.setPhoneNo(o.optString("PHONE_NO", ""));
                result.setOpenTime(o.optString("OPEN_TIME", ""));
                result.setRunTime(o.optString("RUN_TIME", ""));
                result.setBillStartTime(o.optString("BILL_START_TIME", ""));
                result.setUserGradeCode(o.optString("USER_GRADE_CODE", ""));
                result.setStopFlag(o.optString("STOP_FLAG", ""));// 用户停机标志
                result.setLimitOwe(o.optString("LIMIT_OWE", ""));// 允许的欠费额
                result.setBakField(o.optString("BAK_FIELD", ""));
                result.setIdNo1(o.optString("ID_NO_1", ""));
                result.setCustId(o.optString("CUST_ID", ""));
                result.setContractNo(o.optString("CONTRACT_NO", ""));
                result.setCmdRight(o.optString("CMD_RIGHT", ""));
                result.setIdsStr(o.optString("IDS_STR", ""));
                result.setImsiNo(o.optString("IMSI_NO", ""));
                result.setSimNo(o.optString("SIM_NO", ""));
                result.setCustName(o.optString("CUST_NAME", ""));
                result.setIdIccid(o.optString("ID_ICCID", ""));
                result.setIdType(o.optString("ID_TYPE", ""));
                result.setCustAddress(o.optString("CUST_ADDRESS", ""));
                result.setCustPost(o.optString("CUST_POST", ""));
                result.setIdTypeName(o.optString("ID_TYPE_NAME", ""));
                result.setContactPhone(o.optString("CONTACT_PHONE", ""));// 联系电话
                result.setContactName(o.optString("CONTACT_NAME", ""));// 联系人名称
                result.setContactAddress(o.optString("CONTACT_ADDRESS", ""));// 联系人地址
                result.setContactEmail(o.optString("CONTACT_EMAIL", ""));// 联系人邮箱
                result.setContactMailaddress(o.optString("CONTACT_MAILADDRESS", ""));// 联系人邮寄地址
                result.setContactPost(o.optString("CONTACT_POST", ""));// 联系人邮政编码
                result.setRunCode(o.optString("RUN_CODE", ""));// 服务状态标识
                result.setRunCodeName(o.optString("RUN_CODE_NAME", ""));// 服务状态标识—名称
                result.setOldRunCode(o.optString("OLD_RUN_CODE", ""));// 原服务状态标识
                result.setOldCodeName(o.optString("OLD_CODE_NAME", ""));// 原服务状态标识—名称
                result.setCardType(o.optString("CARD_TYPE", ""));// 卡标识
                result.setCardTypeName(o.optString("CARD_TYPE_NAME", ""));// 卡名称
                result.setGroupId(o.optString("GROUP_ID", ""));// 集团ID
                result.setGroupName(o.optString("GROUP_NAME", ""));// 集团名称
                result.setRegionName(o.optString("REGION_NAME", ""));// 登入地区名称
                result.setRegionId(o.optString("REGION_ID", ""));// 登陆地区ID
                result.setBrandId(o.optString("BRAND_ID", ""));// 品牌代码
                result.setBrandName(o.optString("BRAND_NAME", ""));// 品牌名称
                result.setParBrandId(o.optString("PAR_BRAND_ID", ""));
                result.setParBrandName(o.optString("PAR_BRAND_NAME", ""));
                result.setPwdFlag(o.optString("PWD_FLAG", ""));
                result.setVipCardNo(o.optString("VIP_CARD_NO", ""));// 会员卡卡号
                result.setUserPasswd(o.optString("USER_PASSWD", ""));// 密码
                result.setCurScore(o.optString("CUR_SCORE", ""));// 当前积分
                result.setAddScore(o.optString("ADD_SCORE", ""));// 本月新增
                result.setFamCurScore(o.optString("FAM_CUR_SCORE", ""));
                result.setLockFlag(o.optString("LOCK_FLAG", ""));
                result.setUserGradeName(o.optString("USER_GRADE_NAME", ""));
                result.setLoginRegion(o.optString("LOGIN_REGION", ""));
                result.setOtaMsg(o.optString("OTA_MSG", ""));
                result.setGrpName(o.optString("GRP_NAME", ""));// 帐户集团客户名称
                result.setGrpPhone(o.optString("GRP_PHONE", ""));// 帐户集团联系电话
                result.setExParam01(o.optString("EX_PARAM_01", ""));
                result.setIdContract(o.optString("ID_CONTRACT", ""));
                result.setBrandIds(o.optString("BRAND_IDS", ""));
                result.setLoginRegionGroup(o.optString("LOGIN_REGION_GROUP", ""));// 区域标识（地级）
                result.setMainModeCode(o.optString("MAIN_MODE_CODE", ""));
                result.setMainModeName(o.optString("MAIN_MODE_NAME", ""));
                result.setMainModeEffDate(o.optString("MAIN_MODE_EFF_DATE", ""));
                result.setMainModeExpDate(o.optString("MAIN_MODE_EXP_DATE", ""));
                result.setRunAttr(o.optString("RUN_ATTR", ""));
                result.setSmCode(o.optString("SM_CODE", ""));
                result.setSmName(o.optString("SM_NAME", ""));
                result.setIdIds(o.optString("ID_IDS", ""));
                result.setServiceType(o.optString("SERVICE_TYPE", ""));
                result.setAttrCode(o.optString("ATTR_CODE", ""));
                result.setUserPwd(o.optString("USER_PWD", ""));
                result.setBelongCode(o.optString("BELONG_CODE", ""));
                result.setCreditValue(o.optString("CREDIT_VALUE", ""));
                result.setBillDate(o.optString("BILL_DATE", ""));
                result.setBillType(o.optString("BILL_TYPE", ""));
                result.setEncryptPrepay(o.optString("ENCRYPT_PREPAY", ""));
                result.setLastbillType(o.optString("LASTBILL_TYPE", ""));
                result.setStopAttr(o.optString("STOP_ATTR", ""));
                result.setRunName(o.optString("RUN_NAME", ""));
                result.setVipCode(o.optString("VIP_CODE", ""));
                result.setLoginPassword(o.optString("LOGIN_PASSWORD", ""));
                result.setEnterDate(o.optString("ENTER_DATE", ""));
                result.setNewRun(o.optString("NEW_RUN", ""));
                result.setOldRun(o.optString("OLD_RUN", ""));
                result.setInnetMonth(o.optString("INNET_MONTH", ""));
                result.setInnetDesc(o.optString("INNET_DESC", ""));
                result.setIdNo(o.optString("ID_NO", ""));
            }
            
        } catch (CommunicateException ce) {
            // Failures inside parsing are caught here, so executeService's own catch blocks see
            // them only if they happen outside this method.
            result.setErrorCode("-99");// CRM通信异常
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            logger.error(e, e);
            result.setErrorCode("-911");// 代码解析异常
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        
        return result;
    }
}
