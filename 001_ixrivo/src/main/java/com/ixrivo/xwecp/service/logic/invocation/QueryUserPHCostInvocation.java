/*
 * Looks up a subscriber's fee and arrears details from the backend, and keeps raw replies in
 * memcached so that repeated queries are answered from the cache. executeService builds a key from
 * phoneNum, beginTime and endTime. On a cache miss it has createBossRequestBodyService assemble
 * the JSON request, sends it through the inherited remote caller, and passes the raw reply to
 * parseResponseMsg. Only replies whose parsed result code is 0 or 2 are stored. parseResponseMsg
 * maps BASE_INFO into a BaseInfo and each OWE_INFO entry into an OweInfo via initOwe, and it
 * reports failures as error fields on the returned result rather than throwing.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740002Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BaseInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.OweInfo;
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

/**
 * @Description: 话费查询
 */
public class QueryUserPHCostInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{

	private static final Logger logger = Logger.getLogger(QueryUserPHCostInvocation.class);

	public QueryUserPHCostInvocation() {
	}
	/**
	 * Builds the request body. The BossMsg header gets the phone number, the client IP (empty
	 * string when absent) and the channel number mapped from fixed_invoke_channel (empty when that
	 * mapping is blank). It is called only from executeService, on a cache miss.
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNum");
		String ipaddress = (String) this.getParameters(params, "clientIp");
		// The time bounds arrive as strings but are sent as ints. A missing or non-numeric value
		// makes Integer.parseInt throw NumberFormatException, which the generic catch in
		// executeService turns into -911.
		int beginTime = Integer.parseInt((String)this.getParameters(params, "beginTime"));
		int endTime = Integer.parseInt((String)this.getParameters(params, "endTime"));
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		BossMsg  result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>() ;
		map.put("PHONE_NO", phoneNo) ;
		// The login number is read from the key scboss.workno plus the channel number, e.g.
		// channel number 7 reads scboss.workno7. A blank channel number falls back to the bare
		// scboss.workno key.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : ""))) ;
		map.put("CONTRACT_NO", "") ;
		map.put("BEGIN_TIME", beginTime) ;
		map.put("END_TIME", endTime) ;
		map.put("BUSI_GROUP_ID", "");
		map.put("CHG_FLAG","");
		result.setBODY(map) ;
		
		return result.toJSONString();

	}

	/**
	 * Turns the raw reply into a QRY740002Result. returnResult is given this same result object
	 * and yields the payload. When the payload is null, a JSON null or empty, the result comes
	 * back with no BaseInfo. Despite the throws clause, every failure is caught here.
	 */
	public QRY740002Result parseResponseMsg(String accessId,String responseContent) throws Exception{
		
		QRY740002Result result = new QRY740002Result();
		try {

			JSONObject o = returnResult(accessId, responseContent, result);
			if (null != o && !o.isNullObject()&& !o.isEmpty()) {
						// Any lookup or conversion in this block that fails throws and ends in the
						// generic catch below, which reports -911 with result code 1.
						JSONObject base = o.getJSONObject("BASE_INFO");
						BaseInfo baseInfo = new BaseInfo();
						baseInfo.setRemainFee(base.getLong("REMAIN_FEE"));
						baseInfo.setPrepayFee(base.getLong("PREPAY_FEE"));
						baseInfo.setCardPrepay(base.getLong("CARD_PREPAY"));
						baseInfo.setOtherPrepay(base.getLong("OTHER_PREPAY"));
						baseInfo.setCashPrepay(base.getLong("CASH_PREPAY"));
						baseInfo.setLimitOwe(base.getLong("LIMIT_OWE"));
						baseInfo.setCreditClass(base.getString("CREDIT_CLASS"));
						baseInfo.setOweFee(base.getLong("OWE_FEE"));
						baseInfo.setProdPrcName(base.getString("PROD_PRC_NAME"));
						baseInfo.setRegioName(base.getString("REGION_NAME"));
						baseInfo.setExpireTime(base.getString("EXPIRE_TIME"));
						baseInfo.setCustName(base.getString("CUST_NAME"));
						baseInfo.setContractName(base.getString("CONTRACT_NAME"));
						baseInfo.setPayName(base.getString("PAY_NAME"));
						baseInfo.setRunName(base.getString("RUN_NAME"));
						baseInfo.setUserGradName(base.getString("USER_GRADE_NAME"));
						baseInfo.setUnbillFee(base.getLong("UNBILL_FEE"));
						baseInfo.setMonthUnbill(base.getLong("MONTH_UNBILL"));
						baseInfo.setContractNO(base.getLong("CONTRACT_NO"));
						baseInfo.setDeadOwe(base.getLong("DEAD_OWE"));
						baseInfo.setIdNO(base.getLong("ID_NO"));
						baseInfo.setShareFlag(base.getInt("SHARE_FLAG"));
						baseInfo.setOpenFlag(base.getString("OPEN_FLAG"));
						baseInfo.setInnetTime(base.getString("INNET_TIME"));
						baseInfo.setBeginfeeTime(base.getString("BEGINFEE_TIME"));
						baseInfo.setOpenMonth(base.getString("OPEN_MONTH"));
						baseInfo.setBillTimeNow(base.getString("BILL_TIME_NOW"));
						baseInfo.setBillTimeNext(base.getString("BILL_TIME_NEXT"));
						baseInfo.setCallPrepay(base.getLong("CALL_PREPAY"));
						baseInfo.setDeadInnetTime(base.getString("DEAD_INNET_TIME"));
						baseInfo.setDeadRunTime(base.getString("DEAD_RUN_TIME"));
						result.setBaseInfo(baseInfo);
						// OWE_LIST is optional; when it is absent, setOweList is never called.
						if (o.containsKey("OWE_LIST")) {
							JSONObject list1 = o.getJSONObject("OWE_LIST");
							List<OweInfo> OweInfoList = new ArrayList<OweInfo>();
							Object object = list1.get("OWE_INFO");
							// OWE_INFO may be an array or a single object, and both shapes become
							// a list. One object gives a one-element list; an array of three gives
							// three OweInfo objects in array order.
							if (object instanceof JSONArray){
								JSONArray list = (JSONArray) object;
								if (null != list && list.size()>0){
									for (int i = 0; i < list.size(); i++) {
											OweInfoList.add(initOwe(list.getJSONObject(i)));
									}
								}
							}else {
								OweInfoList.add(initOwe((JSONObject) object));
							}
							result.setOweList(OweInfoList);
						}
						     
				}
		} catch (CommunicateException e) {
			// A communication failure maps to -99 and result code 1, and the partly filled result
			// is still returned.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			// Any other failure, such as a missing or mistyped field, is logged with its stack
			// trace and maps to -911 with result code 1.
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}

		return result;
	}
	
	
	/**
	 * Copies one arrears entry field by field. BILL_CYCLE must convert to int and the fee fields
	 * to long; otherwise the getter throws and the caller's catch reports -911.
	 */
	public OweInfo initOwe(JSONObject jb){
		OweInfo oweInfo= new OweInfo();
		oweInfo.setBillCycle(jb.getInt("BILL_CYCLE"));
		oweInfo.setRealPay(jb.getString("REAL_PAY"));
		oweInfo.setOweFee(jb.getLong("OWE_FEE"));
		oweInfo.setShouldPay(jb.getLong("SHOULD_PAY"));
		oweInfo.setFavourFee(jb.getLong("FAVOUR_FEE"));
		oweInfo.setPayedLater(jb.getLong("PAYED_LATER"));
		oweInfo.setPayedPrepay(jb.getLong("PAYED_PREPAY"));
		oweInfo.setBillBegin(jb.getString("BILL_BEGIN"));
		oweInfo.setDelayFee(jb.getLong("DELAY_FEE"));
		oweInfo.setIdNO(jb.getLong("ID_NO"));
		oweInfo.setPhoneNO(jb.getString("PHONE_NO"));
		oweInfo.setContractNO(jb.getLong("CONTRACT_NO"));
		oweInfo.setAddServiceNo(jb.getString("ADD_SERVICE_NO"));
		oweInfo.setStatus(jb.getString("STATUS"));
		oweInfo.setFamilyMain(jb.getString("FAMILY_MAIN"));
		return oweInfo;
	}
	
