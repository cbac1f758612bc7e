/*
 * Fetches one data dictionary from the remote CRM side and turns it into a QRY740041Result,
 * caching the raw reply text for each dictionary type. executeService first looks up the cache key
 * built from dictType. On a miss it builds the request with createBossRequestBodyService, sends it
 * through the remote channel and parses the reply; on a hit it parses the cached text instead.
 * parseResponseMsg picks one of four list builders by dictType, and each builder accepts either a
 * JSON array or a single JSON object for its repeated element. Failures end as result code "1",
 * with -99 for communication errors and -911 for anything else.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740041Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiClass;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiClassList;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiType;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiTypeList;
import com.ixrivo.xwecp.service.logic.pojo.child.CallDayInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CallDayList;
import com.ixrivo.xwecp.service.logic.pojo.child.CallTimeInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CallTimeList;
import com.ixrivo.xwecp.service.logic.pojo.child.CityGroupInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CityGroupList;
import com.ixrivo.xwecp.service.logic.pojo.child.CountyGroupInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CountyGroupList;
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
 * 数据字典同步接口
 */
public class DictiocarySynchronizeInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(DictiocarySynchronizeInvocation.class);

	public DictiocarySynchronizeInvocation() {
	}

	/**
	 * 生成发送boss的报文体中的body段
	 *
	 * @param list 请求参数
	 */
	public String createBossRequestBodyService(List<RequestParameter> list) {
		// 创建biss报文体
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		// phoneNo goes only into the BossMsg header; the body carries nothing but the dictionary
		// type.
		String phoneNo = (String) getParameters(list, "phoneNo");
		String dictType = (String) getParameters(list, "dictType");
		//固定传参，对应boss的通道id
		String channelStr = (String) getParameters(list, "fixed_invoke_channel");
		// 读取boss分配的通道，用于权限控制
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
				.getInstance();
		// The fixed_invoke_channel parameter is a key into the BOSS configuration, and the channel
		// number it maps to is what the header carries; a blank lookup becomes an empty string.
		String bossChannelNum = configurationReadBoss.getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "";
		// A missing addressip setting becomes an empty string, so BossMsg does not receive null
		// for it.
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// map存放body的values值
		Map<String, Object> map = new HashMap<String, Object>();
		// 字典类型
		Map<String, Object> rqi = new HashMap<String, Object>();
			// The type is nested one level down, giving {"REQUEST_INFO":{"DICT_TYPE":dictType}}; a
			// null dictType is still put into the map.
			rqi.put("DICT_TYPE", dictType);
			map.put("REQUEST_INFO", rqi);
		bossMsg.setBODY(map);
		return bossMsg.toJSONString();
	}

	/**
	 * 注意：这个方法为模板方法 Service接口将调用这个方法，至于再这个方法内部进行怎么样的实现不属于Service的管理范围
	 * 子类必须实现这个方法，以此达到转接到实体服务器的要求
	 *
	 * @param accessId
	 *            （Recive分配的该次连接的ID）
	 * @param config
	 *            (当前service的配置信息)
	 * @param parameters
	 *            (传递到webService服务器端的参数)
	 * @return 返回一个调用结果
	 */
	@SuppressWarnings("unused")
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		QRY740041Result queryResult = new QRY740041Result();
		try {
			String dictType = (String) getParameters(parameters, "dictType");
			IMemcachedManager cache = wellFormedDAO.getCache();
			// The key is dictType appended to a fixed prefix, so each type keeps its own cached
			// reply: for example, "02" gives "QRY740041_02", and a missing dictType gives
			// "QRY740041_null".
			String errCode = "QRY740041_"+dictType ;//缓存中errCode对应的key
			String requestMsg = "";//传递给weblogic的字符串
			String responseMsg = "";// 接收weblogic返回的字符串
			// Only the raw reply text is cached, so a hit still goes through parseResponseMsg and
			// builds a new result object on every call.
			String cacheModel = (String) cache.get( errCode);
			if (cacheModel == null) {
				requestMsg = createBossRequestBodyService(parameters);
				responseMsg = (String) (this.remote
						.callRemote(new DefaultServiceImpl.StringTeletext(requestMsg, accessId,
								config.getServiceName(),this.generateCity(parameters)))); // 向weblogic发送消息
				// The parsed result replaces the empty queryResult created above. parseResponseMsg
				// catches its own exceptions, so the catches below handle failures from the cache,
				// the request build or the remote call.
				queryResult = parseResponseMsg(accessId, responseMsg, dictType);

				//缓存参数     0/2
				if("0".equals(queryResult.getResultCode()) || "2".equals(queryResult.getResultCode()) ){
					// The expiry argument is 1000 × 15 × 60 = 900000, which is fifteen minutes if
					// it is counted in milliseconds.
					cache.add(errCode, responseMsg, 1000L * 15 * 60);
				}
			} else {
				responseMsg = cacheModel;
				queryResult = parseResponseMsg(accessId, responseMsg, dictType);
			}
		} catch (CommunicateException e) {
			// When the remote call throws, queryResult is still the empty object from the start,
			// so the caller gets only these error fields.
			queryResult.setErrorCode("-99");
			queryResult.setErrorMessage("调用CRM通信失败，请稍后再试");
			queryResult.setResultCode("1");
		}catch (Exception e) {
			logger.error(e, e);
			queryResult.setErrorCode("-911");
			queryResult.setErrorMessage("CRM返回代码解析失败");
			queryResult.setResultCode("1");
		}
		return queryResult;
	}

	/**
	 * 处理调用后返回的值
	 */
	private QRY740041Result  parseResponseMsg(String accessId, String responseMsg,String dictType) {
		QRY740041Result result  = new QRY740041Result();
		try {
			JSONObject jsonObj = null;
			// returnResult receives the same result object, so anything it records there stays
			// when lists are added below. The lists are read only if it returns a non-null,
			// non-empty JSON object.
			jsonObj = super.returnResult( accessId,  responseMsg,result);
			if(jsonObj!=null&&!jsonObj.isNullObject()&&!jsonObj.isEmpty()){

				// Each of the four types reads its own top-level list key. Any other dictType
				// leaves every list unset and returns only what returnResult put into the result.
				if("01".equals(dictType)){ //地市群组
					JSONObject obj = jsonObj.getJSONObject("CITY_GROUP_LIST");
					result.setCityGroupList(initCityGroupList(obj));
				}else if("02".equals(dictType)){  //业务大类
					JSONObject obj = jsonObj.getJSONObject("BUSI_TYPE_LIST");
					result.setBusiTypeList(initBusiTypeList(obj));
				}else if("03".equals(dictType)){   //日期
					JSONObject obj = jsonObj.getJSONObject("CALL_DAY_LIST");
					result.setCallDayList(initCallDayList(obj));
				}else if("04".equals(dictType)){   //时间
					JSONObject obj = jsonObj.getJSONObject("CALL_TIME_LIST");
					result.setCallTimeList(initCallTimeList(obj));
				}

			}
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	private static CityGroupList initCityGroupList(JSONObject obj){
		CityGroupList castW = new CityGroupList();
		Object tempObj =  obj.get("CITY_GROUP_INFO");
		List<CityGroupInfo> infoList = new ArrayList<CityGroupInfo>();
		// The repeated element may arrive as an array or as one bare object, and both shapes end
		// as a list. If the key is missing, the cast yields null, the first optString call throws
		// a NullPointerException, and parseResponseMsg turns that into -911.
		if(tempObj instanceof JSONArray){
			JSONArray array = (JSONArray)tempObj;
			for(int j=0;j<array.size();j++){
				JSONObject tempJs = array.getJSONObject(j);
				infoList.add(initInfo(tempJs));
			}
		}else{    //1个元素
			JSONObject tempJs = (JSONObject)tempObj;
			infoList.add(initInfo(tempJs));
		}
		castW.setCityGroupInfo(infoList);
		return castW;
	}
	/**
	 * Builds one city group with its nested county groups, which use the same
	 * array-or-single-object handling as the outer list; absent id or name fields become empty
	 * strings.
	 */
	private static CityGroupInfo  initInfo(JSONObject o){
		CityGroupInfo info = new CityGroupInfo();
		info.setCityGroupId( o.optString("CITY_GROUP_ID","") );
		info.setCityGroupName( o.optString("CITY_GROUP_NAME","") );

		CountyGroupList countyGroupList = new CountyGroupList();
		Object tempObj = o.getJSONObject("COUNTY_GROUP_LIST").get("COUNTY_GROUP_INFO");
		List<CountyGroupInfo> list = new ArrayList<CountyGroupInfo>();
		if(tempObj instanceof JSONArray){
			JSONArray array = (JSONArray)tempObj;
			for(int j=0;j<array.size();j++){
				JSONObject tempJs = array.getJSONObject(j);
				CountyGroupInfo infoC = new CountyGroupInfo();
				infoC.setCountyGroupId( tempJs.optString("COUNTY_GROUP_ID","") );
				infoC.setCountyGroupName( tempJs.optString("COUNTY_GROUP_NAME","") );
				list.add(infoC);
			}
		}else{
			JSONObject tempJs = (JSONObject)tempObj;
			CountyGroupInfo infoC = new CountyGroupInfo();
			infoC.setCountyGroupId( tempJs.optString("COUNTY_GROUP_ID","") );
			infoC.setCountyGroupName( tempJs.optString("COUNTY_GROUP_NAME","") );
			list.add(infoC);
		}
		countyGroupList.setCountyGroupInfo(list);
		info.setCountyGroupList(countyGroupList);
		return info;
	}

	/**
	 * Unlike the other builders, BUSI_TYPE is read as one object, so the result holds a single
	 * business type whose BUSI_CLASS entries form the list.
	 */
	private static BusiTypeList  initBusiTypeList(JSONObject obj){
		BusiTypeList castW = new BusiTypeList();
		JSONObject tempBusi = obj.getJSONObject("BUSI_TYPE");
		BusiType busi = new BusiType();
		busi.setBusiTypeCode(tempBusi.optString("BUSI_TYPE_CODE",""));
		busi.setBusiTypeName(tempBusi.optString("BUSI_TYPE_NAME",""));

		BusiClassList busiClassList = new BusiClassList();
		Object tempObj = tempBusi.getJSONObject("BUSI_CLASS_LIST").get("BUSI_CLASS");
		List<BusiClass> list = new ArrayList<BusiClass>();
		if(tempObj instanceof JSONArray){
			JSONArray array = (JSONArray)tempObj;
			for(int j=0;j<array.size();j++){
				JSONObject tempJs = array.getJSONObject(j);
				BusiClass infoC = new BusiClass();
				infoC.setBusiClassCode( tempJs.optString("BUSI_CLASS_CODE","") );
				infoC.setBusiClassName( tempJs.optString("BUSI_CLASS_NAME","") );
				list.add(infoC);
			}
		}else{
			JSONObject tempJs = (JSONObject)tempObj;
			BusiClass infoC = new BusiClass();
			infoC.setBusiClassCode( tempJs.optString("BUSI_CLASS_CODE","") );
			infoC.setBusiClassName( tempJs.optString("BUSI_CLASS_NAME","") );
			list.add(infoC);
		}
		busiClassList.setBusiClass(list);
		busi.setBusiClassList(busiClassList);
		castW.setBusiType(busi);

		return castW;
	}
	/**
	 * Maps CALL_DAY_INFO entries to code and name pairs in reply order, with missing fields as
	 * empty strings.
	 */
	private static CallDayList  initCallDayList(JSONObject obj){
		CallDayList castW = new CallDayList();
		Object obj2 = obj.get("CALL_DAY_INFO");
		List<CallDayInfo>list = new ArrayList<CallDayInfo>();
		if(obj2 instanceof JSONArray){
			JSONArray array = (JSONArray)obj2;
			for(int j=0;j<array.size();j++){
				JSONObject tempJs = array.getJSONObject(j);
				CallDayInfo info = new CallDayInfo();
				info.setCallDayCode(tempJs.optString("CALL_DAY_CODE", "") );
				info.setCallDayName(tempJs.optString("CALL_DAY_NAME", "") );
				list.add(info);
			}
		}else{   //只有1个元素
			JSONObject tempJs = (JSONObject)obj2;
			CallDayInfo info = new CallDayInfo();
			info.setCallDayCode(tempJs.optString("CALL_DAY_CODE", "") );
			info.setCallDayName(tempJs.optString("CALL_DAY_NAME", "") );
			list.add(info);
		}
		castW.setCallDayInfo(list);
		return castW;
	}
	/**
	 * Works like initCallDayList, but reads CALL_TIME_INFO and the time code and name fields.
	 */
	private static CallTimeList  initCallTimeList(JSONObject obj){
		CallTimeList castW = new CallTimeList();
		Object obj2 = obj.get("CALL_TIME_INFO");
		List<CallTimeInfo>list = new ArrayList<CallTimeInfo>();
		if(obj2 instanceof JSONArray){
			JSONArray array = (JSONArray)obj2;
			for(int j=0;j<array.size();j++){
				JSONObject tempJs = array.getJSONObject(j);
				CallTimeInfo info = new CallTimeInfo();
				info.setCallTimeCode(tempJs.optString("CALL_TIME_CODE", "") );
				info.setCallTimeName(tempJs.optString("CALL_TIME_NAME", "") );
				list.add(info);
			}
		}else{   //只有1个元素
			JSONObject tempJs = (JSONObject)obj2;
			CallTimeInfo info = new CallTimeInfo();
			info.setCallTimeCode(tempJs.optString("CALL_TIME_CODE", "") );
			info.setCallTimeName(tempJs.optString("CALL_TIME_NAME", "") );
			list.add(info);
		}
		castW.setCallTimeInfo(list);
		return castW;
	}

}
