package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 12580乐享开通、删除.<br>
 * 
 */
public class UserXp implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = -809417806501921101L;

    /** 拥有者手机号码. */
    private String userId;

    /**
     * <p>
     * 是：Y,否：N
     * </p>
     * <p>
     * 不能为空
     * </p>
     * 是否周期提醒.
     */
    private String isRemind;

    /**
     * 唯一标识一个乐享卡.
     */
    private String cardId;

    /** "开通：1,关闭:2,删除:3,赠送:4. 被赠送：5". */
    private String openFlag;

    /** 操作流水号. */
    private String operationSrl;

    /** 短信提醒(暂不用). */
    private String smsFlag;

    /** 商家商品编号. */
    private String dealCode;

    /**
     * 商品类型<br>
     * M 实物<br>
     * Q 抵用券<br>
     * C 折扣券<br>
     * T 服务<br>
     * F 话费<br>
     * L td时段<br>
     * A 流量包.
     */
    private String dealType;

    /**
     * 商品使用开始时间 <br>
     * 格式:YYYYMMDDhh2mi2ss <br>
     * 如 20070926122200.
     */
    private String useDate;

    /**
     * 商品使用结束时间 <br>
     * 格式:YYYYMMDDhhmiss <br>
     * 如:20070926122200.
     */
    private String endDate;

    /**
     * 操作时间 <br>
     * 格式:YYYYMMDDhhmiss <br>
     * 如:20070926122200.
     */
    private String dealDate;

    /** 用户开通状态. */
    private String status;

    /** 备注. */
    private String remark;

    /** 字典码. */
    private String dictCode;

    /**
     * 设置拥有者手机号码.
     * 
     * @param userId
     *            拥有者手机号码.
     */
    public void setUserId(String userId) {

        // The owner's phone number is kept as text, so any leading digits are preserved; it is not
        // validated here.
        this.userId = userId;
    }

    /**
     * 返回拥有者手机号码.
     * 
     * @return 拥有者手机号码.
     */
    public String getUserId() {

        return userId;
    }

    /**
     * 设置是否周期提醒.
     * 
     * @param isRemind
     *            是否周期提醒.
     */
    public void setIsRemind(String isRemind) {

        // The field is documented as Y or N and must not be empty, but this setter does not
        // enforce either rule. Callers must pass one of the two letters.
        this.isRemind = isRemind;
    }

    /**
     * 返回是否周期提醒.
     * 
     * @return 是否周期提醒.
     */
    public String getIsRemind() {

        return isRemind;
    }

    /**
     * 设置唯一标识一个乐享卡.
     * 
     * @param cardId
     *            唯一标识一个乐享卡.
     */
    public void setCardId(String cardId) {

        this.cardId = cardId;
    }

    /**
     * 返回唯一标识一个乐享卡.
     * 
     * @return 唯一标识一个乐享卡.
     */
    public String getCardId() {

        return cardId;
    }

    /**
     * 设置"开通：1,关闭:2,删除:3,赠送:4. 被赠送：5".
     * 
     * @param openFlag
     *            "开通：1,关闭:2,删除:3,赠送:4. 被赠送：5".
     */
    public void setOpenFlag(String openFlag) {

        // The codes 1 to 5 are held as strings, so compare them with "1".equals(...) and not as
        // numbers. Values outside the listed set are stored without complaint.
        this.openFlag = openFlag;
    }

    /**
     * 返回"开通：1,关闭:2,删除:3,赠送:4. 被赠送：5".
     * 
     * @return "开通：1,关闭:2,删除:3,赠送:4. 被赠送：5".
     */
    public String getOpenFlag() {

        return openFlag;
    }

    /**
     * 设置操作流水号.
     * 
     * @param operationSrl
     *            操作流水号.
     */
    public void setOperationSrl(String operationSrl) {

        this.operationSrl = operationSrl;
    }

    /**
     * 返回操作流水号.
     * 
     * @return 操作流水号.
     */
    public String getOperationSrl() {

        return operationSrl;
    }

    /**
     * 设置短信提醒(暂不用).
     * 
     * @param smsFlag
     *            短信提醒(暂不用).
     */
    public void setSmsFlag(String smsFlag) {

        this.smsFlag = smsFlag;
    }

    /**
     * 返回短信提醒(暂不用).
     * 
     * @return 短信提醒(暂不用).
     */
    public String getSmsFlag() {

        return smsFlag;
    }

    /**
     * 设置商家商品编号.
     * 
     * @param dealCode
     *            商家商品编号.
     */
    public void setDealCode(String dealCode) {

        this.dealCode = dealCode;
    }

    /**
     * 返回商家商品编号.
     * 
     * @return 商家商品编号.
     */
    public String getDealCode() {

        return dealCode;
    }

    /**
     * 设置商品类型<br>
     * M 实物<br>
     * Q 抵用券<br>
     * C 折扣券<br>
     * T 服务<br>
     * F 话费<br>
     * L td时段<br>
     * A 流量包.
     * 
     * @param dealType
     *            商品类型<br>
     *            M 实物<br>
     *            Q 抵用券<br>
     *            C 折扣券<br>
     *            T 服务<br>
     *            F 话费<br>
     *            L td时段<br>
     *            A 流量包.
     */
    public void setDealType(String dealType) {

        // A single-letter code from the list above. It is not checked here, and later rules for
        // the start and end times depend on it.
        this.dealType = dealType;
    }

    /**
     * 返回商品类型<br>
     * M 实物<br>
     * Q 抵用券<br>
     * C 折扣券<br>
     * T 服务<br>
     * F 话费<br>
     * L td时段<br>
     * A 流量包.
     * 
     * @return 商品类型<br>
     *         M 实物<br>
     *         Q 抵用券<br>
     *         C 折扣券<br>
     *         T 服务<br>
     *         F 话费<br>
     *         L td时段<br>
     *         A 流量包.
     */
    public String getDealType() {

        return dealType;
    }

    /**
     * <p>
     * 商品起始时间；<br>
     * 格式:YYYYMMDDhh2mi2ss <br>
     * 如 20070926122200<br>
     * <br>
     * “M”可为空<br>
     * “Q”起始与结束时间不可为空<br>
     * “C”起始与结束时间不可为空<br>
     * “T”起始时间可为空，结束时间根据给定的服务代码变化而不同。当起始时间不为空时，结束时间=起始时间 + 商品给定使用时长<br>
     * “F”可为空<br>
     * “L”起始与结束时间不可为空.
     * </p>
     * 商品使用开始时间.
     * 
     * @param useDate
     *            商品使用开始时间.
     */
    public void setUseDate(String useDate) {

        // Which types may leave this empty is listed above, but nothing here enforces that list.
        // The start time is also not compared with the end time.
        this.useDate = useDate;
    }

    /**
     * 返回商品使用开始时间.
     * 
     * @return 商品使用开始时间.
     */
    public String getUseDate() {

        return useDate;
    }

    /**
     * <p>
     * 商品终止时间；<br>
     * 格式:YYYYMMDDhh2mi2ss<br>
     * 如:20070926122200<br>
     * <br>
     * 终止时间不可为空<br>
     * “M”终止时间可不填<br>
     * “C”,“Q”,“L”终止日期不能超过各自业务规则要求时间<br>
     * “T”起始时间可为空，结束时间根据给定的服务代码变化而不同。当起始时间不为空时，结束时间=起始时间 + 商品使用时长<br>
     * “F”终止时间不能超过商品规定的时间.
     * </p>
     * 商品使用结束时间.
     * 
     * @param endDate
     *            商品使用结束时间.
     */
    public void setEndDate(String endDate) {

        // For type T the rule is end time = start time + usage period. That sum is not computed
        // here, so the caller must set the end time itself.
        this.endDate = endDate;
    }

    /**
     * 返回商品使用结束时间.
     * 
     * @return 商品使用结束时间.
     */
    public String getEndDate() {

        return endDate;
    }

    /**
     * 设置操作时间.
     * 
     * @param dealDate
     *            操作时间 <br>
     *            格式:YYYYMMDDhhmiss <br>
     *            如:20070926122200.
     */
    public void setDealDate(String dealDate) {

        // Fourteen digits with the year first. Because the width is fixed, string order matches
        // time order.
        this.dealDate = dealDate;
    }

    /**
     * 返回操作时间.
     * 
     * @return 操作时间 <br>
     *         格式:YYYYMMDDhhmiss <br>
     *         如:20070926122200.
     */
    public String getDealDate() {

        return dealDate;
    }

    /**
     * 设置用户开通状态.
     * 
     * @param status
     *            用户开通状态.
     */
    public void setStatus(String status) {

        this.status = status;
    }

    /**
     * 返回用户开通状态.
     * 
     * @return 用户开通状态.
     */
    public String getStatus() {

        return status;
    }

    /**
     * 设置备注.
     * 
     * @param remark
     *            备注.
     */
    public void setRemark(String remark) {

        this.remark = remark;
    }

    /**
     * 返回备注.
     * 
     * @return 备注.
     */
    public String getRemark() {

        return remark;
    }

    /**
     * 设置字典码.
     * 
     * @param dictCode
     *            字典码.
     */
    public void setDictCode(String dictCode) {

        this.dictCode = dictCode;
    }

    /**
     * 返回字典码.
     * 
     * @return 字典码.
     */
    public String getDictCode() {

        return dictCode;
    }
}
