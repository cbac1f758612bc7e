/*
 * Looks up customer, user, contact, product, contract, trust and guarantee details for one phone
 * number and returns them as a QRY740012Result. executeService first checks the cache under the
 * key "QRY740012_" plus the phone number, and stores the raw response text there rather than the
 * parsed object. On a miss it builds a JSON request with createBossRequestBodyService, sends it
 * through the remote caller, and parses the reply with parseResponseMsg. parseResponseMsg hands
 * each section of the reply to one of the init* methods, which copy keys into the matching child
 * objects. clearCache deletes the same key, so its prefix must stay in step with executeService.
 * Failures come back as a result with result code "1" and error code "-99" or "-911" rather than
 * as exceptions.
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
import com.ixrivo.xwecp.service.logic.pojo.QRY740012Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BrandInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ContactInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ContactInfoList;
import com.ixrivo.xwecp.service.logic.pojo.child.ContractInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ContrustInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CustInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PUKOrderInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PUKProdInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PUKUserInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.UserassureInfo;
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
 * Both interfaces are served by one object: executeService is the entry point, and it calls
 * createBossRequestBodyService itself to build the outgoing message.
 */
public class ObtainEmailInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger.getLogger(ObtainEmailInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> list) {
		// The address comes from the "bossMsgConfig" section of the application config, under the
		// key "addressip"; if it is missing, the null is turned into "" further down.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(list, "phoneNo");
		
		// The "fixed_invoke_channel" request parameter is a lookup key, not the value sent; the
		// value is read from the ConfigurationReadBossImpl singleton.
		String fic = (String)getParameters(list, "fixed_invoke_channel");
		ConfigurationReadBossImpl instance = ConfigurationReadBossImpl.getInstance();
		String value = instance.getValue(fic);
		// A null, empty or whitespace-only lookup result is sent as "", so the message header
		// never carries null for this value.
		value = StringUtils.isNotBlank(value)?value:"";
		ipaddress = (ipaddress!=null)?ipaddress:"";
		
