/*
 * Flat result holder for a customer lookup. Every field is a String initialised to "", and each
 * setter/getter pair stores and returns its value unchanged, with no parsing, trimming or
 * validation. A field that was never set reads back as "", and reads as null only if a setter was
 * given null. The last three fields carry a response result, code and description of their own.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY30010Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serial version: changing it makes previously serialised instances fail to deserialise
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5893760962754965194L;

	// 客户编码
	private String customer_code = "";

	// 客户名称
	private String customer_name = "";

	// 客户地址
	private String customer_address = "";

	// 本地网
	private String city_id = "";

	// 县分
	private String county_id = "";

	// 区号
	private String area_code = "";

	// 一级行业
	private String industry1 = "";

	// 二级行业
	private String industry2 = "";

	// 三级行业
	private String industry3 = "";

	// 四级行业
	private String industry4 = "";

	// 组织id
	private String org_id = "";

	// 客户类型：1、普通客户 2、环球通标准版客户 3、环球通金牌客户 4、环球通钻石客户
	private String customer_type = "";

	// 客户规模：1、微(1-20人) 2、小（21-100）人 3、中（101-500）人 4、大（501-1000人） 5、 超大（>1000）人
	private String customer_size = "";

	// 集团客户联系人姓名
	private String contact_name = "";

	// 集团客户经理
	private String manager = "";

	// 集团客户联系人电话
	private String contact_tel = "";

	// 集团客户联系人传真
	private String contact_fax = "";

	// 邮政编码
	private String postcode = "";

	// 集团客户联系人邮箱
	private String contact_email = "";

	// 客户基金
	private String customer_fund = "";

	// 登记时间
	private String create_date = "";

	// 客户预算
	private String customer_budget = "";

	// 固话号码，多个号码，以逗号分隔
	private String phone_number = "";

	// 移动号码，多个号码，以逗号分隔
	private String mobile_number = "";

	// 联通，多个号码，以逗号分隔
	private String unicon_number = "";

	// 电信，多个号码，以逗号分隔
	private String telcom_number = "";

	// 网通，多个号码，以逗号分隔
	private String netcom_number = "";

	// 其他，多个号码，以逗号分隔
	private String other_number = "";

	// 合作伙伴名称
	private String partner_name = "";

	// 是否积分：1、是 2、否
	private String score_flag = "";

	// 集团客户经理电话
	private String manager_tel = "";

	// 返回结果
	private String resp_result = "";

	// 返回编码
	private String resp_code = "";

	// 返回描述
	private String resp_desc = "";

	/**
	 * The code is stored as given and nothing checks that it is non-empty, so an unset or blank
	 * code reads back as "".
	 */
	public void setCustomer_code(String customer_code) {
		this.customer_code = customer_code;
	}

	public String getCustomer_code() {
		return customer_code;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_address(String customer_address) {
		this.customer_address = customer_address;
	}

	public String getCustomer_address() {
		return customer_address;
	}

	/**
	 * City and county ids are independent strings, and setting one does not check it against the
	 * other.
	 */
	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}

	public String getCity_id() {
		return city_id;
	}

	public void setCounty_id(String county_id) {
		this.county_id = county_id;
	}

	public String getCounty_id() {
		return county_id;
	}

	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}

	public String getArea_code() {
		return area_code;
	}

	/**
	 * The four industry levels are set separately, and nothing enforces that a deeper level is set
	 * only when the level above it is.
	 */
	public void setIndustry1(String industry1) {
		this.industry1 = industry1;
	}

	public String getIndustry1() {
		return industry1;
	}

	public void setIndustry2(String industry2) {
		this.industry2 = industry2;
	}

	public String getIndustry2() {
		return industry2;
	}

	public void setIndustry3(String industry3) {
		this.industry3 = industry3;
	}

	public String getIndustry3() {
		return industry3;
	}

	public void setIndustry4(String industry4) {
		this.industry4 = industry4;
	}

	public String getIndustry4() {
		return industry4;
	}

	public void setOrg_id(String org_id) {
		this.org_id = org_id;
	}

	public String getOrg_id() {
		return org_id;
	}

	/**
	 * Takes the type code as text, expected to be 1 to 4 per the field's comment; an out-of-range
	 * value such as "5" is stored without complaint.
	 */
	public void setCustomer_type(String customer_type) {
		this.customer_type = customer_type;
	}

	public String getCustomer_type() {
		return customer_type;
	}

	/**
	 * The size code is expected to be 1 to 5. A head count such as "250" is not converted to its
	 * band "3" here, so the caller must pass the code itself.
	 */
	public void setCustomer_size(String customer_size) {
		this.customer_size = customer_size;
	}

	public String getCustomer_size() {
		return customer_size;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}

	public String getContact_name() {
		return contact_name;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getManager() {
		return manager;
	}

	public void setContact_tel(String contact_tel) {
		this.contact_tel = contact_tel;
	}

	public String getContact_tel() {
		return contact_tel;
	}

	public void setContact_fax(String contact_fax) {
		this.contact_fax = contact_fax;
	}

	public String getContact_fax() {
		return contact_fax;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setContact_email(String contact_email) {
		this.contact_email = contact_email;
	}

	public String getContact_email() {
		return contact_email;
	}

	/**
	 * Fund and budget are text, so an unset value "" would make a plain numeric parse throw;
	 * callers must handle it before doing arithmetic.
	 */
	public void setCustomer_fund(String customer_fund) {
		this.customer_fund = customer_fund;
	}

	public String getCustomer_fund() {
		return customer_fund;
	}

	/**
	 * The date is kept as an opaque string with no format parsed, so ordering or comparing dates
	 * needs parsing elsewhere.
	 */
	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	public String getCreate_date() {
		return create_date;
	}

	public void setCustomer_budget(String customer_budget) {
		this.customer_budget = customer_budget;
	}

	public String getCustomer_budget() {
		return customer_budget;
	}

	/**
	 * The comma-separated list is stored whole. With String.split(","), "0571123,0571456" yields
	 * two entries, while "" yields one empty entry.
	 */
	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

	public String getPhone_number() {
		return phone_number;
	}

	public void setMobile_number(String mobile_number) {
		this.mobile_number = mobile_number;
	}

	public String getMobile_number() {
		return mobile_number;
	}

	/**
	 * The per-carrier number lists use the same comma-separated form and are likewise stored
	 * unsplit.
	 */
	public void setUnicon_number(String unicon_number) {
		this.unicon_number = unicon_number;
	}

	public String getUnicon_number() {
		return unicon_number;
	}

	public void setTelcom_number(String telcom_number) {
		this.telcom_number = telcom_number;
	}

	public String getTelcom_number() {
		return telcom_number;
	}

	public void setNetcom_number(String netcom_number) {
		this.netcom_number = netcom_number;
	}

	public String getNetcom_number() {
		return netcom_number;
	}

	public void setOther_number(String other_number) {
		this.other_number = other_number;
	}

	public String getOther_number() {
		return other_number;
	}

	public void setPartner_name(String partner_name) {
		this.partner_name = partner_name;
	}

	public String getPartner_name() {
		return partner_name;
	}

	/**
	 * The flag is expected to be "1" or "2"; any other text, including the default "", is stored
	 * unchanged.
	 */
	public void setScore_flag(String score_flag) {
		this.score_flag = score_flag;
	}

	public String getScore_flag() {
		return score_flag;
	}

	public void setManager_tel(String manager_tel) {
		this.manager_tel = manager_tel;
	}

	public String getManager_tel() {
		return manager_tel;
	}

	/**
	 * Result, code and description are stored independently, and none is derived from another, so
	 * a caller that sets a code must also set a matching description.
	 */
	public void setResp_result(String resp_result) {
		this.resp_result = resp_result;
	}

	public String getResp_result() {
		return resp_result;
	}

	public void setResp_code(String resp_code) {
		this.resp_code = resp_code;
	}

	public String getResp_code() {
		return resp_code;
	}

	public void setResp_desc(String resp_desc) {
		this.resp_desc = resp_desc;
	}

	public String getResp_desc() {
		return resp_desc;
	}

}
