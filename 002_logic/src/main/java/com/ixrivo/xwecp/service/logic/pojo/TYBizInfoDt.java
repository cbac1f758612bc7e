/*
 * Carries one order's details as a serializable bean: customer and identity-document data, contact
 * data, the number, handset and SIM identifiers, installation and appointment data, the packed
 * offer string, gift-card data, verification state, and sales-channel and area codes. Every field
 * is a String except the list of OrderPresentCardInfo entries. Each getter returns the field as
 * last set, and each setter assigns it directly with no parsing, trimming or checks, so null,
 * empty or malformed values pass straight through. No accessor reads or changes another field.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述：电信天翼全国微厅订单信息<BR>
 */
public class TYBizInfoDt implements Serializable{

	/**
	 * Fixed version identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4431276816032922328L;
	//1173 -- 公众客户
	private String cityId;
	//客户姓名
	private String custName;
	/**
	 *2 -- 居民身份证
	 *3 -- 护照
	 */
	private String icType;
	//证件号码
	private String icNo;
	//证件地址
	private String icAddr;
	//客户地址
	private String custAddr;
	//联系人
	private String contactName;
	//联系电话
	private String contactPhone;
	//号码
	private String accNbr;
	//手机IMEI码
	private String imei;
	//SIM卡号
	private String simCode;
	//是否需要支付
	private String ifNeedpay;
	//安装地址
	private String installaddr;
	//预约上门时间，格式:YYYYMMdd
	private String appointmenttime;
	//入网地址所在地市
	private String accNbrAddr;
	/*
	 * OFFERPACKAGEID+套餐档次+缴费方式+绑定优惠送宽带
		套餐档次（含99.00 59.00 49.00 39.00 29.00 19.00 9.00 0.00，对应政企消费档次）。
		缴费方式(1;3;4)（1表示预存话费送宽带完成为，3表示实时激活；4为IOUS固定后付费送宽带）
		绑定优惠送宽带(1;2)。（1表示是，2表示否） +_+PRESENTCARDNAME+数量+ACTIVITY_ID+_ +合约编码+_+手机品牌型号+_+入网费用+_+是否送卡（1是；0否）+_+主叫归属地编码（DD0000为非定向，实际编码为定向）+_+活动编码+_+产品编码+_+品牌编码+空格
		OFFERPACKAGEID中以_区分，套餐或优惠卡活动间以;区分。
		ORDERPRESENTCARDINFO参数是按照顺序,要求把标品卡的相关信息，放在最后面。
		所有相关信息编码以_区分。
		备注：因活动设置原因，暂时不能捆绑多个标品卡，这里以分号来区分标品卡数量，若是多个标品卡则按照顺序一致性区分，标准性不能错乱；如：序号1：10元降半价活动；序号2：1元新款手机；序号3；活动216与普通产品包月费183包；以3个标品卡显示；2111;2115;2117;OSP0010000000;12216_2111;DD0000;12113_2111;1173/12183_2111;DD0000;12113_2111;1173;YFHKL10;HKL10;2111
	 */
	private String offerpackageId;
	//是否送标品卡0:不送，1:送
	private String orderpresentcardFlag;
	//标品卡销售信息
	private List<OrderPresentCardInfo> orderPresentCardInfo;
	/**
	 *1 -- 个人客户
	 *2 -- 公免客户
	 */
	private String planType;
	//校验状态
	private String verifyStatus;
	//校验码验证时间
	private String verifyTime;
	/**
	 * 证件照片AA=(身份证AA)，上传图像所在的服务器目录中的原始张数及上传方式
	 * 证件照片AB=(其它) 证件照片BA=客户手填签名; BB=客户手写签名 
*/
	private String imagesId;
	//订单名称
	private String name;
	//下单时间
	private String orderTime;
	//高校ID
	private String universityId;
	//营业区域
	private String areaId;
	//经销商
	private String distributionCode;
	//子渠道编码
	private String childChannel;
	//是否叠加活动：0否；1是
	private String isAdd;
	//地市
	private String areaName;
	//区县
	private String countyName;
	//是否一键发展：0-否；1-是
	private String isOneclick;
	