	/**
	 * Serves a cached reply when one is present and otherwise calls the backend. The cache holds
	 * the raw reply string, not the parsed object, so both branches go through the same
	 * parseResponseMsg.
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key covers the phone number and both time bounds, so each range is cached
			// separately. For example, phoneNum p, beginTime 1 and endTime 3 give QRY740002_p_1_3.
			String cacheKey = "QRY740002_" + getParameters(params, "phoneNum")+"_"+getParameters(params, "beginTime")+"_"+getParameters(params,"endTime");
			String responseContent = (String)cacheMage.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				DefaultServiceImpl.StringTeletext str = new DefaultServiceImpl.StringTeletext(res,accessId, config.getServiceName(), this
						.generateCity(params));
				responseContent = (String) remote
						.callRemote(str);
				result = this.parseResponseMsg(accessId, responseContent);
				// Error results carry code 1 and are not stored, so the next call goes to the
				// backend again. The lifetime comes from the inherited expireInMillis.
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheMage.add(cacheKey, responseContent, expireInMillis);
				}
			}else {
				result = this.parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException e) {
			// A CommunicateException from callRemote occurs before result is reassigned, so -99
			// lands on the empty result created at the start.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			// This also catches failures after parsing, such as from cacheMage.add, and then -911
			// overwrites the codes of the parsed result.
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}

		return result;
		
	}
	
	
}
