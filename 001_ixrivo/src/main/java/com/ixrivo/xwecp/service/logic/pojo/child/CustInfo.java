/*
 * Holds one customer record as a flat set of String properties, each reached through a plain
 * getter and setter with no other logic. Every field starts as null and keeps whatever reference
 * its setter last received; nothing checks format, length or emptiness, so dates, flags and codes
 * are kept exactly as text. Coded values such as type, level, status, sex, profession and work
 * code sit beside separate display-name fields. The two halves of each pair are set independently,
 * so callers must fill both to keep them consistent.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Implements Serializable and has only String fields, so standard Java serialization can write a
 * whole instance without any custom handling.
 */
public class CustInfo implements Serializable{

	/**
	 * Fixed at 1 so the serialized form stays readable across builds; changing the value makes
	 * earlier serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**客户标识**/
	private String custId;
	/**类型**/
	private String typeCode;
	/**名称**/
	private String custName;
	/**等级**/
	private String custLevel;
	/**证件类型**/
	private String idType;
	/**证件号码**/
	private String idIccid;
	/**证件地址**/
	private String idAddress;
	/**证件有效期**/
	private String idValiddate;
	/**联系级别**/
	private String adminLevel;
	/**状态**/
	private String statusCode;
	/**状态生效时间**/
	private String statusTime;
	/**客户地址**/
	private String addressId;
	/**扩展信息**/
	private String externAddress;
	/**通信地址**/
	private String custAddress;
	/**邮政编码**/
	private String custPost;
	/**主管工号**/
	private String createLogin;
	/**创建时间**/
	private String createTime;
	/**归属商圈**/
	private String groupId;
	/**服务群**/
	private String serviceGroup;
	/**归属渠道**/
	private String ownedChnlId;
	/**部门工号**/
	private String empId;
	/**部门工号**/
	private String empGroup;
	/**说明**/
	private String custCd;
	/**语言**/
	private String defaultLang;
	/**卡类型**/
	private String cardType;
	/**VIP标识**/
	private String vipFlag;
	/**VIP卡号**/
	private String vipCardNo;
	/**VIP类型**/
	private String vipCreateType;
	/**实名登记标识**/
	private String signFlag;
	/**是否真实登记**/
	private String trueFlag;
	/**资料齐全标识**/
	private String finishFlag;
	/**操作时间**/
	private String opTime;
	/**操作工号**/
	private String loginNo;
	/**操作流水**/
	private String loginAccept;
	/**操作代码**/
	private String opCode;
	/**创建备注**/
	private String createNote;
	/**性别**/
	private String sexCode;
	/**生日**/
	private String birthday;
	/**职业**/
	private String professionId;
	/**爱好**/
	private String custLove;
	/**习惯**/
	private String custHabit;
	/**工作习惯**/
	private String workCode;
	/**性别名称**/
	private String sexCodeName;
	/**职业名称**/
	private String professionIdName;
	/**工作习惯名称**/
	private String workCodeName;
	/**客户类型代码名称**/
	private String typeCodeName;
	/**客户等级名称**/
	private String custLevelName;
	/**证件类型名称**/
	private String idTypeName;
	/**服务密码管理级别名称**/
	private String adminLevelName;
	/**客户状态名称**/
	private String statusCodeName;
	/**联系电话级别名称**/
	private String cardTypeName;
	/**商圈名称**/
	private String groupName;
	
