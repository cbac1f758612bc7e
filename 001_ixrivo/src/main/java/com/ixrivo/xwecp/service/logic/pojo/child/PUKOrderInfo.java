/*
 * Carries one product order record as a flat set of text values that can be passed between layers
 * and through Java serialization. Every field is a String that starts as null and changes only
 * through its setter. The setter stores the argument as given, with no trimming, parsing or check,
 * so dates, flags, counts and identifiers keep whatever text the producer supplied. Getters hand
 * back that same stored reference. No field depends on another inside the class, so setters can be
 * called in any order and any subset may stay null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class PUKOrderInfo implements Serializable {
    
	/**
	 * Pinned to 1L so a serialized form still reads back after fields are added or dropped. Under
	 * standard Java serialization, fields absent from the stream come back null, and stream fields
	 * no longer declared are skipped.
	 */
	private static final long serialVersionUID = 1L;
	//产品ID
	private String prodId;
	//产品优惠id
	private String prodPrcid;
	//主产品标志
	private String prodMainFlag;
	//产品优惠实例
	private String prodprcinsId;
	//关联产品实例id
	private String relprcinsId;
	//生效日
	private String effDate;
	//失效日
	private String expDate;
	//集团客户id
	private String groupId;
	//团队id
	private String teamId;
	//集团客户经理
	private String developLogin;
	//Servorderid
	private String servOrderId;
	/**
	 * Kept as text rather than a number, so leading zeros or non-digit characters in the supplied
	 * value survive unchanged.
	 */
	private String loginAccept;
	/**
	 * No time format is imposed, so comparing two opTime values as strings orders them correctly
	 * only if every producer uses the same fixed-width layout.
	 */
	private String opTime;
	//完成标志
	private String finishFlag;
	//状态
	private String state;
	//登录工号
	private String loginNo;
	//客户id
	private String memberId;
	//父产品优惠id
	private String parprcId;
	//转移优惠实例id
	private String tranprcinsId;
	//产品名字
	private String prodName;
	//产品描述
	private String prodDesc;
	//产品分组类型
	private String groupType;
	//产品优惠名
	private String prodPrcName;
	//产品优惠描述
	private String prodPrcDesc;
	/**
	 * cancelRuleId, effRuleId and expRuleId hold identifiers only. Nothing in this class resolves
	 * them to rule content.
	 */
	private String cancelRuleId;
	/**
	 * Held as text, so a caller that needs a count must parse it itself and handle null, empty or
	 * non-numeric values, because the setter accepts any string.
	 */
	private String maxNum;
	private String brandId;
	private String effRuleId;
	private String expRuleId;
	/**
	 * The accessors use a lowercase f, so JavaBeans-style property lookup sees the name redoflag,
	 * not redoFlag. Keep that casing when binding by name.
	 */
	private String redoflag;
	private String userRange;
	private String modifyFlag;
	private String chineseIndex;
	private String billingMode;
	private String groupDesc;
	/**
	 * Stored independently of teamId. Setting one does not update the other, so the pair can
	 * disagree if only one is set.
	 */
	private String teamName;
	//产品类型
	private String prodType;
	//可否单独订购
	private String comFlag;
	private String areaName;
	//专用业务标志
	private String zybFlag;
	//失效时间
	private String cancelDate;
	/**
	 * ifBook and isExpire are Strings, so the boolean is-prefix getter rule does not apply. Their
	 * properties are named ifBook and isExpire.
	 */
	private String ifBook;
	private String isExpire;
	/**
	 * No unit or format is stored with this value; it is whatever text the producer set.
	 */
	private String timeLimit;
	/**
	 * relprod, relprc and their Name counterparts are four independent fields. Nothing keeps a
	 * name in step with its identifier.
	 */
	private String relprod;
	private String relprc;
	private String relprodName;
	private String relprcName;
	/**
	 * Separate from zybFlag; the two are stored and read independently.
	 */
	private String zyFlag;
	
	/**
	 * Each getter returns the stored reference as is, so null comes back for any field never set,
	 * and callers must null-check before use.
	 */
	public String getProdId() {
		return prodId;
	}
	/**
	 * Each setter overwrites without validation. Passing null clears the field, and after repeated
	 * calls only the last value remains.
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdPrcid() {
		return prodPrcid;
	}
	public void setProdPrcid(String prodPrcid) {
		this.prodPrcid = prodPrcid;
	}
	public String getProdMainFlag() {
		return prodMainFlag;
	}
	public void setProdMainFlag(String prodMainFlag) {
		this.prodMainFlag = prodMainFlag;
	}
	/**
	 * The property name follows the accessor casing: getProdprcinsId yields prodprcinsId, distinct
	 * from prodPrcid, so name-based mapping must match these exact spellings.
	 */
	public String getProdprcinsId() {
		return prodprcinsId;
	}
	public void setProdprcinsId(String prodprcinsId) {
		this.prodprcinsId = prodprcinsId;
	}
	public String getRelprcinsId() {
		return relprcinsId;
	}
	public void setRelprcinsId(String relprcinsId) {
		this.relprcinsId = relprcinsId;
	}
	public String getEffDate() {
		return effDate;
	}
	/**
	 * effDate and expDate are set separately and never compared, so an expiry earlier than the
	 * effective date is stored without complaint.
	 */
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getDevelopLogin() {
		return developLogin;
	}
	public void setDevelopLogin(String developLogin) {
		this.developLogin = developLogin;
	}
	public String getServOrderId() {
		return servOrderId;
	}
	public void setServOrderId(String servOrderId) {
		this.servOrderId = servOrderId;
	}
	public String getLoginAccept() {
		return loginAccept;
	}
	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}
	public String getOpTime() {
		return opTime;
	}
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
	public String getFinishFlag() {
		return finishFlag;
	}
	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getLoginNo() {
		return loginNo;
	}
	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getParprcId() {
		return parprcId;
	}
	public void setParprcId(String parprcId) {
		this.parprcId = parprcId;
	}
	public String getTranprcinsId() {
		return tranprcinsId;
	}
	public void setTranprcinsId(String tranprcinsId) {
		this.tranprcinsId = tranprcinsId;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	public String getProdDesc() {
		return prodDesc;
	}
	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public String getProdPrcName() {
		return prodPrcName;
	}
	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}
	public String getProdPrcDesc() {
		return prodPrcDesc;
	}
	public void setProdPrcDesc(String prodPrcDesc) {
		this.prodPrcDesc = prodPrcDesc;
	}
	public String getCancelRuleId() {
		return cancelRuleId;
	}
	public void setCancelRuleId(String cancelRuleId) {
		this.cancelRuleId = cancelRuleId;
	}
	public String getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(String maxNum) {
		this.maxNum = maxNum;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getEffRuleId() {
		return effRuleId;
	}
	public void setEffRuleId(String effRuleId) {
		this.effRuleId = effRuleId;
	}
	public String getExpRuleId() {
		return expRuleId;
	}
	public void setExpRuleId(String expRuleId) {
		this.expRuleId = expRuleId;
	}
	public String getRedoflag() {
		return redoflag;
	}
	public void setRedoflag(String redoflag) {
		this.redoflag = redoflag;
	}
	public String getUserRange() {
		return userRange;
	}
	public void setUserRange(String userRange) {
		this.userRange = userRange;
	}
	public String getModifyFlag() {
		return modifyFlag;
	}
	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}
	public String getChineseIndex() {
		return chineseIndex;
	}
	public void setChineseIndex(String chineseIndex) {
		this.chineseIndex = chineseIndex;
	}
	public String getBillingMode() {
		return billingMode;
	}
	public void setBillingMode(String billingMode) {
		this.billingMode = billingMode;
	}
	public String getGroupDesc() {
		return groupDesc;
	}
	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}
	public String getTeamName() {
		return teamName;
	}
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	public String getProdType() {
		return prodType;
	}
	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	public String getComFlag() {
		return comFlag;
	}
	public void setComFlag(String comFlag) {
		this.comFlag = comFlag;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getZybFlag() {
		return zybFlag;
	}
	public void setZybFlag(String zybFlag) {
		this.zybFlag = zybFlag;
	}
	/**
	 * cancelDate is independent of expDate; neither setter touches the other.
	 */
	public String getCancelDate() {
		return cancelDate;
	}
	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}
	public String getIfBook() {
		return ifBook;
	}
	public void setIfBook(String ifBook) {
		this.ifBook = ifBook;
	}
	public String getIsExpire() {
		return isExpire;
	}
	public void setIsExpire(String isExpire) {
		this.isExpire = isExpire;
	}
	public String getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}
	public String getRelprod() {
		return relprod;
	}
	public void setRelprod(String relprod) {
		this.relprod = relprod;
	}
	public String getRelprc() {
		return relprc;
	}
	public void setRelprc(String relprc) {
		this.relprc = relprc;
	}
	public String getRelprodName() {
		return relprodName;
	}
	public void setRelprodName(String relprodName) {
		this.relprodName = relprodName;
	}
	public String getRelprcName() {
		return relprcName;
	}
	public void setRelprcName(String relprcName) {
		this.relprcName = relprcName;
	}
	public String getZyFlag() {
		return zyFlag;
	}
	public void setZyFlag(String zyFlag) {
		this.zyFlag = zyFlag;
	}
	
	
    
}
