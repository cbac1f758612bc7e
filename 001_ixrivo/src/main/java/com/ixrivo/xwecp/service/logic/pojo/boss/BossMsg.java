/*
 * Builds one complete boss request. The constructor fills a BossHeader from configuration keys and
 * the caller's phone number and IP, and the caller then sets BODY. toJSONString wraps both as
 * {"ROOT":{"HEADER":...,"BODY":...}}, serializing BODY with JSONObject.fromObject just like the
 * header, so BODY should be set first.
 */
package com.ixrivo.xwecp.service.logic.pojo.boss;

import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.io.Serializable;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class BossMsg implements Serializable {
	private static final long serialVersionUID = 3616144372988756983L;
	private BossHeader HEADER;
	private Object BODY;

	/**
	 * 带参数的构造函数
	 * @param phoneNum 手机号码
	 * @param ipAddress IP 地址
	 * @param bossChannelNum boss渠道编号
	 */
	public BossMsg(String phoneNum,String ipAddress,String bossChannelNum) {
		// A blank or null channel number becomes an empty suffix, so the lookups use the base
		// keys: with "01" the user key is scboss.user01, and with null it stays scboss.user.
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		HEADER = new BossHeader();
		RouTing route = new RouTing();
		route.setROUTE_KEY(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.routekey"+bossChannelNum));
		// The phone number is used twice, as the routing value here and as ENDUSRLOGINKEY below.
		route.setROUTE_VALUE(phoneNum);
		HEADER.setROUTING(route);
		HEADER.setENDUSRIP(ipAddress != null ? ipAddress : "");
		HEADER.setENDUSRLOGINID(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.endusrloginid"+bossChannelNum));
		HEADER.setPASSWORD(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.password"+bossChannelNum));
		HEADER.setUSERNAME(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.user"+bossChannelNum));
		HEADER.setCONTACT_ID(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.contactid"+bossChannelNum));
		HEADER.setCHANNEL_ID(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.channelid"+bossChannelNum));
		HEADER.setDB_ID(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.dbid"+bossChannelNum));
		HEADER.setPOOL_ID(ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.poolid"+bossChannelNum));
		HEADER.setENDUSRLOGINKEY(phoneNum);
	}

	public Object getBODY() {
		return BODY;
	}

	public void setBODY(Object bODY) {
		BODY = bODY;
	}

	public BossHeader getHEADER() {
		return HEADER;
	}

	public void setHEADER(BossHeader hEADER) {
		HEADER = hEADER;
	}

	/**
	 * 生成JSON数据
	 * 
	 * @return
	 */
	public String toJSONString() {
		// 渠道为02时，直接写IP
		if("02".equals(HEADER.getCHANNEL_ID())){
			// The IP is written into HEADER itself, so it remains after this call and appears in
			// any later serialization of the same header.
			HEADER.setENDUSRIP("10.113.158.81");
		}
		StringBuffer sb = new StringBuffer();
		// Header and body are serialized separately and joined by hand so that both sit under a
		// single ROOT key; the header JSON includes the nested ROUTING object.
		sb.append("{").append("\"ROOT\":").append("{").append(
				"\"HEADER\":").append(JSONObject.fromObject(HEADER)).append(
				",").append("\"BODY\":").append(JSONObject.fromObject(BODY))
				.append("}").append("}");
		return sb.toString();
	}
	/***
	 * 主方法测试
	 * 
	 */
	public static void main(String[] args) {
		BossMsg msg = new BossMsg(
				"12332", "1232434","");
		System.out.println(msg.toJSONString());
	}

}
