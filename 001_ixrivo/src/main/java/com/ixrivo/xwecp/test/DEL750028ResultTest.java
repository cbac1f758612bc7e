/*
 * Calls the IEcpCrmCodeService by hand from a main method. main puts client settings into a
 * Properties object, builds the client instance from them, sets a client IP on the invocation
 * context and then runs the delete pass. Each of the four static passes (add, update, delete,
 * query) builds its own service object and makes twelve calls over a fixed list of records. A
 * record is a business type, an ecpCode, a display name and four extra parameters. Each result
 * that is not null is logged field by field, then as JSON, then as whole seconds since that pass
 * began, and no pass catches exceptions, so the first call that throws ends the pass.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IEcpCrmCodeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.EcpCrmCodeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750028Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * Has only static members and is never instantiated; the logger below is the only state the passes
 * share.
 */
public class DEL750028ResultTest {
	/**
	 * One log4j logger for all four passes. Every line is written at info level, so nothing shows
	 * if the configured level for this class is above INFO.
	 */
	private static final Logger logger = Logger.getLogger(DEL750028ResultTest.class);
	/**
	 * Setup runs before the pass, so every service call in the pass happens after the client
	 * instance exists and the context carries a client IP.
	 */
	public static void main(String[] args) throws Exception {

		// XWECPLIClient.createInstance reads these keys. Properties accepts any key, so a
		// misspelled key is not caught at this point.
		Properties props = new Properties();

		// Channel name handed to the client with the rest of the settings.
		props.put("client.channel",
				"scmcc_channel");
		// 赋值为平台URL
		props.put("platform.url",
				"http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		// The values are Strings, so getProperty still returns them even though they are added
		// with put rather than setProperty.
		props.put("platform.user",
				"demo_user");
		// Password entry stored in the same Properties object as the user name above.
		props.put("platform.password",
				"PLATFORM_PASSWORD");

		// Runs once, before the context lookup and before any pass builds a service object.
		XWECPLIClient.createInstance(props);

		// Gets the invocation context so a client IP can be attached before any request is made.
		LIInvocationContext lic = LIInvocationContext.getContext();

		// Set once here. Nothing in the passes changes it, so all twelve calls of a pass run with
		// this value.
		lic.setClientIp("203.0.113.124");

		// Only the delete pass runs. To drive another operation, call testAdd, testUpdate or
		// testQuery here instead; each takes no arguments and stops at the first call that throws.
		testDelete();

	}

	/**
	 * Sends twelve records to add one after another, reusing one set of locals that each block
	 * overwrites before its call. No block reads an earlier result, so blocks can be reordered or
	 * removed on their own.
	 */
	public static void testAdd() throws Exception {
		// One service object serves every call in this pass; each pass builds its own.
		IEcpCrmCodeService o = new EcpCrmCodeServiceImpl();
		// Taken once, so every elapsed-time line in this pass is the running total since this
		// point, not the time of its own call.
		long beginTime=System.currentTimeMillis();
		/* 属性 */
		String busType = "";
		// Seven locals start empty. Every block that makes a call reassigns all seven first, so no
		// value carries over from the block before.
		String ecpCode = "";
		String busname = "";
		// parm2 to parm5 go to the service by position after busname. Which slots are filled
		// depends on the record, as the blocks below show.
		String parm2 = "";
		String parm3 = "";
		String parm4 = "";
		String parm5 = "";
		
		//sShortAddMode
			busType = "sShortAddMode";
			// sShortAddMode record. parm2 and parm4 carry the same code and parm3 and parm5 stay
			// empty; the first five records all use this layout.
			ecpCode = "HXSJB_T";
			busname = "华西手机报";
			parm2 = "ACAZ15068";
			parm3 = "";
			parm4 = "ACAZ15068";
			parm5 = "";
			// re is declared here and reassigned by every later block. The null check that follows
			// each call always reads that call's fresh value, never an older one.
			DEL750028Result re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			// Logged before the null check, so it appears even when add returns null and nothing
			// follows it.
			logger.info(" ====== 开始返回参数 ======");
			// A null result is skipped without any message; only the marker line above shows that
			// the call was made.
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				// The error code and message are logged whatever the result code is; this pass
				// never tests the result code.
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				// json-lib's JSONObject.fromObject builds the JSON from the bean's getters, so
				// this line also shows any properties beyond the three logged above.
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				// Integer division truncates to whole seconds. For example, 2999 ms since
				// beginTime logs 2, and any total under 1000 ms logs 0.
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
			//sAddMode_kd
			busType = "sAddMode_kd";
			// sAddMode_kd record, using the same parm2/parm4 pairing as the block before.
			ecpCode = "EDU_30_TC_T";
			busname = "EDU30套餐";
			parm2 = "ACAZ24710";
			parm3 = "";
			parm4 = "ACAZ24710";
			parm5 = "";
			// The elapsed time logged after this call still counts from beginTime, so it includes
			// the first add as well.
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}

			//s3356Cfmnew
			busType = "s3356Cfmnew";
			// s3356Cfmnew record; again parm2 equals parm4.
			ecpCode = "CLYHBNCXB_T";
			busname = "彩铃优惠半年促销包";
			parm2 = "ACAZ02498";
			parm3 = "";
			parm4 = "ACAZ02498";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
			//s1937Cfm
			busType = "s1937Cfm";
			// s1937Cfm record, fourth of the five that use the parm2/parm4 layout.
			ecpCode = "MGTJHY_T";
			busname = "咪咕特级会员";
			parm2 = "ACAZ04241";
			parm3 = "";
			parm4 = "ACAZ04241";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}