	/**
	 * Returns null until setCustId has been called, so a caller that uses the id as a lookup key
	 * has to handle that case itself.
	 */
	public String getCustId() {
		return custId;
	}
	/**
	 * Stores the reference exactly as given, including null or an empty string; there is no
	 * trimming, validation or uniqueness check here.
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	 * Holds only the code; the readable label lives in typeCodeName and is not derived from this
	 * value.
	 */
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * Holds only the level code; custLevelName carries the label and is set on its own.
	 */
	public String getCustLevel() {
		return custLevel;
	}
	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}
	/**
	 * Holds only the code for the ID type; idTypeName carries its label separately.
	 */
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getIdIccid() {
		return idIccid;
	}
	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}
	public String getIdAddress() {
		return idAddress;
	}
	public void setIdAddress(String idAddress) {
		this.idAddress = idAddress;
	}
	/**
	 * The validity date is plain text and is never parsed here, so a caller must parse it before
	 * comparing it with other dates.
	 */
	public String getIdValiddate() {
		return idValiddate;
	}
	public void setIdValiddate(String idValiddate) {
		this.idValiddate = idValiddate;
	}
	public String getAdminLevel() {
		return adminLevel;
	}
	public void setAdminLevel(String adminLevel) {
		this.adminLevel = adminLevel;
	}
	/**
	 * The status code changes alone: setting it leaves statusTime and statusCodeName as they were,
	 * so callers update all three together.
	 */
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * Kept as text with no format enforced, so it cannot be ordered or compared as a time until a
	 * caller parses it.
	 */
	public String getStatusTime() {
		return statusTime;
	}
	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getExternAddress() {
		return externAddress;
	}
	public void setExternAddress(String externAddress) {
		this.externAddress = externAddress;
	}
	public String getCustAddress() {
		return custAddress;
	}
	public void setCustAddress(String custAddress) {
		this.custAddress = custAddress;
	}
	public String getCustPost() {
		return custPost;
	}
	public void setCustPost(String custPost) {
		this.custPost = custPost;
	}
	public String getCreateLogin() {
		return createLogin;
	}
	public void setCreateLogin(String createLogin) {
		this.createLogin = createLogin;
	}
	/**
	 * The creation time is never filled automatically; it stays null unless a caller sets it.
	 */
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	/**
	 * Holds only the id; groupName carries the matching name and is not looked up from it.
	 */
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getServiceGroup() {
		return serviceGroup;
	}
	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}
	public String getOwnedChnlId() {
		return ownedChnlId;
	}
	public void setOwnedChnlId(String ownedChnlId) {
		this.ownedChnlId = ownedChnlId;
	}
	/**
	 * Kept separate from empGroup even though both carry the same label, so setting one leaves the
	 * other untouched.
	 */
	public String getEmpId() {
		return empId;
	}
	public void setEmpId(String empId) {
		this.empId = empId;
	}
	public String getEmpGroup() {
		return empGroup;
	}
	public void setEmpGroup(String empGroup) {
		this.empGroup = empGroup;
	}
	public String getCustCd() {
		return custCd;
	}
	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}
	public String getDefaultLang() {
		return defaultLang;
	}
	public void setDefaultLang(String defaultLang) {
		this.defaultLang = defaultLang;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	/**
	 * The flag is a String, not a boolean, so any text, including null, is accepted and its
	 * meaning is up to the caller.
	 */
	public String getVipFlag() {
		return vipFlag;
	}
	public void setVipFlag(String vipFlag) {
		this.vipFlag = vipFlag;
	}
	public String getVipCardNo() {
		return vipCardNo;
	}
	public void setVipCardNo(String vipCardNo) {
		this.vipCardNo = vipCardNo;
	}
	public String getVipCreateType() {
		return vipCreateType;
	}
	public void setVipCreateType(String vipCreateType) {
		this.vipCreateType = vipCreateType;
	}
	/**
	 * Another text flag with no fixed set of values enforced here; any string is stored as is.
	 */
	public String getSignFlag() {
		return signFlag;
	}
	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}
	public String getTrueFlag() {
		return trueFlag;
	}
	public void setTrueFlag(String trueFlag) {
		this.trueFlag = trueFlag;
	}
	/**
	 * Independent of signFlag and trueFlag; none of the three flags is derived from or checked
	 * against another.
	 */
	public String getFinishFlag() {
		return finishFlag;
	}
	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}
	/**
	 * Like the other timestamps, this is unparsed text and is not set automatically when a setter
	 * runs.
	 */
	public String getOpTime() {
		return opTime;
	}
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
	public String getLoginNo() {
		return loginNo;
	}
	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}
	public String getLoginAccept() {
		return loginAccept;
	}
	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}
	public String getOpCode() {
		return opCode;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getCreateNote() {
		return createNote;
	}
	public void setCreateNote(String createNote) {
		this.createNote = createNote;
	}
	/**
	 * Holds only the code; sexCodeName holds the label and is not filled when this setter runs.
	 */
	public String getSexCode() {
		return sexCode;
	}
	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}
	/**
	 * The birthday is plain text, so no age or date arithmetic is possible on it until a caller
	 * parses it.
	 */
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	/**
	 * Holds only the profession code; professionIdName is its separately set label.
	 */
	public String getProfessionId() {
		return professionId;
	}
	public void setProfessionId(String professionId) {
		this.professionId = professionId;
	}
	public String getCustLove() {
		return custLove;
	}
	public void setCustLove(String custLove) {
		this.custLove = custLove;
	}
	public String getCustHabit() {
		return custHabit;
	}
	public void setCustHabit(String custHabit) {
		this.custHabit = custHabit;
	}
	/**
	 * Holds only the work code; workCodeName is its separately set label.
	 */
	public String getWorkCode() {
		return workCode;
	}
	public void setWorkCode(String workCode) {
		this.workCode = workCode;
	}
	/**
	 * Display text paired with sexCode; nothing here checks that the two still match.
	 */
	public String getSexCodeName() {
		return sexCodeName;
	}
	public void setSexCodeName(String sexCodeName) {
		this.sexCodeName = sexCodeName;
	}
	public String getProfessionIdName() {
		return professionIdName;
	}
	public void setProfessionIdName(String professionIdName) {
		this.professionIdName = professionIdName;
	}
	public String getWorkCodeName() {
		return workCodeName;
	}
	public void setWorkCodeName(String workCodeName) {
		this.workCodeName = workCodeName;
	}
	/**
	 * Display text paired with typeCode and set independently of it.
	 */
	public String getTypeCodeName() {
		return typeCodeName;
	}
	public void setTypeCodeName(String typeCodeName) {
		this.typeCodeName = typeCodeName;
	}
	public String getCustLevelName() {
		return custLevelName;
	}
	public void setCustLevelName(String custLevelName) {
		this.custLevelName = custLevelName;
	}
	public String getIdTypeName() {
		return idTypeName;
	}
	public void setIdTypeName(String idTypeName) {
		this.idTypeName = idTypeName;
	}
	public String getAdminLevelName() {
		return adminLevelName;
	}
	public void setAdminLevelName(String adminLevelName) {
		this.adminLevelName = adminLevelName;
	}
	/**
	 * Display text paired with statusCode; it goes stale if only setStatusCode is called.
	 */
	public String getStatusCodeName() {
		return statusCodeName;
	}
	public void setStatusCodeName(String statusCodeName) {
		this.statusCodeName = statusCodeName;
	}
	/**
	 * Display text placed beside cardType and set independently of it.
	 */
	public String getCardTypeName() {
		return cardTypeName;
	}
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}
	/**
	 * Display text paired with groupId; it stays null unless a caller sets it directly.
	 */
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
}
