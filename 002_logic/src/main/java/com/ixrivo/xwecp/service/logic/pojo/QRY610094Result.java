/*
 * Holds the result of one call as twenty-one independent String fields covering a return code,
 * location IDs, school and enrolment details, personal details, roaming details and two status
 * values. Each value, including the flag-like isMatch and installStatus, is a String, and the
 * accessors store and return it unchanged with no parsing, validation, masking or defaults, so
 * every field reads null until it is set. The meaning of any code, and any link between fields
 * such as cityId and countyId, is left to the code that fills and reads this object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 *类描述：北京优惠卡业务办理办理接口
 */
public class QRY610094Result extends BaseServiceInvocationResult implements Serializable{

	/**
	 * Fixed serial version. Adding a field while keeping this value stays compatible, because
	 * older serialized instances load with the new field set to null; changing the value makes
	 * them fail to deserialize.
	 */
	private static final long serialVersionUID = -2347915422414438118L;
	private String retCode;		  //结果
	private String cityId;        //地市ID
	private String countyId;      //区县ID
	private String schoolName;    //学校名称
	private String schoolCode;    //学校代码
	private String faculty;       //院系
	private String batch;         //批次
	private String letterNo;      //通知书编号
	private String emsNo;         //录取邮单号
	private String custName;      //姓名
	/**
	 * Personal identifiers such as this one and linkPhone are stored and returned exactly as
	 * given, with no masking, and are written into the serialized form like any other field.
	 */
	private String certId;        //证件号码
	private String randomCode;    //验证码
	private String linkPhone;     //手机号码
	private String examNumber;    //高考考生号码
	/**
	 * Kept as text rather than boolean, so callers compare string values; this class does not
	 * define which values are accepted.
	 */
	private String isMatch;       //是否套餐匹配
	private String address;       //地址
	private String roamProvince;  //漫游省
	private String roamCity;      //漫游市               
	private String roamTelnum;    //漫游卡号 
	private String schoolTelnum;  //校区 
	/**
	 * Like isMatch, a status carried as text with no fixed set of values defined here.
	 */
	private String installStatus; //安装状态标识
	/**
	 * The accessors follow the field order above, and each getter returns exactly what its setter
	 * last stored.
	 */
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getCountyId() {
		return countyId;
	}
	public void setCountyId(String countyId) {
		this.countyId = countyId;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public String getSchoolCode() {
		return schoolCode;
	}
	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}
	public String getFaculty() {
		return faculty;
	}
	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}
	public String getBatch() {
		return batch;
	}
	public void setBatch(String batch) {
		this.batch = batch;
	}
	public String getLetterNo() {
		return letterNo;
	}
	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}
	public String getEmsNo() {
		return emsNo;
	}
	public void setEmsNo(String emsNo) {
		this.emsNo = emsNo;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCertId() {
		return certId;
	}
	public void setCertId(String certId) {
		this.certId = certId;
	}
	public String getRandomCode() {
		return randomCode;
	}
	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}
	public String getLinkPhone() {
		return linkPhone;
	}
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public String getExamNumber() {
		return examNumber;
	}
	public void setExamNumber(String examNumber) {
		this.examNumber = examNumber;
	}
	public String getIsMatch() {
		return isMatch;
	}
	public void setIsMatch(String isMatch) {
		this.isMatch = isMatch;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getRoamProvince() {
		return roamProvince;
	}
	public void setRoamProvince(String roamProvince) {
		this.roamProvince = roamProvince;
	}
	public String getRoamCity() {
		return roamCity;
	}
	public void setRoamCity(String roamCity) {
		this.roamCity = roamCity;
	}
	public String getRoamTelnum() {
		return roamTelnum;
	}
	public void setRoamTelnum(String roamTelnum) {
		this.roamTelnum = roamTelnum;
	}
	public String getSchoolTelnum() {
		return schoolTelnum;
	}
	public void setSchoolTelnum(String schoolTelnum) {
		this.schoolTelnum = schoolTelnum;
	}
	public String getInstallStatus() {
		return installStatus;
	}
	public void setInstallStatus(String installStatus) {
		this.installStatus = installStatus;
	}
	
}
