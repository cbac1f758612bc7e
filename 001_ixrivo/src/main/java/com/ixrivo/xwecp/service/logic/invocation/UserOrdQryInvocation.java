/*
 * Queries the BOSS back end for a phone number's order records at a given qryTime and maps each
 * product id to a local business number. The cache entry, keyed by phone under "QRY720006_", holds
 * a JSON object from qryTime to raw response text, so several query times share one entry. Every
 * response, cached or fresh, is parsed by returnLogicResult with ORDER_INFO items as FeeOrder,
 * then passed through changeEcpCode.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720006Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.CommonInfo;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeOrder;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * boss 待生效业务预约接口（预约变更查询）
 */
public class UserOrdQryInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(UserOrdQryInvocation.class);

	public BaseServiceInvocationResult executeService(String accessId,ServiceConfig config, List<RequestParameter> params) {
		QRY720006Result result = new QRY720006Result();
		try {
			IMemcachedManager cacheMage=wellFormedDAO.getCache();
			String cacheKey= "QRY720006_"+getParameters(params,"phoneNum");
			String responseContent=(String)cacheMage.get(cacheKey);
			
			// Tells returnLogicResult to build the ORDER_INFO elements as FeeOrder objects.
			Map<String, Class<?>> classMap=new HashMap<String, Class<?>>();
			classMap.put("ORDER_INFO", FeeOrder.class);
			
			// 缓存内容按查询时间分别保存
			String qryTime=(String)getParameters(params,"qryTime");
			// On a miss, a new one-entry object is created and stored, but only for result codes
			// "0" or "2".
			if(responseContent==null){
				responseContent=(String)remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId,config.getServiceName(), generateCity(params)));
				result=(QRY720006Result)returnLogicResult(accessId, responseContent, QRY720006Result.class,classMap);
				changeEcpCode(result);
				if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
					JSONObject jsonObject=new JSONObject();
					jsonObject.put(qryTime, responseContent);
					cacheMage.add(cacheKey,jsonObject.toString(),1000*60*15);
				}
			}else{
				JSONObject jsonObject=JSONObject.fromObject(responseContent);
				// The entry may exist without this qryTime; the null default signals that case.
				// The fetched response is then added beside the stored ones before the object is
				// written back.
				responseContent=jsonObject.optString(qryTime, null);
				if(responseContent==null){
					responseContent=(String)remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId,config.getServiceName(), generateCity(params)));
					result=(QRY720006Result)returnLogicResult(accessId, responseContent, QRY720006Result.class,classMap);
					changeEcpCode(result);
					if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
						jsonObject.put(qryTime, responseContent);
						cacheMage.add(cacheKey,jsonObject.toString(),1000*60*15);
					}
				}else{
					// On a hit the stored text is parsed again. changeEcpCode must run here too,
					// because the cache holds the response from before the mapping.
					result=(QRY720006Result)returnLogicResult(accessId, responseContent, QRY720006Result.class,classMap);
					changeEcpCode(result);
				}
			}
		} catch (CommunicateException ce) {
			// result may still be the empty initial object when the failure comes before parsing.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		}catch(Exception e){

			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

/**
	 * 清除缓存
	 * @param wellFormedDAO
	 * @param phoneNo
	 */
	public final static void clearCache(WellFormedDAO wellFormedDAO,String phoneNo){
		// Removes the cached responses for every qryTime of this phone at once.
		wellFormedDAO.getCache().delete("QRY720006_"+phoneNo);			
	}	

	
	
	/**
	 * 生成boss请求json串。以及boss接入渠道动态参数替换
	 * @param params
	 * @return
	 */
	public String createBossRequestBodyService(List<RequestParameter> params){
		String phoneNo=(String)getParameters(params,"phoneNum");
		String clientIp=(String)getParameters(params,"clientIp");
		String channelStr=(String)getParameters(params,"fixed_invoke_channel");		
		String bossChannelNum=ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		if(clientIp==null){
			clientIp="";
		}
		BossMsg result=new BossMsg(phoneNo,clientIp,StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");

		Map<String,Object> map=new HashMap<String,Object>();
		map.put("WORN_SERV_CODE", "sAddModeQuery3");
		// Without a channel mapping the key is plain "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		map.put("PHONE_NO", phoneNo);
		map.put("QRY_TYPE", "");
		CommonInfo ci=new CommonInfo(AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		map.put("COMMON_INFO", ci);
		// The single query time is nested in a QRY_TIME_LIST map under the key QRY_TIME.
		Map<String,String> qryTimes=new HashMap<String,String>();
		qryTimes.put("QRY_TIME",(String)getParameters(params,"qryTime"));
		map.put("QRY_TIME_LIST",qryTimes);
		result.setBODY(map);
		return result.toJSONString();
	}
	
	
	/**
	 * Works on res in place and returns it. The back end's id is kept in PRCID, and PROD_PRCID is
	 * replaced only when a non-blank local business number is found.
	 */
	public QRY720006Result changeEcpCode(QRY720006Result res) throws Exception {
		List<FeeOrder> foList=res.getORDER_INFO();
		
		
		if(foList!=null){
			for(FeeOrder fo:foList){
				fo.setPRCID(fo.getPROD_PRCID());
				BossParmDT bossParm=XWECPWebApp.getEcpCodeByBossParm4(fo.getPROD_PRCID());
				if(bossParm!=null && !StringUtils.isEmpty(bossParm.getBusiNum())){
					fo.setPROD_PRCID(bossParm.getBusiNum());
				}
			}
			return res;		
		}else{
			// A missing ORDER_INFO becomes an empty list, so callers never get null there.
			res.setORDER_INFO(new ArrayList<FeeOrder>());
			return res;
		}
	}

	

}
