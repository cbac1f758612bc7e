/*
 * Looks up a group record for a phone number (740019) and maps the three sections of the BOSS
 * reply, GRP_INFO, CUST_INFO and CHN_INFO, into one QRY740019Result. executeService first checks
 * memcached under a key built from phoneNo alone. On a miss, createBossRequestBodyService builds
 * the BossMsg, the inherited remote client sends it, and the raw reply is cached only when parsing
 * gives result code 0 or 2; a hit is simply parsed again. parseResponseMsg reads each section
 * through its own static mapper and catches its own exceptions, turning communication failures
 * into -99 and all others into -911.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740019Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.ChnInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GroupCustInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GrpInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 集团基本信息查询【740019】
 */
public class GroupInfoIquireInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	/**
	 * 日志对象
	 */
	private static final Logger logger = Logger.getLogger(GroupInfoIquireInvocation.class);

	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> paramInVo) {

		// 从配置中取出 ipaddress
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig","addressip");
		// 获取客户级参数 手机号码
		String phoneNo = (String) getParameters(paramInVo, "phoneNo");
		// The channel id is a configuration key; a blank lookup result is normalized to "" for the
		// header.
		String channelStr = (String) getParameters(paramInVo,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum: "";
		ipaddress = ipaddress != null ? ipaddress : "";
		// Boss报文
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// Body报文
		Map<String, Object> map = new HashMap<String, Object>();
		// The body carries only the phone number and a fixed OP_FLAG of "2", with no work number
		// or channel-specific field.
		map.put("PHONE_NO", phoneNo);
		map.put("OP_FLAG", "2");
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> paramInVo) {
		QRY740019Result result = new QRY740019Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key is QRY740019_<phoneNo>, so phoneNo "A" gives "QRY740019_A". With no other
			// parameter in the key, one cached reply is reused for every request for that number
			// while the entry lives.
			String cacheKey = new StringBuilder().append("QRY740019_").append(getParameters(paramInVo, "phoneNo")).toString();
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(paramInVo);
				responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,serviceConfig.getServiceName(), generateCity(paramInVo)));
				// parseResponseMsg never throws, so the caching decision that follows depends only
				// on the result code it set.
				result = parseResponseMsg(accessId,responseContent);
				// 成功或者无数据则放入缓存
				if ("0".equals(result.getResultCode())|| "2".equals(result.getResultCode()))
					cacheMage.add(cacheKey, responseContent, expireInMillis);
			} else {
				// A cached reply is parsed exactly like a fresh one, so the result shape is the
				// same on hit and miss.
				result = parseResponseMsg(accessId,responseContent);
			}

		} catch (CommunicateException e) {
			// These handlers only see failures from the cache lookup, request building or the
			// remote call, because parsing catches its own exceptions.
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

	private QRY740019Result parseResponseMsg(String accessId, String responseContent) {
		QRY740019Result result = new QRY740019Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);

			// The three sections are read and set one after another, so an exception while mapping
			// a later section leaves the earlier ones already set on the result alongside the -911
			// code.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// 集团基本信息--group info
				result.setGrpInfo(initGrpInfo(o.getJSONObject("GRP_INFO")));
				// 客户基本信息--基本信息
				result.setCustInfo(initGroupCustInfo(o.getJSONObject("CUST_INFO")));
				// 所属渠道信息
				result.setChnInfo(initChnInfo(o.getJSONObject("CHN_INFO")));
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

	/**
	 * Copies nine group fields as strings, each with "" when its key is missing.
	 */
	private static GrpInfo initGrpInfo(JSONObject ob) {
		GrpInfo info = new GrpInfo();
		info.setUnitId(ob.optString("UNIT_ID", "")); // 集团代码
		info.setUnitCode(ob.optString("UNIT_CODE", "")); // 集团编码
		info.setOperatorPhone(ob.optString("OPERATOR_PHONE", "")); // 联系电话
		info.setCustName(ob.optString("CUST_NAME", "")); // 集团名称
		info.setCustPost(ob.optString("CUST_POST", "")); // 集团总机
		info.setAddressId(ob.optString("ADDRESS_ID", "")); // 归属代码
		info.setAddressName(ob.optString("ADDRESS_NAME", "")); // 归属名称
		info.setCustLevel(ob.optString("CUST_LEVEL", "")); // 客户等级
		info.setCustLevelName(ob.optString("CUST_LEVEL_NAME", "")); // 等级名称
		return info;
	}

	/**
	 * Copies seven customer-manager and account fields as strings, each with "" when its key is
	 * missing.
	 */
	private static GroupCustInfo initGroupCustInfo(JSONObject ob) {
		GroupCustInfo info = new GroupCustInfo();
		info.setOpenTime(ob.optString("OPEN_TIME", "")); // 开户日期
		info.setCustCareFlagName(ob.optString("CUST_CARE_FLAG_NAME","")); // 关注度
		info.setStaffLogin(ob.optString("STAFF_LOGIN", "")); // 客户经理工号
		info.setManagerName(ob.optString("MANAGER_NAME", "")); // 客户经理名称
		info.setManagerPhoneno(ob.optString("MANAGER_PHONENO", "")); // 客户经理号码
		info.setManGroupId(ob.optString("MAN_GROUP_ID", "")); // 客户经理部门ID
		info.setManGroupIdName(ob.optString("MAN_GROUP_ID_NAME", "")); // 客户经理部门名称
		return info;
	}

	/**
	 * Copies the region, district and province names and ids as strings, each with "" when its key
	 * is missing.
	 */
	private static ChnInfo initChnInfo(JSONObject ob) {
		ChnInfo info = new ChnInfo();
		info.setRegionName(ob.optString("REGION_NAME", "")); // 所属本地网
		info.setRegionGroupId(ob.optString("REGION_GROUP_ID", ""));
		info.setDistrictName(ob.optString("DISTRICT_NAME", "")); // 所属区县
		info.setDistrictId(ob.optString("DISTRICT_ID", ""));
		info.setProvienceName(ob.optString("PROVIENCE_NAME", ""));// 所属省份
		info.setProvienceId(ob.optString("PROVIENCE_ID", ""));
		return info;
	}

}
