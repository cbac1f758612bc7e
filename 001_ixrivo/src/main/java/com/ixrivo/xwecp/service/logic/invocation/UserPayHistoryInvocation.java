/*
 * Fetches a phone number's payment history between beginTime and endTime from the BOSS back end
 * and caches the raw response for each phone and time range. On a hit the cached text is parsed
 * again with returnLogicResult. On a miss the request is built by createBossRequestBodyService,
 * sent through the remote service and parsed, and the response is cached only for result codes "0"
 * or "2".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720019Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 查询缴费历史接口
 */
public class UserPayHistoryInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(UserPayHistoryInvocation.class);

	public BaseServiceInvocationResult executeService(String accessId,ServiceConfig config, List<RequestParameter> params) {
		QRY720019Result result = new QRY720019Result();
		try {
			IMemcachedManager cacheMage=wellFormedDAO.getCache();
			String phoneNo=(String)getParameters(params,"phoneNum");
			String beginTime=(String)getParameters(params,"beginTime");
			String endTime=(String)getParameters(params,"endTime");
			
			// Both times are part of the key, so each range is cached on its own; a missing time
			// appears as "null" in the key through string concatenation.
			String cacheKey="QRY720019_"+phoneNo+"_"+beginTime+"_"+endTime;
			
			String responseContent=(String)cacheMage.get(cacheKey);
			if(responseContent==null){
				responseContent=(String)remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId,config.getServiceName(), generateCity(params)));
				result=(QRY720019Result)returnLogicResult(accessId, responseContent, QRY720019Result.class);
				// Answers with other codes are not cached, so the next call asks the back end
				// again.
				if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
					cacheMage.add(cacheKey,responseContent,1000*60*15);
				}
			}else{
				result=(QRY720019Result)returnLogicResult(accessId, responseContent, QRY720019Result.class);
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
	 * 生成boss请求json串。以及boss接入渠道动态参数替换
	 *
	 * @param params
	 * @return
	 */
	public String createBossRequestBodyService(List<RequestParameter> params){
		String phoneNo=(String)getParameters(params,"phoneNum");
		String clientIp=(String)getParameters(params,"clientIp");
		String channelStr=(String)getParameters(params,"fixed_invoke_channel");		
		// A blank or missing mapping leaves the BossMsg channel as "".
		String bossChannelNum=ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		if(clientIp==null){
			clientIp="";
		}
		BossMsg result=new BossMsg(phoneNo,clientIp,StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");

		Map<String,Object> map=new HashMap<String,Object>();
		// The body carries only the phone and the date range, with PAY_SN, QRY_TYPE and SUM_FLAG
		// sent blank.
		map.put("PHONE_NO",phoneNo);
		map.put("BEGIN_TIME", (String)getParameters(params,"beginTime"));
		map.put("END_TIME", (String)getParameters(params,"endTime"));
		map.put("PAY_SN", "");
		map.put("QRY_TYPE", "");
		map.put("SUM_FLAG", "");
		result.setBODY(map);
		return result.toJSONString();
	}

	
	
	
}
