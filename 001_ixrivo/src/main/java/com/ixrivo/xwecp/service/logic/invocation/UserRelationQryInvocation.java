/*
 * Queries the CRM system for the members related to a phone number and trims the returned member
 * list. createBossRequestBodyService builds a BossMsg whose body carries the service code, team
 * type, phone and login number, plus a nested COMMON_INFO map holding the province group.
 * executeService sends it through remote.callRemote and parses the reply into a QRY710010Result,
 * typing USER_INFO entries as RelationInfo. When that list is non-empty, executeService passes it
 * to parseRelation, which keeps the requester and the members sharing the lowest role id unless
 * the requester already holds that role.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY710010Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.RelationInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 集团查询界面中的成员信息显示(QRY710010)
 */

public class UserRelationQryInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	/**
	 * Used only when the call or parsing fails with something other than a CommunicateException.
	 */
	private static final Logger logger = Logger.getLogger(UserRelationQryInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> requestfields) {
		String phoneNo = (String) getParameters(requestfields, "phoneNum");
		String servCode = (String) getParameters(requestfields, "servCode");
		String teamType = (String) getParameters(requestfields, "teamType");
		String ipaddress = (String) getParameters(requestfields, "clientIp");
		String channelStr = (String) getParameters(requestfields, "fixed_invoke_channel");
		String worknum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		BossMsg bossMsg = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(worknum) ? worknum : "");

		Map<String, Object> MSG = new HashMap<String, Object>();
		Map<String, Object> COMMO_INFO = new HashMap<String, Object>();

		MSG.put("WORN_SERV_CODE", servCode);
		MSG.put("PHONE_NO", phoneNo);
		MSG.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(worknum) ? worknum : "")));
		MSG.put("TEAM_TYPE", teamType);

		// The province group sits under COMMON_INFO rather than at the top level of the body.
		COMMO_INFO.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		MSG.put("COMMON_INFO", COMMO_INFO);

		bossMsg.setBODY(MSG);

		return bossMsg.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> requestfields) {
		QRY710010Result result = new QRY710010Result();
		try {
			// Maps the USER_INFO key to RelationInfo so the parsed list can be read as
			// List<RelationInfo> below.
			Map<String, Class<?>> classMap = new HashMap<String, Class<?>>();
			classMap.put("USER_INFO", RelationInfo.class);

			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
					createBossRequestBodyService(requestfields), accessId, config.getServiceName(),
					generateCity(requestfields)));
			result = (QRY710010Result) returnLogicResult(accessId, responseContent, QRY710010Result.class, classMap);

			List<RelationInfo> userInfo = result.getUSER_INFO();
			// parseRelation relies on this check: with an empty list its minimum search would
			// leave relationInfo null.
			if (userInfo != null && userInfo.size() > 0) {
				parseRelation(result, requestfields, userInfo);
			}
		} catch (CommunicateException ex) {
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
	 * Example with requester 111 and members A(111, role 2), B(222, role 1) and D(444, role 3).
	 * The search settles on B with minimum role 1. Since 222 is not the requester, the filter
	 * keeps A as the requester and B as the role-1 member, and drops D. If the requester were 222,
	 * the method would return early and leave all three in place.
	 */
	private void parseRelation(QRY710010Result result, List<RequestParameter> requestfields, List<RelationInfo> userInfo) {
		String phoneNum = (String) getParameters(requestfields, "phoneNum");
		RelationInfo relationInfo = null;
		long member_role_id = 0;

		// 找出角色编号最小的成员
		for (int i = 0; i < userInfo.size(); i++) {
			RelationInfo r = userInfo.get(i);
			// i == 0 seeds the minimum. Among equal roles the requesting phone is preferred, so the
			// result does not depend on the order of the list.
			if (i == 0 || member_role_id > r.getMEMBER_ROLE_ID()
					|| (member_role_id == r.getMEMBER_ROLE_ID() && phoneNum.equals(r.getPHONE_NO()))) {
				relationInfo = r;
				member_role_id = r.getMEMBER_ROLE_ID();
			}
		}
		// When the requester holds the lowest role, the list stays exactly as the reply returned
		// it.
		if (phoneNum.equals(relationInfo.getPHONE_NO()))
			return;

		// 只保留当前号码和与该最小角色相同的成员
		List<RelationInfo> userInfo2 = new ArrayList<RelationInfo>(userInfo.size());
		for (int i = 0; i < userInfo.size(); i++) {
			RelationInfo r = userInfo.get(i);
			if (phoneNum.equals(r.getPHONE_NO()))
				userInfo2.add(r);
			else if (member_role_id == r.getMEMBER_ROLE_ID())
				userInfo2.add(r);
		}

		// Replaces the list on the result with the filtered copy; the parsed list object itself is
		// not modified.
		result.setUSER_INFO(userInfo2);
	}

}
