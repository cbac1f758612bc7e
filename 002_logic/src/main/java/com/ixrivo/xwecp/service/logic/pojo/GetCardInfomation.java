/*
 * Holds the full description of one card as plain String properties: identity and parent-child
 * links, receiving rules, usage rules, display images and links, merchant data and a run of
 * numbered remark slots. Each getter returns its field and each setter overwrites it, with no
 * validation, conversion or cross-field checks. Every value therefore starts null, and counts,
 * times and codes stay as text until a caller parses them. Being Serializable, the whole object
 * can cross a process boundary or sit in a cache in one piece.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GetCardInfomation implements Serializable {

	/**
	 * Fixed stream version; altering it makes previously serialized instances fail to deserialize
	 * with InvalidClassException, so change it only when old serialized copies no longer need to
	 * be read.
	 */
	private static final long serialVersionUID = -57363969752544007L;

    /**
     * Parent and child numbers are independent strings; nothing here checks that cardNumber
     * belongs to parCardNum, so whoever fills the object must keep that link consistent.
     */
    private String  parCardNum;//父卡编号
    private String cardNumber;//卡编号
    private String parCardName;//父卡名称
    private String cardName;//卡名称
    private String batchSendCard;//同批次发卡
    private String blackWhiteCode;//黑白名单状态
    private String bossId;//后向流水号
    private String cardCategory;//卡类型	线上线下卡
    private String cardContent;//卡内容	卡内容简单说明
    private String cardExplain;//领用使用说明
    /**
     * Channel codes like this one are held as text, so a match must compare strings, for example
     * the String "3" rather than the int 3, and any other value is accepted by the setter.
     */
    private String cardImageChannel;//卡图片输出渠道	1 WAP 2网站 3 WAP和网站
    private String cardKind;//卡种类
    private String cardPrizeType;//中奖类型	卡涉及类型（中奖卡 、优惠卡、卡券）
    private String cardSource;//发卡系统编号
    private String cardStatus;//卡状态
    private String cardType;//卡层级
    private String channelId;//渠道标识
    /**
     * Counts such as this one, recCount, recTimes and tarUserNum are Strings; Integer.parseInt on
     * them throws NumberFormatException when the value is null, empty or non-numeric, so guard
     * before doing arithmetic.
     */
    private String childCount;//子卡个数
    private String childCreateTime;//子卡生成时间
    /**
     * The underscore in this name and in priv_id carries into the accessors getCrm_act_id and
     * getPriv_id, so bean-based mappers see properties named crm_act_id and priv_id, not
     * camel-case forms.
     */
    private String crm_act_id;//CRM活动编号
    private String expImgChannel;//发放链接输出渠道	1 WAP 2网站 3 WAP和网站
    /**
     * isBlackList and isWhiteList are text, not booleans; null, empty and each code value are
     * distinct states that callers must interpret themselves.
     */
    private String isBlackList;//是否可领用	判断该手机号码是否可领取卡
    /**
     * Has no explanation recorded beside it; like its neighbours it is stored and returned
     * unchanged.
     */
    private String isSolidify;
    private String isWhiteList;//是否在有效范围
    private String mapChiNum;//子卡映射编号
    private String mapParNum;//父卡映射编号
    private String obshExpImg;//客户端发放图片ID
    private String obshImageName;//客户端领用后的图片
    private String obshTestUrl;//客户端发放链接地址
    private String ownCity;//可发放城市	可发放城市
    private String parCardDesc;//父卡描述
    private String payTip;//支付提示
    private String priv_id;//优惠编号
    /**
     * Begin and end times are Strings in whatever format the source supplies; ordering them by
     * String comparison matches time order only when both use the same fixed-width format such as
     * yyyyMMddHHmmss.
     */
    private String recBeginTime;//领用生效时间	领用生效时间
    private String recBrand;//领用品牌	
    private String recChannel;//领用渠道	
    private String recCity;//领用城市	
    private String recCondition;//领用条件	领用的限制条件
    private String recCount;//可领用次数	每个号码最多领用次数
    private String recEndTime;//领用失效时间	领用失效时间
    private String recExplain;//领用说明	领用时客户能看到的说明
    private String recGrade;//领用品牌层级
    private String recObshUrl;//客户端领用链接
    private String recSmsUrl;//email领用链接
    /**
     * recTimes is a total across all numbers while recCount is a limit per number; the object
     * stores both but enforces neither, so any limit check happens where these values are read.
     */
    private String recTimes;//总发放量	可领卡的总的发卡数量
    private String recVisChannel;//领用视觉渠道	
    private String recWapUrl;//WAP领用链接
    /**
     * The listed codes are not enforced; the setter accepts any string, including one outside the
     * documented values.
     */
    private String recWay;//领用方式	1.只能通过客户端领用 2.只能通过wap链接领用 3.两种渠道都可领用 4.下短信
    private String releaseTime;//发布时间	
    /**
     * remark1 and remark10 are lowercase while Remark2 to Remark9 begin with a capital; tools that
     * read fields directly see the capitalized names, while bean introspection derives remark2 to
     * remark9 from the getters.
     */
    private String remark1;//删除标识	卡失效备用
    private String Remark2;//时间戳
    private String Remark3;//是否可重复获取
    private String Remark4;//排斥卡
    private String Remark5;//客户操作日志
    private String Remark6;//活动编号
    private String Remark7;//备注七
    private String Remark8;//80接口标识
    private String Remark9;//图片兑换标识
    private String remark10;//暂时备注字段
    private String secConfirm;//确认密码标识
    private String sellerId;//领用卡商户ID
    private String sendCardWay;//发卡方式
    private String shId;//商户ID
    private String shopContent;//兑换内容
    private String shopId;//兑换商户ID
    private String tarUserNum;//触发次数	发放卡在有效期、没有领用过时，能让客户领用卡的门槛
    private String tipConfirm;//确认方式
    /**
     * Face value and its unit are kept as two separate strings; a displayed amount needs both, and
     * neither is parsed or checked here.
     */
    private String unit;//面值单位	
    private String useAbleChannel;//使用支付渠道	可领的支付渠道
    /**
     * The use window is independent of the receive window above; nothing here checks that an end
     * time falls after its start or that use begins after receiving.
     */
    private String useBeginTime;//使用有效时间
    private String useChannel;//使用渠道	领卡后可以用的渠道
    private String useCondition;//使用条件	说明用卡有效期、使用次数、使用条件
    private String useEndTime;//用失效时间	领用卡的用卡时间
    private String useObshUrl;//客户端使用链接地址
    private String useShop;//使用商户号
    private String useTypeDo;//使用平台	 heyTip：和TIP一体化软件
    private String useVisChannel;//使用可视化渠道	用卡时需要交互的渠道
    private String useWapUrl;//wap兑换链接
    private String value;//面值	
    private String wapExpImg;//WAP发放图片ID
    private String wapImageName;//WAP领用后的图片
    private String wapTestUrl;//WAP 发放链接
	/**
	 * Every accessor below follows one pattern: the getter returns the field directly and the
	 * setter replaces it, so no call has side effects and the order of setter calls does not
	 * matter.
	 */
	public String getParCardNum() {
		return parCardNum;
	}
	public void setParCardNum(String parCardNum) {
		this.parCardNum = parCardNum;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getParCardName() {
		return parCardName;
	}
	public void setParCardName(String parCardName) {
		this.parCardName = parCardName;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getBatchSendCard() {
		return batchSendCard;
	}
	public void setBatchSendCard(String batchSendCard) {
		this.batchSendCard = batchSendCard;
	}
	public String getBlackWhiteCode() {
		return blackWhiteCode;
	}
	public void setBlackWhiteCode(String blackWhiteCode) {
		this.blackWhiteCode = blackWhiteCode;
	}
	public String getBossId() {
		return bossId;
	}
	public void setBossId(String bossId) {
		this.bossId = bossId;
	}
	public String getCardCategory() {
		return cardCategory;
	}
	public void setCardCategory(String cardCategory) {
		this.cardCategory = cardCategory;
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
	public String getCardImageChannel() {
		return cardImageChannel;
	}
	public void setCardImageChannel(String cardImageChannel) {
		this.cardImageChannel = cardImageChannel;
	}
	public String getCardKind() {
		return cardKind;
	}
	public void setCardKind(String cardKind) {
		this.cardKind = cardKind;
	}
	public String getCardPrizeType() {
		return cardPrizeType;
	}
	public void setCardPrizeType(String cardPrizeType) {
		this.cardPrizeType = cardPrizeType;
	}
	public String getCardSource() {
		return cardSource;
	}
	public void setCardSource(String cardSource) {
		this.cardSource = cardSource;
	}
	public String getCardStatus() {
		return cardStatus;
	}
	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChildCount() {
		return childCount;
	}
	public void setChildCount(String childCount) {
		this.childCount = childCount;
	}
	public String getChildCreateTime() {
		return childCreateTime;
	}
	public void setChildCreateTime(String childCreateTime) {
		this.childCreateTime = childCreateTime;
	}
	public String getCrm_act_id() {
		return crm_act_id;
	}
	public void setCrm_act_id(String crm_act_id) {
		this.crm_act_id = crm_act_id;
	}
	public String getExpImgChannel() {
		return expImgChannel;
	}
	public void setExpImgChannel(String expImgChannel) {
		this.expImgChannel = expImgChannel;
	}
	public String getIsBlackList() {
		return isBlackList;
	}
	public void setIsBlackList(String isBlackList) {
		this.isBlackList = isBlackList;
	}
	public String getIsSolidify() {
		return isSolidify;
	}
	public void setIsSolidify(String isSolidify) {
		this.isSolidify = isSolidify;
	}
	public String getIsWhiteList() {
		return isWhiteList;
	}
	public void setIsWhiteList(String isWhiteList) {
		this.isWhiteList = isWhiteList;
	}
	public String getMapChiNum() {
		return mapChiNum;
	}
	public void setMapChiNum(String mapChiNum) {
		this.mapChiNum = mapChiNum;
	}
	public String getMapParNum() {
		return mapParNum;
	}
	public void setMapParNum(String mapParNum) {
		this.mapParNum = mapParNum;
	}
	public String getObshExpImg() {
		return obshExpImg;
	}
	public void setObshExpImg(String obshExpImg) {
		this.obshExpImg = obshExpImg;
	}
	public String getObshImageName() {
		return obshImageName;
	}
	public void setObshImageName(String obshImageName) {
		this.obshImageName = obshImageName;
	}
	public String getObshTestUrl() {
		return obshTestUrl;
	}
	public void setObshTestUrl(String obshTestUrl) {
		this.obshTestUrl = obshTestUrl;
	}
	public String getOwnCity() {
		return ownCity;
	}
	public void setOwnCity(String ownCity) {
		this.ownCity = ownCity;
	}
	public String getParCardDesc() {
		return parCardDesc;
	}
	public void setParCardDesc(String parCardDesc) {
		this.parCardDesc = parCardDesc;
	}
	public String getPayTip() {
		return payTip;
	}
	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}
	public String getPriv_id() {
		return priv_id;
	}
	public void setPriv_id(String priv_id) {
		this.priv_id = priv_id;
	}
	public String getRecBeginTime() {
		return recBeginTime;
	}
	public void setRecBeginTime(String recBeginTime) {
		this.recBeginTime = recBeginTime;
	}
	public String getRecBrand() {
		return recBrand;
	}
	public void setRecBrand(String recBrand) {
		this.recBrand = recBrand;
	}
	public String getRecChannel() {
		return recChannel;
	}
	public void setRecChannel(String recChannel) {
		this.recChannel = recChannel;
	}
	public String getRecCity() {
		return recCity;
	}
	public void setRecCity(String recCity) {
		this.recCity = recCity;
	}
	public String getRecCondition() {
		return recCondition;
	}
	public void setRecCondition(String recCondition) {
		this.recCondition = recCondition;
	}
	public String getRecCount() {
		return recCount;
	}
	public void setRecCount(String recCount) {
		this.recCount = recCount;
	}
	public String getRecEndTime() {
		return recEndTime;
	}
	public void setRecEndTime(String recEndTime) {
		this.recEndTime = recEndTime;
	}
	public String getRecExplain() {
		return recExplain;
	}
	public void setRecExplain(String recExplain) {
		this.recExplain = recExplain;
	}
	public String getRecGrade() {
		return recGrade;
	}
	public void setRecGrade(String recGrade) {
		this.recGrade = recGrade;
	}
	public String getRecObshUrl() {
		return recObshUrl;
	}
	public void setRecObshUrl(String recObshUrl) {
		this.recObshUrl = recObshUrl;
	}
	public String getRecSmsUrl() {
		return recSmsUrl;
	}
	public void setRecSmsUrl(String recSmsUrl) {
		this.recSmsUrl = recSmsUrl;
	}
	public String getRecTimes() {
		return recTimes;
	}
	public void setRecTimes(String recTimes) {
		this.recTimes = recTimes;
	}
	public String getRecVisChannel() {
		return recVisChannel;
	}
	public void setRecVisChannel(String recVisChannel) {
		this.recVisChannel = recVisChannel;
	}
	public String getRecWapUrl() {
		return recWapUrl;
	}
	public void setRecWapUrl(String recWapUrl) {
		this.recWapUrl = recWapUrl;
	}
	public String getRecWay() {
		return recWay;
	}
	public void setRecWay(String recWay) {
		this.recWay = recWay;
	}
	public String getReleaseTime() {
		return releaseTime;
	}
	public void setReleaseTime(String releaseTime) {
		this.releaseTime = releaseTime;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	/**
	 * Reads the capitalized field Remark2, while bean tools name this property remark2 from the
	 * method name.
	 */
	public String getRemark2() {
		return Remark2;
	}
	/**
	 * No this. is needed because the parameter remark2 differs from the field Remark2 in case, so
	 * the assignment reaches the field; renaming the parameter to Remark2 would make this line
	 * assign the parameter to itself and leave the field untouched.
	 */
	public void setRemark2(String remark2) {
		Remark2 = remark2;
	}
	public String getRemark3() {
		return Remark3;
	}
	public void setRemark3(String remark3) {
		Remark3 = remark3;
	}
	public String getRemark4() {
		return Remark4;
	}
	public void setRemark4(String remark4) {
		Remark4 = remark4;
	}
	public String getRemark5() {
		return Remark5;
	}
	public void setRemark5(String remark5) {
		Remark5 = remark5;
	}
	public String getRemark6() {
		return Remark6;
	}
	public void setRemark6(String remark6) {
		Remark6 = remark6;
	}
	public String getRemark7() {
		return Remark7;
	}
	public void setRemark7(String remark7) {
		Remark7 = remark7;
	}
	public String getRemark8() {
		return Remark8;
	}
	public void setRemark8(String remark8) {
		Remark8 = remark8;
	}
	public String getRemark9() {
		return Remark9;
	}
	/**
	 * Same case-based distinction as the other capitalized remark setters: the lowercase parameter
	 * is copied into the capitalized field.
	 */
	public void setRemark9(String remark9) {
		Remark9 = remark9;
	}
	public String getRemark10() {
		return remark10;
	}
	/**
	 * remark10 is lowercase again, so here the parameter shares the field name and this. is what
	 * directs the assignment to the field.
	 */
	public void setRemark10(String remark10) {
		this.remark10 = remark10;
	}
	public String getSecConfirm() {
		return secConfirm;
	}
	public void setSecConfirm(String secConfirm) {
		this.secConfirm = secConfirm;
	}
	public String getSellerId() {
		return sellerId;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public String getSendCardWay() {
		return sendCardWay;
	}
	public void setSendCardWay(String sendCardWay) {
		this.sendCardWay = sendCardWay;
	}
	public String getShId() {
		return shId;
	}
	public void setShId(String shId) {
		this.shId = shId;
	}
	public String getShopContent() {
		return shopContent;
	}
	public void setShopContent(String shopContent) {
		this.shopContent = shopContent;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getTarUserNum() {
		return tarUserNum;
	}
	public void setTarUserNum(String tarUserNum) {
		this.tarUserNum = tarUserNum;
	}
	public String getTipConfirm() {
		return tipConfirm;
	}
	public void setTipConfirm(String tipConfirm) {
		this.tipConfirm = tipConfirm;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getUseAbleChannel() {
		return useAbleChannel;
	}
	public void setUseAbleChannel(String useAbleChannel) {
		this.useAbleChannel = useAbleChannel;
	}
	public String getUseBeginTime() {
		return useBeginTime;
	}
	public void setUseBeginTime(String useBeginTime) {
		this.useBeginTime = useBeginTime;
	}
	public String getUseChannel() {
		return useChannel;
	}
	public void setUseChannel(String useChannel) {
		this.useChannel = useChannel;
	}
	public String getUseCondition() {
		return useCondition;
	}
	public void setUseCondition(String useCondition) {
		this.useCondition = useCondition;
	}
	public String getUseEndTime() {
		return useEndTime;
	}
	public void setUseEndTime(String useEndTime) {
		this.useEndTime = useEndTime;
	}
	public String getUseObshUrl() {
		return useObshUrl;
	}
	public void setUseObshUrl(String useObshUrl) {
		this.useObshUrl = useObshUrl;
	}
	public String getUseShop() {
		return useShop;
	}
	public void setUseShop(String useShop) {
		this.useShop = useShop;
	}
	public String getUseTypeDo() {
		return useTypeDo;
	}
	public void setUseTypeDo(String useTypeDo) {
		this.useTypeDo = useTypeDo;
	}
	public String getUseVisChannel() {
		return useVisChannel;
	}
	public void setUseVisChannel(String useVisChannel) {
		this.useVisChannel = useVisChannel;
	}
	public String getUseWapUrl() {
		return useWapUrl;
	}
	public void setUseWapUrl(String useWapUrl) {
		this.useWapUrl = useWapUrl;
	}
	/**
	 * Because the accessor is named getValue, bean tools expose a property called value; it
	 * returns the raw face-value text with no unit applied.
	 */
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getWapExpImg() {
		return wapExpImg;
	}
	public void setWapExpImg(String wapExpImg) {
		this.wapExpImg = wapExpImg;
	}
	public String getWapImageName() {
		return wapImageName;
	}
	public void setWapImageName(String wapImageName) {
		this.wapImageName = wapImageName;
	}
	/**
	 * Test links for WAP and the client are stored exactly like the live links; nothing
	 * distinguishes them or checks that they are well-formed URLs.
	 */
	public String getWapTestUrl() {
		return wapTestUrl;
	}
	public void setWapTestUrl(String wapTestUrl) {
		this.wapTestUrl = wapTestUrl;
	}
    
    
	
	
}