	/**
	 * Leaves every field null, the card list included, so each getter returns null until its
	 * matching setter runs.
	 */
	public TYBizInfoDt() {
		super();
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * Returns the document type code as stored; nothing checks it against the codes listed on the
	 * field, so an unlisted code or null passes through.
	 */
	public String getIcType() {
		return icType;
	}

	public void setIcType(String icType) {
		this.icType = icType;
	}

	public String getIcNo() {
		return icNo;
	}

	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}

	public String getIcAddr() {
		return icAddr;
	}

	public void setIcAddr(String icAddr) {
		this.icAddr = icAddr;
	}

	public String getCustAddr() {
		return custAddr;
	}

	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getSimCode() {
		return simCode;
	}

	public void setSimCode(String simCode) {
		this.simCode = simCode;
	}

	public String getIfNeedpay() {
		return ifNeedpay;
	}

	public void setIfNeedpay(String ifNeedpay) {
		this.ifNeedpay = ifNeedpay;
	}

	public String getInstalladdr() {
		return installaddr;
	}

	public void setInstalladdr(String installaddr) {
		this.installaddr = installaddr;
	}

	public String getAppointmenttime() {
		return appointmenttime;
	}

	/**
	 * Stores the text unchanged; the date format given on the field is not enforced, so any string
	 * is accepted.
	 */
	public void setAppointmenttime(String appointmenttime) {
		this.appointmenttime = appointmenttime;
	}

	public String getAccNbrAddr() {
		return accNbrAddr;
	}

	public void setAccNbrAddr(String accNbrAddr) {
		this.accNbrAddr = accNbrAddr;
	}

	public String getOfferpackageId() {
		return offerpackageId;
	}

	/**
	 * Stores the packed offer string verbatim and never splits it, so code that reads it must
	 * apply the underscore and semicolon layout described on the field, with the gift-card
	 * segments kept last.
	 */
	public void setOfferpackageId(String offerpackageId) {
		this.offerpackageId = offerpackageId;
	}

	public String getOrderpresentcardFlag() {
		return orderpresentcardFlag;
	}

	/**
	 * Independent of the card list: setting this flag does not fill or clear the list, and the
	 * list may hold entries whatever the flag says.
	 */
	public void setOrderpresentcardFlag(String orderpresentcardFlag) {
		this.orderpresentcardFlag = orderpresentcardFlag;
	}

	public List<OrderPresentCardInfo> getOrderPresentCardInfo() {
		return orderPresentCardInfo;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later additions or removals through either
	 * reference show up in both; null is accepted.
	 */
	public void setOrderPresentCardInfo(List<OrderPresentCardInfo> orderPresentCardInfo) {
		this.orderPresentCardInfo = orderPresentCardInfo;
	}

	public String getPlanType() {
		return planType;
	}

	/**
	 * Plan type codes are strings, so compare them with equals; unlisted values are stored as
	 * given.
	 */
	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}

	public String getVerifyTime() {
		return verifyTime;
	}

	/**
	 * Stored as free text and not tied to verifyStatus, so one can be set without the other.
	 */
	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}

	public String getImagesId() {
		return imagesId;
	}

	/**
	 * Holds the image descriptor exactly as passed; the code prefixes listed on the field are left
	 * for the caller to interpret.
	 */
	public void setImagesId(String imagesId) {
		this.imagesId = imagesId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getUniversityId() {
		return universityId;
	}

	public void setUniversityId(String universityId) {
		this.universityId = universityId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}

	public String getChildChannel() {
		return childChannel;
	}

	public void setChildChannel(String childChannel) {
		this.childChannel = childChannel;
	}

	public String getIsAdd() {
		return isAdd;
	}

	/**
	 * The flag is kept as a string such as "0" or "1"; callers must compare text, and null matches
	 * neither value.
	 */
	public void setIsAdd(String isAdd) {
		this.isAdd = isAdd;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getIsOneclick() {
		return isOneclick;
	}

	/**
	 * Follows the same string-flag convention as isAdd; any other text or null is stored without
	 * complaint.
	 */
	public void setIsOneclick(String isOneclick) {
		this.isOneclick = isOneclick;
	}

}