		// The phone number goes into the BossMsg header and is also repeated in the body as
		// PHONE_NO.
		BossMsg bossMsg = new BossMsg(phoneNo,ipaddress,value);
		Map<String,Object> body = new HashMap<String, Object>();
	    body.put("PHONE_NO", phoneNo);
	    // The query flag is always the constant "m"; no request parameter can change it.
	    body.put("QUERY_FLAG", "m");
	    bossMsg.setBODY(body);
	    // The returned JSON string becomes the payload of the StringTeletext command in
	    // executeService.
	    return bossMsg.toJSONString();
	}
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> list) {
		// The result is created before the try so the catch blocks always have an object on which
		// to set error codes. If a failure happens after parsing, for example while writing to the
		// cache, the parsed fields stay and only the codes are overwritten.
		QRY740012Result result = new QRY740012Result();
		try {
			String responseMsg;
			IMemcachedManager cache = this.wellFormedDAO.getCache();
			// getParameters returns an Object and StringBuilder.append(Object) writes a null as
			// "null". So phone "123" gives the key "QRY740012_123", and a missing phone gives
			// "QRY740012_null".
			String cacheKey = new StringBuilder("QRY740012_").append(getParameters(list,"phoneNo")).toString();
			//判断缓存中是否有相关信息
			responseMsg = (String)cache.get(cacheKey);
			if(responseMsg == null){
				// The command carries the request JSON, the caller's accessId, the configured
				// service name and the city derived from the request parameters by generateCity.
				DefaultServiceImpl.StringTeletext command = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(list),accessId,serviceConfig.getServiceName(),generateCity(list));
				responseMsg = (String) remote.callRemote(command);
				// parseResponseMsg catches its own exceptions, so a badly formed reply shows up
				// here as result code "1" rather than as a thrown exception.
				result = parseResponseMsg(accessId, responseMsg);
				//保证只有0和2的情况下才会缓存
				if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){					
					cache.add(cacheKey,responseMsg,expireInMillis);
				}
			}else{
				result = parseResponseMsg(accessId, responseMsg);
			}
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
	/**
	 * This method is static and takes the DAO as an argument, so it can be called without an
	 * instance. Its key prefix must match the one built in executeService, or the delete will miss
	 * the cached entry.
	 */
	public final static void clearCache(WellFormedDAO wellFormedDAO,String phone){
		IMemcachedManager cache = wellFormedDAO.getCache();
		String cacheKey = new StringBuilder("QRY740012_").append(phone).toString();
		cache.delete(cacheKey);
	}
	/**
	 * The caller's result object is not reused here; a fresh one is filled, so a cached or remote
	 * reply always starts from empty fields.
	 */
	private QRY740012Result parseResponseMsg(String accessId, String responseMsg) {
		QRY740012Result result = new QRY740012Result();
		try {
			// returnResult is given the result object and returns the body JSON to read; a null,
			// JSON-null or empty object leaves every data field unset.
			JSONObject ob = super.returnResult(accessId, responseMsg, result);
			// The sections below are read in a fixed order. If one is absent or is not an object,
			// getJSONObject throws, and the catch below sets "-911" while the sections already
			// copied stay in the result.
			if (ob != null && !ob.isNullObject() && !ob.isEmpty()) {
				result.setUnitDuty(ob.optString("UNIT_DUTY", ""));
				result.setFinishFlag(ob.optString("FINISH_FLAG", ""));
				result.setUserName(ob.optString("USER_NAME", ""));
				// The top-level FINISH_FLAG above is separate from the FINISH_FLAG inside
				// CUST_INFO and the other sections; each is copied into its own object.
				result.setCustInfo(initCustInfo(ob.getJSONObject("CUST_INFO")));
				// Only the single CONTACT_INFO object nested under CONTACT_INFO_LIST is read. If
				// CONTACT_INFO arrives as an array, getJSONObject throws and the whole parse ends
				// with "-911".
				result.setContactInfoList(initContactInfoList(ob.getJSONObject("CONTACT_INFO_LIST").getJSONObject("CONTACT_INFO")));
				result.setUserInfo(initUserInfo(ob.getJSONObject("USER_INFO")));
				result.setBrandInfo(initBrandInfo(ob.getJSONObject("BRAND_INFO")));
				// As with contacts, PROD_INFO is expected to wrap exactly one ORDER_INFO object,
				// not a list of orders.
				result.setProdInfo(initProdInfo(ob.getJSONObject("PROD_INFO").getJSONObject("ORDER_INFO")));
				result.setContractInfo(initContractInfo(ob.getJSONObject("CONTRACT_INFO")));
				result.setContrustInfo(initContrustInfo(ob.getJSONObject("CONTRUST_INFO")));
				// USERASSURE_INFO is the only section that also needs two array fields inside it,
				// so a reply with those arrays missing fails here, after every other section has
				// been filled.
				result.setUserassureInfo(initUserassureInfo(ob.getJSONObject("USERASSURE_INFO")));
			}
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
	/**
	 * Every field is read with optString and a default of "", so a missing key becomes an empty
	 * string, never null, and a non-string value is stored as its string form. A null ob is not
	 * checked.
	 */
	public CustInfo initCustInfo(JSONObject ob){
		CustInfo custInfo = new CustInfo();
		custInfo.setCustId(ob.optString("CUST_ID", ""));//客户ID
		custInfo.setTypeCode(ob.optString("TYPE_CODE", ""));//客户类别
		custInfo.setCustName(ob.optString("CUST_NAME", ""));//客户名称
		custInfo.setCustLevel(ob.optString("CUST_LEVEL", ""));//客户级别
		custInfo.setIdType(ob.optString("ID_TYPE", ""));//客户证件类型
		custInfo.setIdIccid(ob.optString("ID_ICCID", ""));//证件号码
		custInfo.setIdAddress(ob.optString("ID_ADDRESS", ""));//身份证地址
		custInfo.setIdValiddate(ob.optString("ID_VALIDDATE", ""));//证件有效期
		custInfo.setAdminLevel(ob.optString("ADMIN_LEVEL", ""));//客户管理级别
		custInfo.setStatusCode(ob.optString("STATUS_CODE", ""));//客户状态
		custInfo.setStatusTime(ob.optString("STATUS_TIME", ""));//状态变更时间
		custInfo.setAddressId(ob.optString("ADDRESS_ID", ""));//客户联系地址ID
		custInfo.setExternAddress(ob.optString("EXTERN_ADDRESS", ""));//外部传入地址
		custInfo.setCustAddress(ob.optString("CUST_ADDRESS", ""));//客户地址
		custInfo.setCustPost(ob.optString("CUST_POST", ""));//客户邮编
		custInfo.setCreateLogin(ob.optString("CREATE_LOGIN", ""));//创建工号
		custInfo.setCreateTime(ob.optString("CREATE_TIME", ""));//创建时间
		custInfo.setGroupId(ob.optString("GROUP_ID", ""));//归属分公司
		custInfo.setServiceGroup(ob.optString("SERVICE_GROUP", ""));//服务提供商
		custInfo.setOwnedChnlId(ob.optString("OWNED_CHNL_ID", ""));//归属渠道
		custInfo.setEmpId(ob.optString("EMP_ID", ""));//集团员工编码
		custInfo.setEmpGroup(ob.optString("EMP_GROUP", ""));//集团客户编码
		custInfo.setCustCd(ob.optString("CUST_CD", ""));//潜客标识
		custInfo.setDefaultLang(ob.optString("DEFAULT_LANG", ""));//客户语种
		custInfo.setCardType(ob.optString("CARD_TYPE", ""));//客户卡类别
		custInfo.setVipFlag(ob.optString("VIP_FLAG", ""));//VIP客户标志
		custInfo.setVipCardNo(ob.optString("VIP_CARD_NO", ""));//VIP客户卡号
		custInfo.setVipCreateType(ob.optString("VIP_CREATE_TYPE", ""));//VIP客户开通类型
		custInfo.setSignFlag(ob.optString("SIGN_FLAG", ""));//客户签名授权标志
		custInfo.setTrueFlag(ob.optString("TRUE_FLAG", ""));//实名登记标志
		custInfo.setFinishFlag(ob.optString("FINISH_FLAG", ""));//完工标志
		custInfo.setOpTime(ob.optString("OP_TIME", ""));//操作时间
		custInfo.setLoginNo(ob.optString("LOGIN_NO", ""));//操作工号
		custInfo.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));//登陆流水
		custInfo.setOpCode(ob.optString("OP_CODE", ""));//业务代码
		custInfo.setCreateNote(ob.optString("CREATE_NOTE", ""));//客户创建说明
		custInfo.setSexCode(ob.optString("SEX_CODE", ""));//用户性别
		custInfo.setBirthday(ob.optString("BIRTHDAY", ""));//用户生日
		custInfo.setProfessionId(ob.optString("PROFESSION_ID", ""));//客户职业
		custInfo.setCustLove(ob.optString("CUST_LOVE", ""));//用户爱好
		custInfo.setCustHabit(ob.optString("CUST_HABIT", ""));//客户习惯
		custInfo.setWorkCode(ob.optString("WORK_CODE", ""));//拒机原因
		custInfo.setSexCodeName(ob.optString("SEX_CODE_NAME", ""));//性别
		custInfo.setProfessionIdName(ob.optString("PROFESSION_ID_NAME", ""));//职业
		custInfo.setWorkCodeName(ob.optString("WORK_CODE_NAME", ""));//拒机原因
		custInfo.setTypeCodeName(ob.optString("TYPE_CODE_NAME", ""));//客户类别
		custInfo.setCustLevelName(ob.optString("CUST_LEVEL_NAME", ""));//客户级别名称
		custInfo.setIdTypeName(ob.optString("ID_TYPE_NAME", ""));
		custInfo.setAdminLevelName(ob.optString("ADMIN_LEVEL_NAME", ""));
		custInfo.setStatusCodeName(ob.optString("STATUS_CODE_NAME", ""));
		custInfo.setCardTypeName(ob.optString("CARD_TYPE_NAME", ""));
		custInfo.setGroupName(ob.optString("GROUP_NAME", ""));
		
		return custInfo;
	}
	/**
	 * The reply's single contact object is wrapped in a ContactInfoList that holds just that one
	 * ContactInfo.
	 */
	public ContactInfoList initContactInfoList(JSONObject ob){
		ContactInfoList result = new ContactInfoList();
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.setCustId(ob.optString("CUST_ID", ""));//客户ID
		contactInfo.setContactId(ob.optString("CONTACT_ID", ""));//联系人ID
		contactInfo.setIdType(ob.optString("ID_TYPE", ""));//客户证件类型
		contactInfo.setIdIccid(ob.optString("ID_ICCID", ""));//证件号码
		contactInfo.setContactOrder(ob.optString("CONTACT_ORDER", ""));//顺序号
		contactInfo.setContactType(ob.optString("CONTACT_TYPE", ""));//联系人类型
		contactInfo.setContactName(ob.optString("CONTACT_NAME", ""));//联系人姓名
		contactInfo.setContactPhone(ob.optString("CONTACT_PHONE", ""));//联系电话
		contactInfo.setAddressId(ob.optString("ADDRESS_ID", ""));//联系人地址ID
		contactInfo.setContactAddress(ob.optString("CONTACT_ADDRESS", ""));//联系人地址
		contactInfo.setContactPost(ob.optString("CONTACT_POST", ""));//联系人邮编
		contactInfo.setContactEmail(ob.optString("CONTACT_EMAIL", ""));//联系人电子邮件地址
		contactInfo.setContactMailaddress(ob.optString("CONTACT_MAILADDRESS", ""));//联系人邮寄地址
		contactInfo.setContactFax(ob.optString("CONTACT_FAX", ""));//联系人传真
		contactInfo.setOfficePhone(ob.optString("OFFICE_PHONE", ""));//办公电话
		contactInfo.setHomePhone(ob.optString("HOME_PHONE", ""));//住宅电话
		contactInfo.setLikeContmode(ob.optString("LIKE_CONTMODE", ""));//喜欢的联系方式
		contactInfo.setLikeConttime(ob.optString("LIKE_CONTTIME", ""));//喜欢的联系时间
		contactInfo.setConnectInterval(ob.optString("CONNECT_INTERVAL", ""));//联系间隔
		contactInfo.setDislikeContmode(ob.optString("DISLIKE_CONTMODE", ""));//不喜欢的联系方式
		contactInfo.setDislikeConttime(ob.optString("DISLIKE_CONTTIME", ""));//不喜欢的联系时间
		contactInfo.setEvection(ob.optString("EVECTION", ""));//避忌内容
		contactInfo.setFinishFlag(ob.optString("FINISH_FLAG", ""));//完工标志
		contactInfo.setOpCode(ob.optString("OP_CODE", ""));//业务代码
		contactInfo.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));//登陆流水
		contactInfo.setLoginNo(ob.optString("LOGIN_NO", ""));//操作工号
		contactInfo.setOpTime(ob.optString("OP_TIME", ""));//操作时间
		contactInfo.setRemark(ob.optString("REMARK", ""));//备注
		// CONTACT_TYPE_NAME is the display name sent next to CONTACT_TYPE; both are copied exactly
		// as received.
		contactInfo.setContactTypeName(ob.optString("CONTACT_TYPE_NAME", ""));//联系人类型名称
		result.setContactInfo(contactInfo);
		return result;
	}
	/**
	 * This is the longest of the field-by-field copies. Like the others it has no checks, so a key
	 * renamed in the reply simply leaves its field as "".
	 */
	public PUKUserInfo initUserInfo(JSONObject ob){
		PUKUserInfo userInfo = new PUKUserInfo();
		userInfo.setIdNo(ob.optString("ID_NO", ""));//用户标识
		userInfo.setPhoneNo(ob.optString("PHONE_NO", ""));//手机号码
		userInfo.setContractNo(ob.optString("CONTRACT_NO", ""));//委托标识
		userInfo.setCustId(ob.optString("CUST_ID", ""));//客户ID
		userInfo.setRunCode(ob.optString("RUN_CODE", ""));//用户状态
		userInfo.setRunTime(ob.optString("RUN_TIME", ""));//状态启动日期
		userInfo.setOwnerType(ob.optString("OWNER_TYPE", ""));//业主标志
		userInfo.setUserGradeCode(ob.optString("USER_GRADE_CODE", ""));//用户级别
		userInfo.setStopFlag(ob.optString("STOP_FLAG", ""));//停机保号标识
		userInfo.setOwedFlag(ob.optString("OWED_FLAG", ""));//欠费停机标识
		userInfo.setBillingCycleTypeId(ob.optString("BILLING_CYCLE_TYPE_ID", ""));//出帐周期标识
		userInfo.setBillType(ob.optString("BILL_TYPE", ""));//账单形式
		userInfo.setGroupFlag(ob.optString("GROUP_FLAG", ""));//是否集团帐单标识
		userInfo.setUserPasswd(ob.optString("USER_PASSWD", ""));//服务密码
		userInfo.setPasswdType(ob.optString("PASSWD_TYPE", ""));//密码类型
		userInfo.setCreditCode(ob.optString("CREDIT_CODE", ""));//信用度标识
		userInfo.setLimitOwe(ob.optString("LIMIT_OWE", ""));//超额欠费标识
		userInfo.setCmdRight(ob.optString("CMD_RIGHT", ""));//特殊操作权限
		userInfo.setAssureFlag(ob.optString("ASSURE_FLAG", ""));// 担保标志
		userInfo.setCreateDate(ob.optString("CREATE_DATE", ""));//创建日期
		userInfo.setCreateLogin(ob.optString("CREATE_LOGIN", ""));//创建工号
		userInfo.setGroupId(ob.optString("GROUP_ID", ""));//归属分公司
		userInfo.setOwnedChnlId(ob.optString("OWNED_CHNL_ID", ""));//归属渠道
		userInfo.setServiceGroup(ob.optString("SERVICE_GROUP", ""));//服务供应商
		userInfo.setCompletedDate(ob.optString("COMPLETED_DATE", ""));//完成下帐日期
		userInfo.setOpenTime(ob.optString("OPEN_TIME", ""));//开通时间
		userInfo.setBillStartTime(ob.optString("BILL_START_TIME", ""));//帐单生效日期
		userInfo.setBillEndTime(ob.optString("BILL_END_TIME", ""));//帐单失效日期
		userInfo.setFirstUsedate(ob.optString("FIRST_USEDATE", ""));//首次使用日期
		userInfo.setRentDate(ob.optString("RENT_DATE", ""));//当前费用结算日期
		userInfo.setStopRentDate(ob.optString("STOP_RENT_DATE", ""));//挂失日期
		userInfo.setPhotoFlag(ob.optString("PHOTO_FLAG", ""));//是否拍照
		userInfo.setCardType(ob.optString("CARD_TYPE", ""));//客户卡类别
		userInfo.setVipCardNo(ob.optString("VIP_CARD_NO", ""));//VIP卡号
		userInfo.setVipCreateType(ob.optString("VIP_CREATE_TYPE", ""));//VIP客户开通类型
		userInfo.setFinishFlag(ob.optString("FINISH_FLAG", ""));//完工标志
		userInfo.setOpCode(ob.optString("OP_CODE", ""));//业务代码
		userInfo.setOpTime(ob.optString("OP_TIME", ""));//操作时间
		userInfo.setLoginNo(ob.optString("LOGIN_NO", ""));//操作工号
		userInfo.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));//登陆流水
		userInfo.setBakField(ob.optString("BAK_FIELD", ""));//备注
		userInfo.setMasterServId(ob.optString("MASTER_SERV_ID", ""));//附属产品状态
		userInfo.setOldRun(ob.optString("OLD_RUN", ""));//入网状态
		userInfo.setAccessType(ob.optString("ACCESS_TYPE", ""));//接入方式
		userInfo.setBakField1(ob.optString("BAK_FIELD1", ""));//备注信息编码
		userInfo.setRunCodeName(ob.optString("RUN_CODE_NAME", ""));//用户状态名称
		userInfo.setOwnerTypeName(ob.optString("OWNER_TYPE_NAME", ""));//业主标志名称
		userInfo.setUserGradeCodeName(ob.optString("USER_GRADE_CODE_NAME", ""));//用户级别名称
		userInfo.setStopFlagName(ob.optString("STOP_FLAG_NAME", ""));//停机保号标识
		userInfo.setOwedFlagName(ob.optString("OWED_FLAG_NAME", ""));//欠费停机标识名称
		userInfo.setCardTypeName(ob.optString("CARD_TYPE_NAME", ""));//客户卡类型标识
		// REGION_ID_SX, REGION_ID and REGION_NAME are three separate keys, each copied on its own;
		// none of them is derived from another.
		userInfo.setRegionIdSx(ob.optString("REGION_ID_SX", ""));//归属区域
		userInfo.setRegionId(ob.optString("REGION_ID", ""));// 归属区域ID
		userInfo.setRegionName(ob.optString("REGION_NAME", ""));// 归属区域名称
		userInfo.setTownId(ob.optString("TOWN_ID", ""));
		userInfo.setTownName(ob.optString("TOWN_NAME", ""));
		userInfo.setNewLimitOwe(ob.optString("NEW_LIMIT_OWE", ""));//新超额欠费标识
		userInfo.setAddLimitOwe(ob.optString("ADD_LIMIT_OWE", ""));//限定追加标志
		userInfo.setVpmnName(ob.optString("VPMN_NAME", ""));//VPMN名称
		userInfo.setTrustFlag(ob.optString("TRUST_FLAG", ""));//是否代收
		userInfo.setTrustFlagName(ob.optString("TRUST_FLAG_NAME", ""));//是否代收名称
		userInfo.setRelationFlag(ob.optString("RELATION_FLAG", ""));//付费关系
		userInfo.setEffExpDate(ob.optString("EFF_EXP_DATE", ""));//到期日期
		userInfo.setDurFlagName(ob.optString("DUR_FLAG_NAME", ""));//合约号码标志名称
		
		return userInfo;
	}
	/**
	 * Only the brand id and name are taken from BRAND_INFO; any other keys in that section are
	 * ignored.
	 */
	public BrandInfo initBrandInfo(JSONObject ob){
		BrandInfo brandInfo = new BrandInfo();
		brandInfo.setBrandId(ob.optString("BRAND_ID", ""));//当前品牌ID
		brandInfo.setBrandName(ob.optString("BRAND_NAME", ""));//当前品牌名称
		
		return brandInfo;
	}
	/**
	 * The given object is the ORDER_INFO section itself, already unwrapped by the caller, and it
	 * is wrapped back into a PUKProdInfo holding one PUKOrderInfo.
	 */
	public PUKProdInfo initProdInfo(JSONObject ob){
		PUKProdInfo prodInfo = new PUKProdInfo();
		PUKOrderInfo pukOrderInfo = new PUKOrderInfo();
		pukOrderInfo.setProdId(ob.optString("PROD_ID", ""));//产品ID
		pukOrderInfo.setProdPrcid(ob.optString("PROD_PRCID", ""));//定价ID
		pukOrderInfo.setProdMainFlag(ob.optString("PROD_MAIN_FLAG", ""));//产品主副标识
		pukOrderInfo.setProdprcinsId(ob.optString("PRODPRCINS_ID", ""));//用户产品标识
		pukOrderInfo.setRelprcinsId(ob.optString("RELPRCINS_ID", ""));//关联的产品实例标识
		pukOrderInfo.setEffDate(ob.optString("EFF_DATE", ""));//生效时间
		pukOrderInfo.setExpDate(ob.optString("EXP_DATE", ""));//失效时间
		pukOrderInfo.setGroupId(ob.optString("GROUP_ID", ""));//归属分公司
		pukOrderInfo.setTeamId(ob.optString("TEAM_ID", ""));//归属营销小组
		pukOrderInfo.setDevelopLogin(ob.optString("DEVELOP_LOGIN", ""));//开发工号
		pukOrderInfo.setServOrderId(ob.optString("SERV_ORDER_ID", ""));//订购业务号码
		pukOrderInfo.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));//登录流水
		pukOrderInfo.setOpTime(ob.optString("OP_TIME", ""));//操作时间
		pukOrderInfo.setFinishFlag(ob.optString("FINISH_FLAG", ""));//完工标志
		pukOrderInfo.setState(ob.optString("STATE", ""));//状态
		pukOrderInfo.setLoginNo(ob.optString("LOGIN_NO", ""));
		pukOrderInfo.setMemberId(ob.optString("MEMBER_ID", ""));//成员的ID
		pukOrderInfo.setParprcId(ob.optString("PARPRC_ID", ""));//当前子产品定价所关联的产品ID
		pukOrderInfo.setTranprcinsId(ob.optString("TRANPRCINS_ID", ""));//子产品客户的用户产品实例ID
		pukOrderInfo.setProdName(ob.optString("PROD_NAME", ""));//产品名字
		pukOrderInfo.setProdDesc(ob.optString("PROD_DESC", ""));//产品描述
		pukOrderInfo.setGroupType(ob.optString("GROUP_TYPE", ""));//分公司业务类型
		pukOrderInfo.setProdPrcName(ob.optString("PROD_PRC_NAME", ""));//产品定价名称
		pukOrderInfo.setProdPrcDesc(ob.optString("PROD_PRC_DESC", ""));//产品定价描述
		pukOrderInfo.setCancelRuleId(ob.optString("CANCEL_RULE_ID", ""));//取消规则
		pukOrderInfo.setMaxNum(ob.optString("MAX_NUM", ""));//业务允许重复定购的最大次数
		pukOrderInfo.setBrandId(ob.optString("BRAND_ID", ""));
		pukOrderInfo.setEffRuleId(ob.optString("EFF_RULE_ID", ""));//生效规则
		pukOrderInfo.setExpRuleId(ob.optString("EXP_RULE_ID", ""));//失效规则
		pukOrderInfo.setRedoflag(ob.optString("REDOFLAG", ""));//是否允许新开户重新订购
		pukOrderInfo.setUserRange(ob.optString("USER_RANGE", ""));//业务可使用范围
		pukOrderInfo.setModifyFlag(ob.optString("MODIFY_FLAG", ""));//是否允许修改
		pukOrderInfo.setChineseIndex(ob.optString("CHINESE_INDEX", ""));//产品索引
		pukOrderInfo.setBillingMode(ob.optString("BILLING_MODE", ""));//计费模式
		pukOrderInfo.setGroupDesc(ob.optString("GROUP_DESC", ""));//组名
		pukOrderInfo.setTeamName(ob.optString("TEAM_NAME", ""));//团队名称
		pukOrderInfo.setProdType(ob.optString("PROD_TYPE", ""));//生效方式
		pukOrderInfo.setComFlag(ob.optString("COM_FLAG", ""));//优惠
		pukOrderInfo.setAreaName(ob.optString("AREA_NAME", ""));//通话范围
		pukOrderInfo.setZybFlag(ob.optString("ZYB_FLAG", ""));//逾零包发起转入所必需的条件属性
		pukOrderInfo.setCancelDate(ob.optString("CANCEL_DATE", ""));//产品失效日期
		pukOrderInfo.setIfBook(ob.optString("IF_BOOK", ""));//是否预约业务
		pukOrderInfo.setIsExpire(ob.optString("IS_EXPIRE", ""));//是否到期
		pukOrderInfo.setTimeLimit(ob.optString("TIME_LIMIT", ""));//期限
		// The RELPROD, RELPRC and matching name keys are copied without any link to PROD_ID or
		// PROD_PRCID above.
		pukOrderInfo.setRelprod(ob.optString("RELPROD", ""));
		pukOrderInfo.setRelprc(ob.optString("RELPRC", ""));
		pukOrderInfo.setRelprodName(ob.optString("RELPROD_NAME", ""));
		pukOrderInfo.setRelprcName(ob.optString("RELPRC_NAME", ""));
		pukOrderInfo.setZyFlag(ob.optString("ZY_FLAG", ""));
		prodInfo.setOrderInfo(pukOrderInfo);
		
		return prodInfo;
	}
	/**
	 * This is a flat copy of the CONTRACT_INFO section with the same "" default for each missing
	 * key.
	 */
	public ContractInfo initContractInfo(JSONObject ob){
		ContractInfo contractInfo = new ContractInfo();
		contractInfo.setContractNo(ob.optString("CONTRACT_NO", ""));//委托标识
		contractInfo.setCustId(ob.optString("CUST_ID", ""));//客户ID
		contractInfo.setStatusCode(ob.optString("STATUS_CODE", ""));//委托状态
		contractInfo.setRepresentPhone(ob.optString("REPRESENT_PHONE", ""));//标准主号码
		contractInfo.setStatusTime(ob.optString("STATUS_TIME", ""));//状态变更时间
		contractInfo.setAccountType(ob.optString("ACCOUNT_TYPE", ""));//账户类型
		contractInfo.setPayCode(ob.optString("PAY_CODE", ""));//付费方式
		contractInfo.setContractName(ob.optString("CONTRACT_NAME", ""));//委托名称
		contractInfo.setContractPasswd(ob.optString("CONTRACT_PASSWD", ""));//委托密码
		contractInfo.setAccountLimit(ob.optString("ACCOUNT_LIMIT", ""));//允许欠费标识
		contractInfo.setGroupId(ob.optString("GROUP_ID", ""));//归属分公司
		contractInfo.setFinishFlag(ob.optString("FINISH_FLAG", ""));//完工标志
		contractInfo.setOpCode(ob.optString("OP_CODE", ""));//业务代码
		contractInfo.setOpTime(ob.optString("OP_TIME", ""));//操作时间
		contractInfo.setLoginNo(ob.optString("LOGIN_NO", ""));//操作工号
		contractInfo.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));//登陆流水
		contractInfo.setContractattType(ob.optString("CONTRACTATT_TYPE", ""));//账户属性
		contractInfo.setStatusCodeName(ob.optString("STATUS_CODE_NAME", ""));//状态名称
		contractInfo.setAccountTypeName(ob.optString("ACCOUNT_TYPE_NAME", ""));//账户类型名称
		contractInfo.setPayCodeName(ob.optString("PAY_CODE_NAME", ""));
		
		return contractInfo;
	}
	/**
	 * This is a flat copy of CONTRUST_INFO. CONTRACT_NO here is read on its own and is not checked
	 * against the one in CONTRACT_INFO.
	 */
	public ContrustInfo initContrustInfo(JSONObject ob){
		ContrustInfo result = new ContrustInfo();
		result.setContractNo(ob.optString("CONTRACT_NO", ""));              
		result.setTrustType(ob.optString("TRUST_TYPE", ""));                
		result.setBankCode(ob.optString("BANK_CODE", ""));                  
		result.setBankCust(ob.optString("BANK_CUST", ""));                  
		result.setAccountNo(ob.optString("ACCOUNT_NO", ""));                
		result.setCardNo(ob.optString("CARD_NO", ""));                      
		result.setPhoneNo(ob.optString("PHONE_NO", ""));                    
		result.setTrustContract(ob.optString("TRUST_CONTRACT", ""));        
		result.setFinishFlag(ob.optString("FINISH_FLAG", ""));              
		result.setOpCode(ob.optString("OP_CODE", ""));                      
		result.setOpTime(ob.optString("OP_TIME", ""));                      
		result.setLoginNo(ob.optString("LOGIN_NO", ""));                    
		result.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));            
		result.setPostBankCode(ob.optString("POST_BANK_CODE", ""));         
		result.setTrustTypeName(ob.optString("TRUST_TYPE_NAME", ""));       
		return result;
		
	}
	
	/**
	 * The scalar fields use optString with a "" default, but ID_ICCID and ASSURE_NAME must be JSON
	 * arrays. If either is missing or not an array, getJSONArray throws, and parseResponseMsg
	 * turns that into "-911".
	 */
	public UserassureInfo initUserassureInfo(JSONObject ob){
		UserassureInfo result = new UserassureInfo();
		result.setAssureNo(ob.optString("ASSURE_NO", ""));                  
		result.setIdType(ob.optString("ID_TYPE", ""));
		result.setAssurePhone(ob.optString("ASSURE_PHONE", ""));     
		result.setAssureZip(ob.optString("ASSURE_ZIP", ""));         
		result.setAssureAddress(ob.optString("ASSURE_ADDRESS", ""));       
		result.setAssureNum(ob.optString("ASSURE_NUM", ""));               
		result.setRemark(ob.optString("REMARK", ""));                      
		result.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));           
		result.setLoginNo(ob.optString("LOGIN_NO", ""));                   
		result.setOpTime(ob.optString("OP_TIME", ""));                     
		result.setOpCode(ob.optString("OP_CODE", ""));   
		// The two lists are built from separate arrays and their lengths are not compared, so they
		// can end up with different numbers of entries.
		List<String> idIccidList=new ArrayList<String>();
		List<String> assureNameList=new ArrayList<String>();
		JSONArray idIccid=ob.getJSONArray("ID_ICCID");
		JSONArray assureName=ob.getJSONArray("ASSURE_NAME");
		// Each element is read with getString, so a numeric id such as 42 is stored as "42". An
		// empty array gives an empty list, not null.
		for(int i=0;i<idIccid.size();i++){
			idIccidList.add(idIccid.getString(i));
		}
		result.setIdIccid(idIccidList);
		for(int i=0;i<assureName.size();i++){
			assureNameList.add(assureName.getString(i));
		}
		// Names are kept in the same order as they appear in the ASSURE_NAME array.
		result.setAssureName(assureNameList);               
		return result;
		
	}

	
	
}
