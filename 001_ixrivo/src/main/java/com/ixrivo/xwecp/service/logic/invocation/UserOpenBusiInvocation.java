/*
 * Fetches the products a phone number has ordered from the BOSS back end and turns them into a
 * sorted list of GommonBusiness entries. executeService chooses between a cached raw response and
 * a fresh remote call through execContent. Either way the raw JSON goes through parseResponseMsg,
 * so the bizId filter and the state rules are applied anew on every call. The cache entry is keyed
 * only by phone number under the "QRY020001_" prefix that clearCache also deletes.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY020001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.CommonInfo;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.GommonBusiness;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.util.StringUtil;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * BOSS取已订购业务。
 */
public class UserOpenBusiInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(UserOpenBusiInvocation.class);
	/**
	 * Shared by every call; parseResponseMsg formats with a clone because a SimpleDateFormat keeps
	 * mutable state and is not safe for concurrent use.
	 */
	private static final SimpleDateFormat formart = new SimpleDateFormat("yyyyMMdd");
	
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		QRY020001Result result=new QRY020001Result();
		String channelStr = (String) getParameters(params,
		"fixed_invoke_channel"); // 接入渠道type
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			String cacheKey = "QRY020001_" + getParameters(params,"phoneNum");
			String responseContent = (String) cacheMage.get(cacheKey);
			// The cache is read before this branch, but for "netweb_channel" that value is ignored
			// and the response is always fetched again, overwriting the cached copy on success;
			// other channels go remote only on a miss.
			if ("netweb_channel".equals(channelStr)) {
				result=execContent(accessId, config, params, cacheMage, cacheKey);
			} else {
				if (responseContent == null) {
					result=execContent(accessId, config, params, cacheMage, cacheKey);
				}else {
					// The cache holds the unparsed response, so a hit is parsed with the current
					// bizId; calls with different bizId values share one entry yet get differently
					// filtered lists.
					result=parseResponseMsg(accessId,responseContent,(String)getParameters(params,"bizId"));
				}
			}	
		} catch (CommunicateException ce) {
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
	
	private QRY020001Result execContent(String accessId, ServiceConfig config, List<RequestParameter> params,
			IMemcachedManager cacheMage, String cacheKey) throws Exception {
		QRY020001Result result;
		IStreamableMessage request = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId,config.getServiceName(),	generateCity(params));
		String responseContent = (String) remote.callRemote(request);
		result=parseResponseMsg(accessId,responseContent,(String)getParameters(params,"bizId"));
		// Only codes "0" and "2" are cached, so any other answer is fetched again on the next call
		// instead of being served for the 1000*60*15 lifetime.
		if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
			cacheMage.add(cacheKey, responseContent, 1000 * 60 * 15);
		}
		return result;
	}	
	
	
	/**
	 * 清除缓存
	 * @param wellFormedDAO
	 * @param phoneNum
	 */
	public final static void clearCache(WellFormedDAO wellFormedDAO,String phoneNum){
		// Must build the same key as executeService, or the delete misses the entry.
		wellFormedDAO.getCache().delete("QRY020001_"+phoneNum);			
	}	

	
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// A blank or missing channel mapping becomes "" both in the BossMsg header and in the
		// "scboss.workno" key that supplies LOGIN_NO.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		if (ipaddress == null) {
			ipaddress = "";
		}
		BossMsg result = new BossMsg(phoneNo, ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum	: "");
		Map map = new HashMap();
		map.put("WORN_SERV_CODE", "sMobileCityQry");
		map.put("SERVICE_NO", phoneNo);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()	.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("QRY_TYPE", "");
		map.put("MASTER_SERV_ID", "1001");
		CommonInfo commoninfo = new CommonInfo();
		commoninfo.setPROVINCE_GROUP(AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		map.put("COMMON_INFO", commoninfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	/**
	 * 返回具体解析
	 * @param responseContent
	 * @return
	 * @throws Exception
	 */
	public QRY020001Result parseResponseMsg(String accessId,String responseContent,String type) throws Exception{
		Calendar calendar = Calendar.getInstance();
		// Moves the calendar to the last day of the current month; in a 30-day month the day
		// becomes 30, and endDate is that day as yyyyMMdd.
		calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
		String endDate = ((SimpleDateFormat) formart.clone()).format(calendar.getTime());
		QRY020001Result result=new QRY020001Result();
		// When the object returned by returnResult is null, a JSON null or empty, result goes back
		// without a business list.
		JSONObject o=(JSONObject)returnResult(accessId, responseContent, result);
		JSONArray list;
		if(o!=null&&!o.isNullObject()&&!o.isEmpty()){
			list=o.getJSONArray("ORDER_INFO");
		}else{
			return result;
		}
		List<GommonBusiness> gommonBusiness=new ArrayList<GommonBusiness>();
		String opt="";
		// bizId picks the PRODUCT_TYPE code to keep: "TC" gives "01", "ZZYW" gives "02", "JCGN"
		// gives "03". Any other value, including null, leaves opt empty and keeps every entry.
		if("TC".equals(type)){
			opt="01";
		}else if("ZZYW".equals(type)){
			opt="02";
		}else if("JCGN".equals(type)){
			opt="03";
		}
		
		if(list!=null&&list.size()>0){
			for(int i=0;i<list.size();i++){
				JSONObject jb=list.getJSONObject(i);
				String prodPrcid=jb.getString("PROD_PRCID");
				if(opt.equals(jb.getString("PRODUCT_TYPE"))||StringUtils.isEmpty(opt)){
					GommonBusiness gb = new GommonBusiness();
					gb.setPrcid(prodPrcid);
					gb.setName(jb.getString("PROD_PRC_NAME"));
					// State 1 needs STATE other than "X", XWECPWebApp.cancel accepting the id, a
					// non-blank local business number, and an expiry outside this month's last
					// day. Anything else gives 0.
					if("X".equals(jb.getString("STATE"))){
						gb.setState(0);
					}else{
						if(XWECPWebApp.cancel(prodPrcid)){
							gb.setState(1);
						}else{
							gb.setState(0);
						}
						BossParmDT bossParm = XWECPWebApp.getEcpCodeByBossParm4(prodPrcid);
						if(bossParm!=null && !StringUtils.isEmpty(bossParm.getBusiNum())){
							gb.setId(bossParm.getBusiNum());
						}else{
							// Without a local business number the BOSS id goes into jtvwId instead
							// of id.
							gb.setJtvwId(prodPrcid);
							gb.setState(0);
						}
					}
					gb.setBeginDate(jb.getString("EFF_DATE"));
					// optString makes a missing EXP_DATE read as "". The getString reads throw on
					// missing keys, which executeService reports as "-911".
					String exp_date=jb.optString("EXP_DATE","");
					gb.setEndDate(exp_date);
					// An expiry that starts with this month's last day marks the product as ending
					// now, so it is shown with state 0.
					if(exp_date.startsWith(endDate)){
						gb.setState(0);
					}
					gb.setOpenDate(jb.getString("OP_TIME"));
					gb.setReserve1(jb.getString("PRICE"));
					gb.setReserve2(jb.getString("PRICE_UNIT"));
					// PROD_TYPE "0" entries are put first, and Collections.sort is stable, so this
					// order survives only among entries with equal begin dates.
					if(jb.getString("PROD_TYPE").equals("0")){
						gommonBusiness.add(0,gb);
					}else{
						gommonBusiness.add(gb);
					}
				}
			}
			// Orders by EFF_DATE descending, newest first, using string comparison. This matches
			// date order only for fixed-width values.
			Collections.sort(gommonBusiness, new Comparator<GommonBusiness>(){
				public int compare(GommonBusiness b1, GommonBusiness b2) {
					return StringUtil.convertNull(b2.getBeginDate()).compareTo(StringUtil.convertNull(b1.getBeginDate()));
				}
			});
			result.setGommonBusiness(gommonBusiness);
			return result;
		}else{
			return result;
		}

	}
}
