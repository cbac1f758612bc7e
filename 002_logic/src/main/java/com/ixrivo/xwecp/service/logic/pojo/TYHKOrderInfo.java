/*
 * Serializable bean of six request-header strings: test flag, protocol version, service code,
 * template code, system type and encryption setting. Each getter returns the stored value and each
 * setter assigns it without checks, so nulls pass through.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 类描述：电信天翼全国微厅订单信息<BR>
 */
public class TYHKOrderInfo implements Serializable {

	private static final long serialVersionUID = 8897842206191104837L;
	/**
	 * 测试标识
	 */
	private String testFlag;
	/**
	 * 协议版本
	 */
	private String version;
	/**
	 * 服务编码
	 */
	private String serviceCode;
	/**
	 * 服务模板编码
	 */
	private String templateCode;
	/**
	 * 业务系统类型
	 */
	private String bossType;
	/**
	 * 加密方式
	 */
	private String encryptionFalg;

	/**
	 * All six fields start null.
	 */
	public TYHKOrderInfo() {
		super();
	}

	public String getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getBossType() {
		return bossType;
	}

	public void setBossType(String bossType) {
		this.bossType = bossType;
	}

	public String getEncryptionFalg() {
		return encryptionFalg;
	}

	/**
	 * The field and accessor names keep the spelling encryptionFalg, so serializers that map by
	 * bean property name will use that spelling.
	 */
	public void setEncryptionFalg(String encryptionFalg) {
		this.encryptionFalg = encryptionFalg;
	}

}
