/*
 * Declares how a boss request body string is built from a list of request parameters, and lists a
 * fixed set of service codes.
 */
package com.ixrivo.xwecp.service.logic.pojo.boss;

import com.ixrivo.xwecp.msg.RequestParameter;

import java.util.List;

/**
 * boss接口公用类
 * 
 */
public interface IBossSerivice {
	/**
	 * 组装boss请求体方法
	 * 
	 * @param rpl
	 *            请求参数列表
	 * @return 请求体字符串
	 */
	public String createBossRequestBodyService(List<RequestParameter> rpl);

	/**
	 * 个性化业务编码
	 */
	public enum WORN_SERV_CODE {
		sAddMode_kd("sAddMode_kd"),
		sShortAddMode("sShortAddMode"),
		sSPOrder("sSPOrder"),
		s3356Cfmnew("s3356Cfmnew"),
		s1937Cfm("s1937Cfm"),
		sShortMainMode("sShortMainMode"),
		s1219Cfm("s1219Cfm"),
		s3356Cfm("s3356Cfm"),
		sd184Cfm("sd184Cfm"),
		sI060AppCfm("sI060AppCfm"),
		sSmyfunc("sSmyfunc"),
		se150Cfm("se150Cfm"),
		s2343Wlan2("s2343Wlan2"),
		s9113Cfm("s9113Cfm"),
		sAddMode_qq("sAddMode_qq"),
		sInteSecurityCfm("sInteSecurityCfm"),
		sKDPromote("sKDPromote"),
		sAppTVPrcCfm("sAppTVPrcCfm");

		/**
		 * Every constant passes a string identical to its own name, so toString and name() return
		 * the same text, e.g. sKDPromote.
		 */
		private String serCode;

		WORN_SERV_CODE(String serCode) {
			this.serCode = serCode;
		}

		public String toString() {
			return serCode;
		}
	}
}
