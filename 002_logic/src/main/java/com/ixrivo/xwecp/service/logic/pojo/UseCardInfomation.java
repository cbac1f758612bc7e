/*
 * Holds a flat, mutable set of String properties for one card item: ids and type, display names,
 * validity and claim times, channel and usage notes, black/white list settings and spare columns.
 * The getter and setter pairs only copy values in and out, with no validation, defaults or links
 * between fields, so fields can be set in any order and any unset field reads back as null. The
 * class is Serializable with a fixed serialVersionUID, so its serialized form can be read back
 * while field names and types are kept, and a field added later reads as null from older data.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 使用的优惠劵信息
 */
public class UseCardInfomation implements Serializable {

	/**
	 * Fixed by hand, so compatible class changes keep old serialized data readable; changing this
	 * value makes earlier streams fail to deserialize with InvalidClassException. Every field is a
	 * String, so the object serializes without extra handling.
	 */
	private static final long serialVersionUID = -8488063089202609390L;
	// 优惠券id
	private String cardId;
	// 优惠号码/代金券编码/礼品编码/活动id/异地套餐
	private String cardNumber;
	// 卡券类型 1.优惠券 2.代金券 3.礼品 4.活动 5.异地套餐
	private String cardType;

	// 基本信息
	/** 优惠券号码 */
	private String p_CardNum;
	/** 优惠券名称 */
	private String p_CardName;
	/** 优惠券描述 */
	private String p_CardDes;
	/** 优惠券数量 */
	private String cardQuantity;

	// --------------------卡券列表页面------------------------------------------

	/** 优惠券名称 */
	private String cardName;
	/** 优惠券类型 */
	private String cardCategory;
	/** 有效时间类型 */
	private String cardValidityType;
	/** 创建时间 */
	private String creatTime;
	/** 生效时间 */
	private String effectiveTime;
	/** 失效时间 */
	private String failTime;
	/** 领取开始时间 */
	private String recBeginTime;
	/** 领取结束时间 */
	private String recEndTime;
	/** 描述 */
	private String description;
	/** 支持支付渠道 */
	private String payChannel;
	/** 支持使用渠道 */
	private String useChannel;
	/** 费用说明 */
	private String payTip;
	/** 材料说明 */
	private String matTip;
	/** 使用说明 */
	private String useTip;
	/** 使用方式 */
	private String useType;
	/** 卡券可见类型 */
	private String visibleType;
	// ----------------活动------------------------------------------

	/** 活动介绍 */
	private String activityIntro;
	/**
	 * Set separately from activityIntro; nothing keeps the name and the intro consistent.
	 */
	private String activityName;
	/** 活动id */
	private String crm_act_id;
	/** 使用条件 */
	private String useCondition;

	/** 黑名单ID */
	private String blackListId;
	/** 优惠券品牌 */
	private String brand;
	/** 代金券数量 */
	private String cardCount;
	/** 优惠券信息列表 */
	private String ccsInfos;
	private String city;

	/**
	 * Held as plain text; nothing here parses or checks it as a URL, so a malformed value only
	 * shows up where it is used.
	 */
	private String guideUrl;
	private String introPhrase;
	/** 是否受黑名单限制 0 不受限制，1受限制 */
	private String isBlackLimit;
	/** 是否有针对用户受限制参与用户id列表 */
	private String isHasTarget;
	/** 是否支持线上使用：Y支持；N不支持 */
	private String isOnLineUse;
	/** 是否受白名单限制 0 不受限制，1受限制 */
	private String isWhiteLimit;

	/**
	 * The underscore in priv_id, crm_act_id, simple_desc and p_CardNum carries into the accessor
	 * names, such as getPriv_id. Renaming an accessor changes the property name that
	 * JavaBeans-style binders see, and renaming the field changes what field-based binders see.
	 */
	private String priv_id;
	/** 流程说明 */
	private String receiveType;

	/** 是否可叠加使用：Y可叠加；N不可叠加 */
	private String remark1;
	/** 可叠加代码段 */
	private String remark2;
	/** 优惠券金额 */
	private String remark3;
	/** 口碑优势 */
	private String remark4;
	/**
	 * remark5 is free text like remark1 to remark4; its meaning is set only by the code that fills
	 * it.
	 */
	private String remark5;
	private String simple_desc;
	/** 参与成功短信地址 */
	private String url;
	/**
	 * Independent of introPhrase; setting one does not touch the other.
	 */
	private String useIntroPhrase;
	/**
	 * bakColumn1 to bakColumn5 are separate String slots with no meaning fixed in this class, and
	 * each stays null until its setter is called.
	 */
	private String bakColumn1;
	private String bakColumn2;
	private String bakColumn3;
	private String bakColumn4;
	private String bakColumn5;
	private String cardContent;
	private String cardExplain;
	/**
	 * Not tied to isWhiteLimit in code, so a list id can be present while the flag holds any
	 * value; readers decide how to combine the two.
	 */
	private String whiteListId;

	/**
	 * Each accessor is a direct field read or write with no copying, trimming or null check, so
	 * null or an empty string is stored and returned exactly as given.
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

	public String getCardContent() {
		return cardContent;
	}

	public void setCardContent(String cardContent) {
		this.cardContent = cardContent;
	}

	public String getCardExplain() {
		return cardExplain;
	}

	public void setCardExplain(String cardExplain) {
		this.cardExplain = cardExplain;
	}

	public String getWhiteListId() {
		return whiteListId;
	}

	public void setWhiteListId(String whiteListId) {
		this.whiteListId = whiteListId;
	}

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

	/**
	 * cardType is text, so compare it with equals: "1".equals(getCardType()) matches a value set
	 * as "1", but not " 1" with a space or "01".
	 */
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
	 * Returned as text. A caller that needs a number must parse it, and Integer.parseInt throws
	 * NumberFormatException for null, "" or "1.5".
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
	 * Every time field is a String in whatever format the setter received. Comparing them with
	 * compareTo orders them correctly only when they share one fixed-width format; "9" sorts after
	 * "10".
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

	/**
	 * Kept apart from cardQuantity; nothing makes the two counts agree.
	 */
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

	/**
	 * Returns the raw flag text, and nothing restricts it to the values noted on the field. A
	 * check such as "1".equals(getIsBlackLimit()) therefore treats null, "" or any other text as
	 * not restricted.
	 */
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
	 * The field notes give Y/N here and for remark1, but 0/1 for isBlackLimit and isWhiteLimit.
	 * The code enforces neither, so comparing against the wrong convention just yields false.
	 */
	public String getIsOnLineUse() {
		return isOnLineUse;
	}

	public void setIsOnLineUse(String isOnLineUse) {
		this.isOnLineUse = isOnLineUse;
	}

	/**
	 * Works the same way as getIsBlackLimit: the raw text is returned, and any value other than
	 * the one a caller tests for counts as a miss.
	 */
	public String getIsWhiteLimit() {
		return isWhiteLimit;
	}

	public void setIsWhiteLimit(String isWhiteLimit) {
		this.isWhiteLimit = isWhiteLimit;
	}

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

	/**
	 * Returns the amount as text with no scale or rounding applied, so "10" and "10.00" come back
	 * exactly as set and are not equal as Strings.
	 */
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

	public String getSimple_desc() {
		return simple_desc;
	}

	public void setSimple_desc(String simple_desc) {
		this.simple_desc = simple_desc;
	}

	/**
	 * Returned unchanged; like guideUrl, it is never checked as a URL here.
	 */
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

}
