/*
 * Builds a JSON request for a usage query from the caller's parameters, sends it through the
 * inherited remote caller and turns the reply into a QRY730007Result. executeService runs
 * createBossRequestBodyService, passes the text with the access id, service name and city to
 * remote.callRemote, then hands the reply to parseResponseMsg. parseResponseMsg reads each
 * optional section of the reply on its own, so a missing section leaves only that part of the
 * result unset. Sections that may arrive as one object or as an array are turned into lists.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY730007Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CarryDetInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.FlowInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsAxInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsCntInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsDetailInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsFavInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GprsSumInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QueryFlowInvocation extends BaseInvocation
		implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(QueryFlowInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {

		// Parameters are read by name: "month" is sent as YEAR_MONTH and "type" as QRY_TYPE.
		String phoneNo = (String) this.getParameters(params, "phoneNum");
		String yearMonth = (String) this.getParameters(params, "month");
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String type = (String) this.getParameters(params, "type");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");
		// The channel parameter is itself a configuration key, and its value is the channel number
		// that later picks the login number.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// A missing client IP is sent as an empty string.
		if (ipaddress == null) {
			ipaddress = "";
		}
		// A blank or missing channel number becomes empty, so the work-number key falls back to
		// plain "scboss.workno"; a channel number of "3" would give the key "scboss.workno3".
		if (StringUtils.isNotBlank(bossChannelNum) == false) {
			bossChannelNum = "";
		}
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PHONE_NO", phoneNo);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno".concat(bossChannelNum)));
		map.put("YEAR_MONTH", yearMonth);
		map.put("QRY_TYPE", type);
		result.setBODY(map);

		return result.toJSONString();
	}

	// 执行取数操作
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// Created up front so the catch blocks have an object to fill when the call or the parse
		// fails before the assignment below.
		QRY730007Result result = new QRY730007Result();
		try {
			String responseContent = 
					(String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
					this.createBossRequestBodyService(params), accessId,
					config.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {
			// Communication failures are not logged, only reported as code -99 with result code
			// "1".
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			// Any other failure, including a parse error thrown from parseResponseMsg, is logged
			// and reported as -911.
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * Copies fifteen string fields by hand from one favour entry; optString turns any missing key
	 * into "" rather than failing.
	 */
	public GprsFavInfo toBean(JSONObject ob) {
		GprsFavInfo gprsFavInfo = new GprsFavInfo();

		gprsFavInfo.setFAV_CODE(ob.optString("FAV_CODE", ""));
		gprsFavInfo.setFREE_MINUS_NAME(ob.optString("FREE_MINUS_NAME", ""));
		gprsFavInfo.setSHOW_ORDER(ob.optString("SHOW_ORDER", ""));
		gprsFavInfo.setDY_TOTAL(ob.optString("DY_TOTAL", ""));
		gprsFavInfo.setDY_USED(ob.optString("DY_USED", ""));
		gprsFavInfo.setDY_REMAIN(ob.optString("DY_REMAIN", ""));
		gprsFavInfo.setWY_TOTAL(ob.optString("WY_TOTAL", ""));
		gprsFavInfo.setWY_USED(ob.optString("WY_USED", ""));
		gprsFavInfo.setWY_REMAIN(ob.optString("WY_REMAIN", ""));
		gprsFavInfo.setDY_FAM_TOTAL(ob.optString("DY_FAM_TOTAL", ""));
		gprsFavInfo.setDY_FAM_USED(ob.optString("DY_FAM_USED", ""));
		gprsFavInfo.setDY_FAM_REMAIN(ob.optString("DY_FAM_REMAIN", ""));
		gprsFavInfo.setWY_FAM_TOTAL(ob.optString("WY_FAM_TOTAL", ""));
		gprsFavInfo.setWY_FAM_USED(ob.optString("WY_FAM_USED", ""));
		gprsFavInfo.setWY_FAM_REMAIN(ob.optString("WY_FAM_REMAIN", ""));

		return gprsFavInfo;

	}

	/**
	 * returnResult, from the base class, gets the body object from the reply and works on the same
	 * result; sections are read only when that object is present, not JSON null and not empty.
	 */
	public QRY730007Result parseResponseMsg(String accessId,
			String responseContent) throws Exception {
		QRY730007Result result = new QRY730007Result();
		JSONObject o = this.returnResult(accessId, responseContent, result);
		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			// Defaults to 0 when absent; a value that is not numeric makes getInt throw, which
			// executeService reports as -911.
			if (o.has("AX_MODE_CNT")) {
				result.setAX_MODE_CNT(o.getInt("AX_MODE_CNT"));
			} else {
				result.setAX_MODE_CNT(0);
			}

			if (o.has("GPRS_CNT_INFO")) {
				// The section is read back as a string and parsed again before JSON-lib maps it
				// onto the bean.
				JSONObject obj = JSONObject.fromObject(o
						.getString("GPRS_CNT_INFO"));
				GprsCntInfo gprsCntInfo = (GprsCntInfo) JSONObject.toBean(obj,
						GprsCntInfo.class);
				result.setGprsCntInfo(gprsCntInfo);
			}

			if (o.has("GPRS_DETAIL_INFO")) {
				JSONObject obj = JSONObject.fromObject(o
						.getString("GPRS_DETAIL_INFO"));
				// FEE_INFO may be an array or a single object, and both shapes end up as a list of
				// FlowInfo.
				Object feeobj = obj.get("FEE_INFO");
				List<FlowInfo> flowInfos = new ArrayList<FlowInfo>();
				FlowInfo flowInfo = null;
				if (feeobj instanceof JSONArray) {
					JSONArray fee_info = (JSONArray) feeobj;

					for (int i = 0; i < fee_info.size(); i++) {
						JSONObject ob = (JSONObject) fee_info.get(i);
						// The nested CARRY_DET_INFO is turned into a bean and put back into the
						// same JSON object before mapping, so each FlowInfo gets a typed
						// CarryDetInfo. When the key is missing, an empty one is used instead.
						if (ob.has("CARRY_DET_INFO")) {
							JSONObject js = JSONObject.fromObject(ob
									.getString("CARRY_DET_INFO"));
							CarryDetInfo detInfo = (CarryDetInfo) JSONObject
									.toBean(js, CarryDetInfo.class);
							ob.put("CARRY_DET_INFO", detInfo);
						} else {
							CarryDetInfo carryDetInfo = new CarryDetInfo();
							ob.put("CARRY_DET_INFO", carryDetInfo);
						}
						flowInfo = (FlowInfo) JSONObject.toBean(ob,
								FlowInfo.class);
						flowInfos.add(flowInfo);
					}
				} else {
					// Any FEE_INFO value that is not an array is treated as a single object and
					// yields a one-entry list.
					JSONObject ob = (JSONObject) feeobj;

					if (ob.has("CARRY_DET_INFO")) {
						JSONObject js = JSONObject.fromObject(ob
								.getString("CARRY_DET_INFO"));
						CarryDetInfo detInfo = (CarryDetInfo) JSONObject
								.toBean(js, CarryDetInfo.class);
						ob.put("CARRY_DET_INFO", detInfo);
					} else {
						CarryDetInfo carryDetInfo = new CarryDetInfo();
						ob.put("CARRY_DET_INFO", carryDetInfo);
					}
					flowInfo = (FlowInfo) JSONObject.toBean(ob, FlowInfo.class);
					flowInfos.add(flowInfo);

				}
				// The detail list has one entry per FEE_INFO element; an array of 3 gives 3
				// FlowInfo objects.
				GprsDetailInfo detailInfo = new GprsDetailInfo();
				detailInfo.setFLOW_INFO(flowInfos);
				result.setGprsDetailInfo(detailInfo);

			}

			if (o.has("GPRS_AX_INFO")) {
				JSONObject obj = JSONObject.fromObject(o
						.getString("GPRS_AX_INFO"));
				GprsAxInfo axInfo = (GprsAxInfo) JSONObject.toBean(obj,
						GprsAxInfo.class);
				result.setGprsAxInfo(axInfo);
			}

			if (o.has("GPRS_SUM_INFO")) {
				GprsSumInfo gprsSumInfo = new GprsSumInfo();

				JSONObject obj = JSONObject.fromObject(o
						.getString("GPRS_SUM_INFO"));
				// GPRS_FAV_INFO entries go through toBean rather than JSON-lib mapping; a value
				// that is neither an array nor an object leaves the list empty, but GprsSumInfo is
				// still set.
				Object favob = obj.get("GPRS_FAV_INFO");
				List<GprsFavInfo> gprsFavInfos = new ArrayList<GprsFavInfo>();
				GprsFavInfo gprsFavInfo;
				if (favob instanceof JSONArray) {
					JSONArray fav_infos = (JSONArray) favob;
					for (int i = 0; i < fav_infos.size(); i++) {
						JSONObject ob = (JSONObject) fav_infos.get(i);

						gprsFavInfo = this.toBean(ob);
						gprsFavInfos.add(gprsFavInfo);

					}

				} else if (favob instanceof JSONObject) {
					JSONObject fav_info = (JSONObject) favob;
					gprsFavInfo = this.toBean(fav_info);
					gprsFavInfos.add(gprsFavInfo);

				}
				gprsSumInfo.setGPRS_FAV_INFO(gprsFavInfos);
				result.setGprsSumInfo(gprsSumInfo);
			}

		}
		return result;
	}
}
