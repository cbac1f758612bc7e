/*
 * Holds twenty-nine string attributes of one contact record tied to a custId. They cover names,
 * addresses, several phone numbers and a fax, an e-mail, liked and disliked contact modes and
 * times, identification fields and operation details. Each field starts null, and each setter
 * assigns its argument directly, with no trimming, format check or default, so an unset property
 * reads back as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ObtainEmailInvocation.
 */
public class ContactInfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String addressId;

	/**
	 * A plain string, so any interval it carries is neither parsed nor range-checked here.
	 */
	private String connectInterval;

	private String contactAddress;

	/**
	 * No address syntax is checked. Any string, empty or null, is kept exactly as set.
	 */
	private String contactEmail;

	/**
	 * Phone-like values are strings, so leading zeros, plus signs and separators survive
	 * unchanged. The same holds for contactPhone, homePhone and officePhone.
	 */
	private String contactFax;

	private String contactId;

	private String contactMailaddress;

	private String contactName;

	/**
	 * Kept as text. Sorting by it without parsing puts "10" before "2", because comparison goes
	 * character by character.
	 */
	private String contactOrder;

	private String contactPhone;

	private String contactPost;

	/**
	 * contactType and contactTypeName are set separately, and nothing keeps the name matching the
	 * type code.
	 */
	private String contactType;

	private String contactTypeName;

	private String custId;

	/**
	 * The dislike pair is independent of the like pair, so the same mode or time can be stored as
	 * both liked and disliked.
	 */
	private String dislikeContmode;

	private String dislikeConttime;

	private String evection;

	/**
	 * A string rather than a boolean, so any value, including null, is accepted.
	 */
	private String finishFlag;

	private String homePhone;

	private String idIccid;

	private String idType;

	private String likeContmode;

	private String likeConttime;

	private String loginAccept;

	private String loginNo;

	private String officePhone;

	/**
	 * opTime is unparsed text, so no time format or zone is enforced alongside opCode.
	 */
	private String opCode;

	private String opTime;

	private String remark;

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getConnectInterval() {
		return connectInterval;
	}

	public void setConnectInterval(String connectInterval) {
		this.connectInterval = connectInterval;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactFax() {
		return contactFax;
	}

	public void setContactFax(String contactFax) {
		this.contactFax = contactFax;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getContactMailaddress() {
		return contactMailaddress;
	}

	public void setContactMailaddress(String contactMailaddress) {
		this.contactMailaddress = contactMailaddress;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactOrder() {
		return contactOrder;
	}

	public void setContactOrder(String contactOrder) {
		this.contactOrder = contactOrder;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPost() {
		return contactPost;
	}

	public void setContactPost(String contactPost) {
		this.contactPost = contactPost;
	}

	public String getContactType() {
		return contactType;
	}

	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	public String getContactTypeName() {
		return contactTypeName;
	}

	public void setContactTypeName(String contactTypeName) {
		this.contactTypeName = contactTypeName;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getDislikeContmode() {
		return dislikeContmode;
	}

	public void setDislikeContmode(String dislikeContmode) {
		this.dislikeContmode = dislikeContmode;
	}

	public String getDislikeConttime() {
		return dislikeConttime;
	}

	public void setDislikeConttime(String dislikeConttime) {
		this.dislikeConttime = dislikeConttime;
	}

	public String getEvection() {
		return evection;
	}

	public void setEvection(String evection) {
		this.evection = evection;
	}

	public String getFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public String getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getLikeContmode() {
		return likeContmode;
	}

	public void setLikeContmode(String likeContmode) {
		this.likeContmode = likeContmode;
	}

	public String getLikeConttime() {
		return likeConttime;
	}

	public void setLikeConttime(String likeConttime) {
		this.likeConttime = likeConttime;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
