package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 语音包产品.<br>
 * 
 */
public class VoiceAllPkgPro implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = -3959414868751724779L;

    /** 语音包标识（如为2级语音包，为1级语音包标识）. */
    private String voiceProductNum;

    /** 语音包业务标识（如为2级语音包才有标识）. */
    private String voiceProductId;

    /** 语音总量，以分为单位. */
    private String voiceMaxValue;

    /** 累计使用量，以分为单位. */
    private String voiceCumulateValue;

    /** 语音包产品名称. */
    private String voiceProductName;

    /** 语音包可用区域 0-省内，1-国内，此字为空则为全国区域通用. */
    private String voiceUseType;

    /** 生效时间. */
    private String beginDate;

    /** 失效时间. */
    private String endDate;

    /** 标识为语音包提供累计使用量信息. */
    private String cumulateId;

    /** 语音包是否可共享. */
    private String shareFlag;

    /** 语音包是否为不限量套餐. */
    private String nolimitFlag;

    /** 语音包备注. */
    private String voiceItemRemark;

    /**
     * 返回语音包标识（如为2级语音包，为1级语音包标识）.
     * 
     * @return 语音包标识（如为2级语音包，为1级语音包标识）.
     */
    public String getVoiceProductNum() {

        // For a level-2 package this holds the parent level-1 id, so it alone does not identify
        // the package.
        return voiceProductNum;
    }

    /**
     * 设置语音包标识（如为2级语音包，为1级语音包标识）.
     * 
     * @param voiceProductNum
     *            语音包标识（如为2级语音包，为1级语音包标识）.
     */
    public void setVoiceProductNum(String voiceProductNum) {

        this.voiceProductNum = voiceProductNum;
    }

    /**
     * 返回语音包业务标识（如为2级语音包才有标识）
     * 
     * @return 语音包业务标识（如为2级语音包才有标识）
     */
    public String getVoiceProductId() {

        // Set only for level-2 packages. A null or empty value here marks a level-1 package.
        return voiceProductId;
    }

    /**
     * 设置语音包业务标识（如为2级语音包才有标识）
     * 
     * @param voiceProductId
     *            语音包业务标识（如为2级语音包才有标识）
     */
    public void setVoiceProductId(String voiceProductId) {

        this.voiceProductId = voiceProductId;
    }

    /**
     * 返回语音总量，以分为单位.
     * 
     * @return 语音总量，以分为单位.
     */
    public String getVoiceMaxValue() {

        // Total in minutes, held as text. Parse it before use. For example, a total of "500" with
        // "120" used leaves 380.
        return voiceMaxValue;
    }

    /**
     * 设置语音总量，以分为单位
     * 
     * @param voiceMaxValue
     *            语音总量，以分为单位
     */
    public void setVoiceMaxValue(String voiceMaxValue) {

        this.voiceMaxValue = voiceMaxValue;
    }

    /**
     * 返回累计使用量，以分为单位
     * 
     * @return 累计使用量，以分为单位
     */
    public String getVoiceCumulateValue() {

        // Used minutes, held as text. Compare it with the total only after both are parsed.
        return voiceCumulateValue;
    }

    /**
     * 设置累计使用量，以分为单位.
     * 
     * @param voiceCumulateValue
     *            累计使用量，以分为单位.
     */
    public void setVoiceCumulateValue(String voiceCumulateValue) {

        this.voiceCumulateValue = voiceCumulateValue;
    }

    /**
     * 返回语音包产品名称
     * 
     * @return 语音包产品名称
     */
    public String getVoiceProductName() {

        return voiceProductName;
    }

    /**
     * 设置语音包产品名称.
     * 
     * @param voiceProductName
     *            语音包产品名称.
     */
    public void setVoiceProductName(String voiceProductName) {

        this.voiceProductName = voiceProductName;
    }

    /**
     * 返回语音包可用区域 0-省内，1-国内，此字为空则为全国区域通用.
     * 
     * @return 语音包可用区域 0-省内，1-国内，此字为空则为全国区域通用.
     */
    public String getVoiceUseType() {

        // "0" means in-province and "1" means national. An empty value means usable nationwide, so
        // do not replace empty with a default.
        return voiceUseType;
    }

    /**
     * 设置语音包可用区域 0-省内，1-国内，此字为空则为全国区域通用.
     * 
     * @param voiceUseType
     *            语音包可用区域 0-省内，1-国内，此字为空则为全国区域通用.
     */
    public void setVoiceUseType(String voiceUseType) {

        this.voiceUseType = voiceUseType;
    }

    /**
     * 返回生效时间.
     * 
     * @return 生效时间.
     */
    public String getBeginDate() {

        return beginDate;
    }

    /**
     * 设置生效时间.
     * 
     * @param beginDate
     *            生效时间.
     */
    public void setBeginDate(String beginDate) {

        this.beginDate = beginDate;
    }

    /**
     * 返回失效时间.
     * 
     * @return 失效时间.
     */
    public String getEndDate() {

        return endDate;
    }

    /**
     * 设置失效时间.
     * 
     * @param endDate
     *            失效时间.
     */
    public void setEndDate(String endDate) {

        this.endDate = endDate;
    }

    /**
     * 返回标识为语音包提供累计使用量信息.
     * 
     * @return 标识为语音包提供累计使用量信息.
     */
    public String getCumulateId() {

        // Links this package to its usage figures; it is not checked here.
        return cumulateId;
    }

    /**
     * 设置标识为语音包提供累计使用量信息.
     * 
     * @param cumulateId
     *            标识为语音包提供累计使用量信息.
     */
    public void setCumulateId(String cumulateId) {

        this.cumulateId = cumulateId;
    }

    /**
     * 返回语音包是否可共享.
     * 
     * @return 语音包是否可共享.
     */
    public String getShareFlag() {

        // A text flag whose allowed values are not fixed in this class.
        return shareFlag;
    }

    /**
     * 设置语音包是否可共享.
     * 
     * @param shareFlag
     *            语音包是否可共享.
     */
    public void setShareFlag(String shareFlag) {

        this.shareFlag = shareFlag;
    }

    /**
     * 返回语音包是否为不限量套餐.
     * 
     * @return 语音包是否为不限量套餐.
     */
    public String getNolimitFlag() {

        // A text flag whose allowed values are not fixed in this class.
        return nolimitFlag;
    }

    /**
     * 设置语音包是否为不限量套餐.
     * 
     * @param nolimitFlag
     *            语音包是否为不限量套餐.
     */
    public void setNolimitFlag(String nolimitFlag) {

        this.nolimitFlag = nolimitFlag;
    }

    /**
     * 返回语音包备注.
     * 
     * @return 语音包备注.
     */
    public String getVoiceItemRemark() {

        return voiceItemRemark;
    }

    /**
     * 设置语音包备注.
     * 
     * @param voiceItemRemark
     *            语音包备注.
     */
    public void setVoiceItemRemark(String voiceItemRemark) {

        this.voiceItemRemark = voiceItemRemark;
    }
}