			//sShortMainMode
			busType = "sShortMainMode";
			// sShortMainMode record, the last to pair parm2 with parm4.
			ecpCode = "4G_FXTC_18_T";
			busname = "4G飞享18元套餐";
			parm2 = "ACAZ25477";
			parm3 = "";
			parm4 = "ACAZ25477";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}

			//sSPOrder
			busType = "sSPOrder";
			// sSPOrder record switches layout: parm2 and parm3 both carry values and parm4 stays
			// empty.
			ecpCode = "DYHSJB_T";
			busname = "电影荟手机报";
			parm2 = "823478";
			parm3 = "110398";
			parm4 = "";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}

			//s9113Cfm
			busType = "s9113Cfm";
			// s9113Cfm uses the sSPOrder layout. Its busname ends in a space, which is sent to add
			// as part of the string.
			ecpCode = "RHDM_T";
			// The trailing space is part of the literal, so any later match on this name must
			// include it.
			busname = "和动漫日韩动漫（彩信杂志） ";
			parm2 = "1100000003";
			parm3 = "698029";
			parm4 = "";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}

			//s1219Cfm
			busType = "s1219Cfm";
			
			
			//s3356Cfm
			busType = "s3356Cfm";
		

			//sd184Cfm
			busType = "sd184Cfm";
		

			//sI060AppCfm
			busType = "sI060AppCfm";
		
			//se150Cfm
			busType = "se150Cfm";
			
			//sSmyfunc
			busType = "sSmyfunc";
			// sSmyfunc record. From here to the end of the pass only parm2 is filled and parm3 to
			// parm5 are empty.
			ecpCode = "SMSGJCT_T";
			busname = "国际及港澳台地区长途） ";
			parm2 = "ACAF0001";
			parm3 = "";
			parm4 = "";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
			//se150Cfm
			busType = "se150Cfm";
			// se150Cfm sends the same ecpCode, busname and parm2 as the sSmyfunc block, with only
			// busType different.
			ecpCode = "SMSGJCT_T";
			busname = "国际及港澳台地区长途） ";
			parm2 = "ACAF0001";
			parm3 = "";
			parm4 = "";
			parm5 = "";
			// This is the second add in a row for SMSGJCT_T; the two results are logged
			// separately, in call order.
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
			//s2343Wlan2
			busType = "s2343Wlan2";
			// s2343Wlan2 record, with only parm2 set.
			ecpCode = "WLANBL_T";
			busname = "WLAN办理";
			parm2 = "ACAZ15116";
			parm3 = "";
			parm4 = "";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
			//sAddMode_qq
			busType = "sAddMode_qq";
			// sAddMode_qq record, with only parm2 set.
			ecpCode = "CDBXLZH_T";
			busname = "成都不限量资费";
			parm2 = "ACAZ28640";
			parm3 = "";
			parm4 = "";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
			//sInteSecurityCfm
			busType = "sInteSecurityCfm";
			// sInteSecurityCfm, the last record of the pass.
			ecpCode = "HJA7TCCB_T";
			busname = "和家安7天储存包";
			parm2 = "ACAZ28592";
			parm3 = "";
			parm4 = "";
			parm5 = "";
			re = o.add(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
			logger.info(" ====== 开始返回参数 ======");
			if (re != null) {
				// 参数获取----------接口返回值
				logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
				logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
				logger.info(" === re.getErrorMessage() === "
						+ re.getErrorMessage() + "");
				logger.info(" ====== getEntity ======"
						+ JSONObject.fromObject(re) + "");
				// The time logged after this final call is the total for the whole add pass, in
				// whole seconds.
				logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
			}
			
		
	}

	/**
	 * Sends the same twelve records as testAdd to update. busType, ecpCode and the parm values
	 * match testAdd, and each busname has a 1 appended so it differs from the name that add sent.
	 */
	public static void testUpdate() throws Exception {
		// A fresh service object, separate from the one testAdd built.
		IEcpCrmCodeService o = new EcpCrmCodeServiceImpl();
		// The running clock for this pass only; testAdd's time is not carried over.
		long beginTime=System.currentTimeMillis();
		/* 属性 */
		String busType = "";
		String ecpCode = "";
		String busname = "";
		String parm2 = "";
		String parm3 = "";
		String parm4 = "";
		String parm5 = "";
	

			//sShortAddMode
				busType = "sShortAddMode";
				// sShortAddMode again, with the same ecpCode and parm2/parm4 pair as in testAdd.
				ecpCode = "HXSJB_T";
				// The name differs from testAdd's only by the appended 1.
				busname = "华西手机报1";
				parm2 = "ACAZ15068";
				parm3 = "";
				parm4 = "ACAZ15068";
				parm5 = "";
				// The result is declared here and reassigned by each later block, as in testAdd.
				DEL750028Result re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				// Written before the null check, so each call leaves at least this line in the
				// log.
				logger.info(" ====== 开始返回参数 ======");
				// A null result gets no further log lines.
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					// Cumulative whole seconds since this pass began; 1500 ms logs 1.
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}
				
				//sAddMode_kd
				busType = "sAddMode_kd";
				// sAddMode_kd, still in the parm2/parm4 layout.
				ecpCode = "EDU_30_TC_T";
				busname = "EDU30套餐1";
				parm2 = "ACAZ24710";
				parm3 = "";
				parm4 = "ACAZ24710";
				parm5 = "";
				// Update for EDU_30_TC_T; only busname differs from the add call.
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}

				//s3356Cfmnew
				busType = "s3356Cfmnew";
				// s3356Cfmnew update; the parm values match the add pass.
				ecpCode = "CLYHBNCXB_T";
				busname = "彩铃优惠半年促销包1";
				parm2 = "ACAZ02498";
				parm3 = "";
				parm4 = "ACAZ02498";
				parm5 = "";
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}
				
				//s1937Cfm
				busType = "s1937Cfm";
				// s1937Cfm update, keeping its code in both parm2 and parm4.
				ecpCode = "MGTJHY_T";
				busname = "咪咕特级会员1";
				parm2 = "ACAZ04241";
				parm3 = "";
				parm4 = "ACAZ04241";
				parm5 = "";
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}

				//sShortMainMode
				busType = "sShortMainMode";
				// sShortMainMode, the last record with the paired layout.
				ecpCode = "4G_FXTC_18_T";
				busname = "4G飞享18元套餐1";
				parm2 = "ACAZ25477";
				parm3 = "";
				parm4 = "ACAZ25477";
				parm5 = "";
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}

				//sSPOrder
				busType = "sSPOrder";
				// sSPOrder update, using the parm2/parm3 layout with parm4 empty.
				ecpCode = "DYHSJB_T";
				busname = "电影荟手机报1";
				parm2 = "823478";
				parm3 = "110398";
				parm4 = "";
				parm5 = "";
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}

				//s9113Cfm
				busType = "s9113Cfm";
				// s9113Cfm update, in the same two-value layout.
				ecpCode = "RHDM_T";
				// The 1 comes before the trailing space, so this string is the add-pass name with
				// a 1 inserted ahead of its last character.
				busname = "和动漫日韩动漫（彩信杂志）1 ";
				parm2 = "1100000003";
				parm3 = "698029";
				parm4 = "";
				parm5 = "";
				// The update result for RHDM_T goes through the same null check and logging as
				// every other block.
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}

				//s1219Cfm
				busType = "s1219Cfm";
				
				
				//s3356Cfm
				busType = "s3356Cfm";
			

				//sd184Cfm
				busType = "sd184Cfm";
			

				//sI060AppCfm
				busType = "sI060AppCfm";
			
				//se150Cfm
				busType = "se150Cfm";
				
				//sSmyfunc
				busType = "sSmyfunc";
				// sSmyfunc update; only parm2 is filled from here on.
				ecpCode = "SMSGJCT_T";
				busname = "国际及港澳台地区长途） 1";
				parm2 = "ACAF0001";
				parm3 = "";
				parm4 = "";
				parm5 = "";
				// Update for SMSGJCT_T under busType sSmyfunc.
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}
				
				//se150Cfm
				busType = "se150Cfm";
				// se150Cfm sends the same ecpCode and name as the block above, so SMSGJCT_T is
				// updated twice in a row with only busType different.
				ecpCode = "SMSGJCT_T";
				busname = "国际及港澳台地区长途） 1";
				parm2 = "ACAF0001";
				parm3 = "";
				parm4 = "";
				parm5 = "";
				// Second update for SMSGJCT_T; its result is logged after the first one.
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}
				
				//s2343Wlan2
				busType = "s2343Wlan2";
				// s2343Wlan2 update, with only parm2 set.
				ecpCode = "WLANBL_T";
				busname = "WLAN办理1";
				parm2 = "ACAZ15116";
				parm3 = "";
				parm4 = "";
				parm5 = "";
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}

				//sAddMode_qq
				busType = "sAddMode_qq";
				// sAddMode_qq update, with only parm2 set.
				ecpCode = "CDBXLZH_T";
				busname = "成都不限量资费1";
				parm2 = "ACAZ28640";
				parm3 = "";
				parm4 = "";
				parm5 = "";
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}
				
				//sInteSecurityCfm
				busType = "sInteSecurityCfm";
				// sInteSecurityCfm, the last record of the update pass.
				ecpCode = "HJA7TCCB_T";
				busname = "和家安7天储存包1";
				parm2 = "ACAZ28592";
				parm3 = "";
				parm4 = "";
				parm5 = "";
				// Last call of the pass; an exception thrown here ends testUpdate before the
				// logging below.
				re = o.update(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
				logger.info(" ====== 开始返回参数 ======");
				if (re != null) {
					// 参数获取----------接口返回值
					logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
					logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
					logger.info(" === re.getErrorMessage() === "
							+ re.getErrorMessage() + "");
					logger.info(" ====== getEntity ======"
							+ JSONObject.fromObject(re) + "");
					// The final time line gives the total for the update pass in whole seconds.
					logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
				}
			
	
}

	
	/**
	 * Removes the same twelve records through delete, which receives only ecpCode, so each record
	 * is chosen by that code alone.
	 */
	public static void testDelete() throws Exception {
		// Each pass builds its own service object; this one is used only by the delete calls
		// below.
		IEcpCrmCodeService o = new EcpCrmCodeServiceImpl();
		// Start of this pass's running clock, read after each call.
		long beginTime=System.currentTimeMillis();
		/* 属性 */
		String busType = "";
		// The seven locals are kept in the same shape as the other passes, so a block can be
		// copied between passes unchanged.
		String ecpCode = "";
		String busname = "";
		String parm2 = "";
		String parm3 = "";
		String parm4 = "";
		String parm5 = "";

		//sShortAddMode
		busType = "sShortAddMode";
		// HXSJB_T is the code that the delete call below receives.
		ecpCode = "HXSJB_T";
		busname = "华西手机报1";
		parm2 = "ACAZ15068";
		parm3 = "";
		parm4 = "ACAZ15068";
		parm5 = "";
		// delete takes ecpCode alone; busType, busname and the parm values set just above do not
		// go to this call.
		DEL750028Result re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		// A null result is skipped silently, as in the other passes.
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			// Cumulative whole seconds since the pass began; 999 ms logs 0.
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//sAddMode_kd
		busType = "sAddMode_kd";
		// EDU_30_TC_T is deleted next; the other locals in this block do not change the call.
		ecpCode = "EDU_30_TC_T";
		busname = "EDU30套餐1";
		parm2 = "ACAZ24710";
		parm3 = "";
		parm4 = "ACAZ24710";
		parm5 = "";
		// The same result variable is reused, so this block's logging shows only this delete's
		// outcome.
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//s3356Cfmnew
		busType = "s3356Cfmnew";
		// CLYHBNCXB_T is the code sent to delete here.
		ecpCode = "CLYHBNCXB_T";
		busname = "彩铃优惠半年促销包1";
		parm2 = "ACAZ02498";
		parm3 = "";
		parm4 = "ACAZ02498";
		parm5 = "";
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//s1937Cfm
		busType = "s1937Cfm";
		// MGTJHY_T is the code sent to delete here.
		ecpCode = "MGTJHY_T";
		busname = "咪咕特级会员1";
		parm2 = "ACAZ04241";
		parm3 = "";
		parm4 = "ACAZ04241";
		parm5 = "";
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//sShortMainMode
		busType = "sShortMainMode";
		// 4G_FXTC_18_T is the code sent to delete here.
		ecpCode = "4G_FXTC_18_T";
		busname = "4G飞享18元套餐1";
		parm2 = "ACAZ25477";
		parm3 = "";
		parm4 = "ACAZ25477";
		parm5 = "";
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//sSPOrder
		busType = "sSPOrder";
		// DYHSJB_T is the code sent to delete here.
		ecpCode = "DYHSJB_T";
		busname = "电影荟手机报";
		parm2 = "823478";
		parm3 = "110398";
		parm4 = "";
		parm5 = "";
		// Only ecpCode reaches the service, even though this block also sets parm2 and parm3.
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//s9113Cfm
		busType = "s9113Cfm";
		// RHDM_T is the code sent to delete here.
		ecpCode = "RHDM_T";
		busname = "和动漫日韩动漫（彩信杂志）1 ";
		parm2 = "1100000003";
		parm3 = "698029";
		parm4 = "";
		parm5 = "";
		// Delete for RHDM_T, logged the same way as the rest.
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//s1219Cfm
		busType = "s1219Cfm";
		
		
		//s3356Cfm
		busType = "s3356Cfm";
	

		//sd184Cfm
		busType = "sd184Cfm";
	

		//sI060AppCfm
		busType = "sI060AppCfm";
	
		//se150Cfm
		busType = "se150Cfm";
		
		//sSmyfunc
		busType = "sSmyfunc";
		// SMSGJCT_T is the code sent to delete here.
		ecpCode = "SMSGJCT_T";
		busname = "国际及港澳台地区长途） 1";
		parm2 = "ACAF0001";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		// First of two deletes for SMSGJCT_T.
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//se150Cfm
		busType = "se150Cfm";
		// The same ecpCode as the block above, so delete is issued twice in a row for one code.
		ecpCode = "SMSGJCT_T";
		busname = "国际及港澳台地区长途） 1";
		parm2 = "ACAF0001";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		// The second delete for SMSGJCT_T; its result is logged separately, after the first.
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//s2343Wlan2
		busType = "s2343Wlan2";
		// WLANBL_T is the code sent to delete here.
		ecpCode = "WLANBL_T";
		busname = "WLAN办理1";
		parm2 = "ACAZ15116";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//sAddMode_qq
		busType = "sAddMode_qq";
		// CDBXLZH_T is the code sent to delete here.
		ecpCode = "CDBXLZH_T";
		busname = "成都不限量资费1";
		parm2 = "ACAZ28640";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//sInteSecurityCfm
		busType = "sInteSecurityCfm";
		// HJA7TCCB_T, the last code deleted in this pass.
		ecpCode = "HJA7TCCB_T";
		busname = "和家安7天储存包1";
		parm2 = "ACAZ28592";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		// Last delete of the pass; a thrown exception here propagates out through main.
		re = o.delete(ecpCode);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			// The total time for the delete pass, in whole seconds, is the last thing this pass
			// logs.
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		

	}
	
	/**
	 * Sends the full argument list of the same twelve records to query. Most blocks pass the names
	 * with 1 appended, as sent by testUpdate; the sSPOrder block passes the name without it.
	 */
	public static void testQuery() throws Exception {
		// A separate service object, used only by the query calls in this pass.
		IEcpCrmCodeService o = new EcpCrmCodeServiceImpl();
		// The elapsed-time lines in this pass count from here.
		long beginTime=System.currentTimeMillis();
		/* 属性 */
		String busType = "";
		// Each query block overwrites these locals before its call, as in the other passes.
		String ecpCode = "";
		String busname = "";
		String parm2 = "";
		String parm3 = "";
		String parm4 = "";
		String parm5 = "";
		//sShortAddMode
		busType = "sShortAddMode";
		// sShortAddMode query, using the parm values from the add pass.
		ecpCode = "HXSJB_T";
		busname = "华西手机报1";
		parm2 = "ACAZ15068";
		parm3 = "";
		parm4 = "ACAZ15068";
		parm5 = "";
		// The query result has the same type as the add, update and delete results, so it is
		// logged the same way.
		DEL750028Result re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		// A null query result logs nothing after the marker line.
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			// Cumulative whole seconds; for example 4200 ms since beginTime logs 4.
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//sAddMode_kd
		busType = "sAddMode_kd";
		// EDU_30_TC_T query, with the suffixed name and parm2 equal to parm4.
		ecpCode = "EDU_30_TC_T";
		busname = "EDU30套餐1";
		parm2 = "ACAZ24710";
		parm3 = "";
		parm4 = "ACAZ24710";
		parm5 = "";
		// Reuses re; the logging below shows only this call's result.
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//s3356Cfmnew
		busType = "s3356Cfmnew";
		// CLYHBNCXB_T query, in the paired parm layout.
		ecpCode = "CLYHBNCXB_T";
		busname = "彩铃优惠半年促销包1";
		parm2 = "ACAZ02498";
		parm3 = "";
		parm4 = "ACAZ02498";
		parm5 = "";
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//s1937Cfm
		busType = "s1937Cfm";
		// MGTJHY_T query, in the paired parm layout.
		ecpCode = "MGTJHY_T";
		busname = "咪咕特级会员1";
		parm2 = "ACAZ04241";
		parm3 = "";
		parm4 = "ACAZ04241";
		parm5 = "";
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//sShortMainMode
		busType = "sShortMainMode";
		// 4G_FXTC_18_T query, the last record in the paired parm layout.
		ecpCode = "4G_FXTC_18_T";
		busname = "4G飞享18元套餐1";
		parm2 = "ACAZ25477";
		parm3 = "";
		parm4 = "ACAZ25477";
		parm5 = "";
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//sSPOrder
		busType = "sSPOrder";
		// DYHSJB_T query. Here busname is the name sent by testAdd, without the appended 1.
		ecpCode = "DYHSJB_T";
		busname = "电影荟手机报";
		parm2 = "823478";
		parm3 = "110398";
		parm4 = "";
		parm5 = "";
		// Query for DYHSJB_T with parm2 and parm3 filled and parm4 empty.
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//s9113Cfm
		busType = "s9113Cfm";
		// RHDM_T query, in the parm2/parm3 layout.
		ecpCode = "RHDM_T";
		// The 1 sits before the trailing space, matching the name testUpdate sent.
		busname = "和动漫日韩动漫（彩信杂志）1 ";
		parm2 = "1100000003";
		parm3 = "698029";
		parm4 = "";
		parm5 = "";
		// Query for RHDM_T, logged like every other block.
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//s1219Cfm
		busType = "s1219Cfm";
		
		
		//s3356Cfm
		busType = "s3356Cfm";
	

		//sd184Cfm
		busType = "sd184Cfm";
	

		//sI060AppCfm
		busType = "sI060AppCfm";
	
		//se150Cfm
		busType = "se150Cfm";
		
		//sSmyfunc
		busType = "sSmyfunc";
		// SMSGJCT_T under sSmyfunc; only parm2 is filled from here on.
		ecpCode = "SMSGJCT_T";
		busname = "国际及港澳台地区长途） 1";
		parm2 = "ACAF0001";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		// First of two queries for SMSGJCT_T.
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//se150Cfm
		busType = "se150Cfm";
		// The same ecpCode, name and parm2 as the block above, differing only in busType.
		ecpCode = "SMSGJCT_T";
		busname = "国际及港澳台地区长途） 1";
		parm2 = "ACAF0001";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		// Second query for SMSGJCT_T, now under busType se150Cfm.
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//s2343Wlan2
		busType = "s2343Wlan2";
		// WLANBL_T query, with only parm2 set.
		ecpCode = "WLANBL_T";
		busname = "WLAN办理1";
		parm2 = "ACAZ15116";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}

		//sAddMode_qq
		busType = "sAddMode_qq";
		// CDBXLZH_T query, with only parm2 set.
		ecpCode = "CDBXLZH_T";
		busname = "成都不限量资费1";
		parm2 = "ACAZ28640";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
		
		//sInteSecurityCfm
		busType = "sInteSecurityCfm";
		// HJA7TCCB_T, the last record queried.
		ecpCode = "HJA7TCCB_T";
		busname = "和家安7天储存包1";
		parm2 = "ACAZ28592";
		parm3 = "";
		parm4 = "";
		parm5 = "";
		// Final query of the pass; it throws Exception like every other call and has no catch.
		re = o.query(busType, ecpCode, busname,parm2, parm3, parm4, parm5);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			// 参数获取----------接口返回值
			logger.info(" === re.getResultCode() === " + re.getResultCode() + "");
			logger.info(" === re.getErrorCode() === " + re.getErrorCode() + "");
			logger.info(" === re.getErrorMessage() === "
					+ re.getErrorMessage() + "");
			logger.info(" ====== getEntity ======"
					+ JSONObject.fromObject(re) + "");
			// The total time for the query pass, in whole seconds, after its last call.
			logger.info("====time===="+(System.currentTimeMillis()-beginTime)/1000);
		}
	}
}
