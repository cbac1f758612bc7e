/*
 * Runs a check request for a master and slave phone pair against the remote service and turns the
 * reply into lists of markets, products and families. executeService builds the request with
 * createBossRequestBodyService, sends it through the inherited remote client with the city from
 * generateCity, and passes the reply to parseResponseMsg. parseResponseMsg lets the inherited
 * returnResult read the status into the QRY750045Result, then fills one list for each reply key
 * through the parse helpers. Failures become error codes on the result instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750045Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Family;
import com.ixrivo.xwecp.service.logic.pojo.child.MasterMarket;
import com.ixrivo.xwecp.service.logic.pojo.child.MasterProd;
import com.ixrivo.xwecp.service.logic.pojo.child.SlaveMarket;
import com.ixrivo.xwecp.service.logic.pojo.child.SlaveProd;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class MSCardAccountChkInvocation extends BaseInvocation implements
ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(MSCardAccountChkInvocation.class);
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String midNo = (String) getParameters(params, "midNo");
		String mphoneNo = (String) getParameters(params, "mphoneNo");
		String sphoneNo = (String) getParameters(params, "sphoneNo");
		String opType = (String) getParameters(params, "opType");
		String relType = (String) getParameters(params, "relType");
		String opNote = (String) getParameters(params, "opNote");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// The channel name from the request is mapped to a channel number through configuration. A
		// missing or blank mapping becomes an empty string, so LOGIN_NO is read from plain
		// "scboss.workno"; a mapping of "2" gives "scboss.workno2".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		BossMsg result = new BossMsg(mphoneNo, ipaddress ,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		// MID_NO is sent only when midNo is non-empty, and then as a long. A non-numeric value
		// throws NumberFormatException, which executeService reports as -911 because the body is
		// built inside its try block.
		if (midNo != null && !"".equals(midNo)) {
			map.put("MID_NO",Long.parseLong(midNo));	
		}
		map.put("MPHONE_NO", mphoneNo);
		map.put("SPHONE_NO", sphoneNo);
		map.put("OP_TYPE", opType);
		// REL_TYPE has no guard, so a null or non-numeric relType throws here and also ends as
		// -911.
		map.put("REL_TYPE", Integer.parseInt(relType));
		// OP_CODE goes out as a JSON number here, while the submit call sends it as the string
		// "1627".
		map.put("OP_CODE", 1627);
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
		map.put("CHK_FLAG", "S");
		// OP_NOTE is left out when it is null or empty.
		if(opNote!=null&&!"".equals(opNote)){		
		map.put("OP_NOTE", opNote);
		}
		result.setBODY(map);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// The result is created before the try so the catch blocks always have an object to mark.
		// List entries added before a failure stay on it.
		QRY750045Result result = new QRY750045Result();
		try {
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							createBossRequestBodyService(params), accessId,
							config.getServiceName(), this.generateCity(params)));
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
	private QRY750045Result parseResponseMsg(String accessId, String responseContent,
			QRY750045Result result) throws Exception {
		// returnResult reads the status into result and returns the body. A null, a JSON null or
		// an empty body leaves result with only its status.
		JSONObject o = super.returnResult(accessId, responseContent, result);
		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			// MasterMarket
			Object mmO = o.opt("MASTER_MARKET");
			// Each key may hold one object or an array of objects, so each helper handles both
			// shapes. A missing key makes opt return null, and that list is left unchanged.
			this.parseMasterMarket(result, mmO);
			// SlaveMarket
			Object smO = o.opt("SLAVE_MARKET");
			this.parseSlaveMarket(result, smO);
			// MasterProd
			Object mpO = o.opt("MASTER_PROD");
			this.parseMasterProd(result, mpO);
			// SlaveProd
			Object spO = o.opt("SLAVE_PROD");
			this.parseSlaveProd(result, spO);
			// FamilyList
			Object familyO = o.opt("FAMILY");
			this.parseFamily(result, familyO);
			// MasterIdNo
			result.setMasterIdNo(o.optLong("MASTER_ID_NO", 0));	
		} 
		return result;
	}
	
	/**
	 * Appends to the list that result already holds instead of replacing it. A single object adds
	 * one MasterMarket and an array adds one per element, in order. Any other value adds nothing,
	 * and a missing code or name becomes an empty string.
	 */
	private void parseMasterMarket(QRY750045Result result, Object object) throws Exception{
		List<MasterMarket> mmList = result.getMMList();
		if (object instanceof JSONObject) {	
			JSONObject json = (JSONObject) object;
			MasterMarket masterMarket = new MasterMarket();
			masterMarket.setMarketCode(json.optString("MASTER_MARKET_CODE", ""));
			masterMarket.setMarketName(json.optString("MASTER_MARKET_NAME", ""));
			mmList.add(masterMarket);
		} else if (object instanceof JSONArray) {
			JSONArray jarray = (JSONArray) object;
			for (int i = 0; i < jarray.size(); i++) {
				// getJSONObject throws if an element is not an object. That ends as the -911
				// result, with the earlier entries already in the list.
				JSONObject json = jarray.getJSONObject(i);
				MasterMarket masterMarket = new MasterMarket();
				masterMarket.setMarketCode(json.optString("MASTER_MARKET_CODE", ""));
				masterMarket.setMarketName(json.optString("MASTER_MARKET_NAME", ""));
				mmList.add(masterMarket);
			}
		}
	}
	
	/**
	 * Handles shapes the same way as parseMasterMarket, filling SlaveMarket entries from
	 * SLAVE_MARKET_CODE and SLAVE_MARKET_NAME.
	 */
	private void parseSlaveMarket(QRY750045Result result, Object object) throws Exception{
		List<SlaveMarket> smList = result.getSMList();
		if (object instanceof JSONObject) {	
			JSONObject json = (JSONObject) object;
			SlaveMarket slaveMarket = new SlaveMarket();
			slaveMarket.setMarketCode(json.optString("SLAVE_MARKET_CODE", ""));
			slaveMarket.setMarketName(json.optString("SLAVE_MARKET_NAME", ""));
			smList.add(slaveMarket);
		} else if (object instanceof JSONArray) {
			JSONArray jarray = (JSONArray) object;
			for (int i = 0; i < jarray.size(); i++) {
				JSONObject json = jarray.getJSONObject(i);
				SlaveMarket slaveMarket = new SlaveMarket();
				slaveMarket.setMarketCode(json.optString("SLAVE_MARKET_CODE", ""));
				slaveMarket.setMarketName(json.optString("SLAVE_MARKET_NAME", ""));
				smList.add(slaveMarket);
			}
		}
	}
	
	/**
	 * Handles shapes the same way, filling MasterProd entries from MASTER_PROD_CODE and
	 * MASTER_PROD_NAME.
	 */
	private void parseMasterProd(QRY750045Result result, Object object) throws Exception{
		List<MasterProd> mpList = result.getMPList();
		if (object instanceof JSONObject) {	
			JSONObject json = (JSONObject) object;
			MasterProd masterProd = new MasterProd();
			masterProd.setProdCode(json.optString("MASTER_PROD_CODE", ""));
			masterProd.setProdName(json.optString("MASTER_PROD_NAME", ""));
			mpList.add(masterProd);
		} else if (object instanceof JSONArray) {
			JSONArray jarray = (JSONArray) object;
			for (int i = 0; i < jarray.size(); i++) {
				JSONObject json = jarray.getJSONObject(i);
				MasterProd masterProd = new MasterProd();
				masterProd.setProdCode(json.optString("MASTER_PROD_CODE", ""));
				masterProd.setProdName(json.optString("MASTER_PROD_NAME", ""));
				mpList.add(masterProd);
			}
		}
	}
	
	/**
	 * Handles shapes the same way, filling Family entries from FAMILY_CODE and FAMILY_NAME, with
	 * empty-string defaults.
	 */
	private void parseFamily(QRY750045Result result, Object object) throws Exception {
		List<Family> familyList = result.getFamilyList();
		if (object instanceof JSONObject) {	
			JSONObject json = (JSONObject) object;
			Family family = new Family();
			family.setFamilyCode(json.optString("FAMILY_CODE", ""));
			family.setFamilyName(json.optString("FAMILY_NAME", ""));
			familyList.add(family);
		} else if (object instanceof JSONArray) {
			JSONArray jarray = (JSONArray) object;
			for (int i = 0; i < jarray.size(); i++) {
				JSONObject json = jarray.getJSONObject(i);
				Family family = new Family();
				family.setFamilyCode(json.optString("FAMILY_CODE", ""));
				family.setFamilyName(json.optString("FAMILY_NAME", ""));
				familyList.add(family);
			}
		}
	}
	
	/**
	 * Handles shapes the same way, filling SlaveProd entries from SLAVE_PROD_CODE and
	 * SLAVE_PROD_NAME.
	 */
	private void parseSlaveProd(QRY750045Result result, Object object) throws Exception{
		List<SlaveProd> spList = result.getSPList();
		if (object instanceof JSONObject) {	
			JSONObject json = (JSONObject) object;
			SlaveProd slaveProd = new SlaveProd();
			slaveProd.setProdCode(json.optString("SLAVE_PROD_CODE", ""));
			slaveProd.setProdName(json.optString("SLAVE_PROD_NAME", ""));
			spList.add(slaveProd);
		} else if (object instanceof JSONArray) {
			JSONArray jarray = (JSONArray) object;
			for (int i = 0; i < jarray.size(); i++) {
				JSONObject json = jarray.getJSONObject(i);
				SlaveProd slaveProd = new SlaveProd();
				slaveProd.setProdCode(json.optString("SLAVE_PROD_CODE", ""));
				slaveProd.setProdName(json.optString("SLAVE_PROD_NAME", ""));
				spList.add(slaveProd);
			}
		}
	}
}
