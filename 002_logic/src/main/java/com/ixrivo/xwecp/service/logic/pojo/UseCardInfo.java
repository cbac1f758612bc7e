/*
 * Carries one usable benefit card from a card query as a flat set of string fields. The fields
 * cover identity, validity times, pay and use channels, black and white list settings, display
 * text and spare columns. Every field has a setter that stores the value unchecked and a getter
 * that returns it unchanged, so all values, counts and times included, stay text and default to
 * null. No method reads another field, so the setters can be called in any order.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class UseCardInfo implements Serializable{
	
	/**
	 * [msg名称]可用权益卡查询_OK
	 */
	private static final long serialVersionUID = 6297034852972054429L;
	private String cardId;
	private String cardNumber;
	private String cardType;
	private String p_CardNum;
	private String p_CardName;
	private String p_CardDes;
	/**
	 * cardQuantity and cardCount are both strings and nothing here relates them, so each must be
	 * set on its own; neither is parsed or checked as a number.
	 */
	private String cardQuantity;
	private String cardName;
	private String cardCategory;
	private String cardValidityType;
	/**
	 * creatTime, effectiveTime, failTime, recBeginTime and recEndTime are plain strings, so no
	 * date format and no ordering between start and end times is enforced here.
	 */
	private String creatTime;
	private String effectiveTime;
	private String failTime;
	private String recBeginTime;
	private String recEndTime;
	private String description;
	/**
	 * payChannel and useChannel are stored separately, and the tips payTip, matTip and useTip are
	 * free text with no link to either channel in this class.
	 */
	private String payChannel;
	private String useChannel;
	private String payTip;
	private String matTip;
	private String useTip;
	private String useType;
	private String visibleType;
	private String activityIntro;
	private String activityName;
	/**
	 * blackListId with isBlackLimit, and whiteListId with isWhiteLimit, are set independently;
	 * this class does not require a list id when a limit flag is set.
	 */
	private String blackListId;
	private String brand;
	private String cardCount;
	private String ccsInfos;
	private String city;
	private String crm_act_id;
	/**
	 * guideUrl and url are stored as given, and nothing here checks that either one parses as a
	 * URL.
	 */
	private String guideUrl;
	private String introPhrase;
	private String isBlackLimit;
	private String isHasTarget;
	private String isOnLineUse;//是否线上使用
	private String isWhiteLimit;
	private String priv_id;
	private String receiveType;
	/**
	 * remark1 to remark5 and bakColumn1 to bakColumn5 are spare slots of the same String type,
	 * each with its own accessor pair and no meaning defined here.
	 */
	private String remark1;
	private String remark2;
	private String remark3;
	private String remark4;
	private String remark5;
	private String simple_desc;
	private String url;
	private String useCondition;
	private String useIntroPhrase;
	private String cardExplain;
	private String cardContent;
	private String bakColumn1;
	private String bakColumn2;
	private String bakColumn3;
	private String bakColumn4;
	private String bakColumn5;
	private String whiteListId;
	
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getP_CardNum() {
		return p_CardNum;
	}
	public void setP_CardNum(String p_CardNum) {
		this.p_CardNum = p_CardNum;
	}
	public String getP_CardName() {
		return p_CardName;
	}
	public void setP_CardName(String p_CardName) {
		this.p_CardName = p_CardName;
	}
	public String getP_CardDes() {
		return p_CardDes;
	}
	public void setP_CardDes(String p_CardDes) {
		this.p_CardDes = p_CardDes;
	}
	/**
	 * Returns the quantity as text exactly as set, so "3" stays the string "3"; callers that need
	 * a number must parse it and handle null or non-numeric text.
	 */
	public String getCardQuantity() {
		return cardQuantity;
	}
	public void setCardQuantity(String cardQuantity) {
		this.cardQuantity = cardQuantity;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardCategory() {
		return cardCategory;
	}
	public void setCardCategory(String cardCategory) {
		this.cardCategory = cardCategory;
	}
	public String getCardValidityType() {
		return cardValidityType;
	}
	public void setCardValidityType(String cardValidityType) {
		this.cardValidityType = cardValidityType;
	}
	/**
	 * Returns creatTime unchanged. The accessor spelling makes creatTime, not createTime, the bean
	 * property name that mapping code has to use.
	 */
	public String getCreatTime() {
		return creatTime;
	}
	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}
	public String getEffectiveTime() {
		return effectiveTime;
	}
	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public String getFailTime() {
		return failTime;
	}
	public void setFailTime(String failTime) {
		this.failTime = failTime;
	}
	public String getRecBeginTime() {
		return recBeginTime;
	}
	public void setRecBeginTime(String recBeginTime) {
		this.recBeginTime = recBeginTime;
	}
	public String getRecEndTime() {
		return recEndTime;
	}
	public void setRecEndTime(String recEndTime) {
		this.recEndTime = recEndTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getPayChannel() {
		return payChannel;
	}
	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}
	public String getUseChannel() {
		return useChannel;
	}
	public void setUseChannel(String useChannel) {
		this.useChannel = useChannel;
	}
	public String getPayTip() {
		return payTip;
	}
	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}
	public String getMatTip() {
		return matTip;
	}
	public void setMatTip(String matTip) {
		this.matTip = matTip;
	}
	public String getUseTip() {
		return useTip;
	}
	public void setUseTip(String useTip) {
		this.useTip = useTip;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getVisibleType() {
		return visibleType;
	}
	public void setVisibleType(String visibleType) {
		this.visibleType = visibleType;
	}
	public String getActivityIntro() {
		return activityIntro;
	}
	public void setActivityIntro(String activityIntro) {
		this.activityIntro = activityIntro;
	}
	public String getActivityName() {
		return activityName;
	}
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	/**
	 * Returns the black list id as set, or null if it was never set, since no default is assigned.
	 */
	public String getBlackListId() {
		return blackListId;
	}
	public void setBlackListId(String blackListId) {
		this.blackListId = blackListId;
	}
	
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getCardCount() {
		return cardCount;
	}
	public void setCardCount(String cardCount) {
		this.cardCount = cardCount;
	}
	public String getCcsInfos() {
		return ccsInfos;
	}
	public void setCcsInfos(String ccsInfos) {
		this.ccsInfos = ccsInfos;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * crm_act_id is stored as text like the other ids, so any leading zeros in it survive
	 * unchanged.
	 */
	public String getCrm_act_id() {
		return crm_act_id;
	}
	public void setCrm_act_id(String crm_act_id) {
		this.crm_act_id = crm_act_id;
	}
	public String getGuideUrl() {
		return guideUrl;
	}
	public void setGuideUrl(String guideUrl) {
		this.guideUrl = guideUrl;
	}
	public String getIntroPhrase() {
		return introPhrase;
	}
	public void setIntroPhrase(String introPhrase) {
		this.introPhrase = introPhrase;
	}
	public String getIsBlackLimit() {
		return isBlackLimit;
	}
	public void setIsBlackLimit(String isBlackLimit) {
		this.isBlackLimit = isBlackLimit;
	}
	public String getIsHasTarget() {
		return isHasTarget;
	}
	public void setIsHasTarget(String isHasTarget) {
		this.isHasTarget = isHasTarget;
	}
	/**
	 * Returns the online-use flag text as stored. Because it is a String, null means the flag was
	 * never set, which is distinct from any explicit value.
	 */
	public String getIsOnLineUse() {
		return isOnLineUse;
	}
	public void setIsOnLineUse(String isOnLineUse) {
		this.isOnLineUse = isOnLineUse;
	}
	public String getIsWhiteLimit() {
		return isWhiteLimit;
	}
	public void setIsWhiteLimit(String isWhiteLimit) {
		this.isWhiteLimit = isWhiteLimit;
	}
	/**
	 * The accessor keeps the underscore, so the bean property is priv_id, in the same style as
	 * crm_act_id and simple_desc.
	 */
	public String getPriv_id() {
		return priv_id;
	}
	public void setPriv_id(String priv_id) {
		this.priv_id = priv_id;
	}
	public String getReceiveType() {
		return receiveType;
	}
	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getRemark2() {
		return remark2;
	}
	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}
	public String getRemark3() {
		return remark3;
	}
	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}
	public String getRemark4() {
		return remark4;
	}
	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}
	public String getRemark5() {
		return remark5;
	}
	public void setRemark5(String remark5) {
		this.remark5 = remark5;
	}
	/**
	 * Returns simple_desc as stored. It and description are separate fields, so setting one never
	 * fills the other.
	 */
	public String getSimple_desc() {
		return simple_desc;
	}
	public void setSimple_desc(String simple_desc) {
		this.simple_desc = simple_desc;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUseCondition() {
		return useCondition;
	}
	public void setUseCondition(String useCondition) {
		this.useCondition = useCondition;
	}
	public String getUseIntroPhrase() {
		return useIntroPhrase;
	}
	public void setUseIntroPhrase(String useIntroPhrase) {
		this.useIntroPhrase = useIntroPhrase;
	}
	public String getCardExplain() {
		return cardExplain;
	}
	public void setCardExplain(String cardExplain) {
		this.cardExplain = cardExplain;
	}
	public String getCardContent() {
		return cardContent;
	}
	public void setCardContent(String cardContent) {
		this.cardContent = cardContent;
	}
	/**
	 * bakColumn1 through bakColumn5 each keep their own value, and nothing copies or validates
	 * between them.
	 */
	public String getBakColumn1() {
		return bakColumn1;
	}
	public void setBakColumn1(String bakColumn1) {
		this.bakColumn1 = bakColumn1;
	}
	public String getBakColumn2() {
		return bakColumn2;
	}
	public void setBakColumn2(String bakColumn2) {
		this.bakColumn2 = bakColumn2;
	}
	public String getBakColumn3() {
		return bakColumn3;
	}
	public void setBakColumn3(String bakColumn3) {
		this.bakColumn3 = bakColumn3;
	}
	public String getBakColumn4() {
		return bakColumn4;
	}
	public void setBakColumn4(String bakColumn4) {
		this.bakColumn4 = bakColumn4;
	}
	public String getBakColumn5() {
		return bakColumn5;
	}
	public void setBakColumn5(String bakColumn5) {
		this.bakColumn5 = bakColumn5;
	}
	/**
	 * Returns the white list id on its own; callers that pair it with isWhiteLimit must read and
	 * check that flag separately.
	 */
	public String getWhiteListId() {
		return whiteListId;
	}
	public void setWhiteListId(String whiteListId) {
		this.whiteListId = whiteListId;
	}
	
	
}
