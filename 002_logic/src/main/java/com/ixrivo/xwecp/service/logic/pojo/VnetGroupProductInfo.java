package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 构造集团产品资料信息实体.
 * 
 */
public class VnetGroupProductInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -549212621742791231L;

    /**
     * 集团产品名称.
     */
    private String subsName;

    /**
     * 集团产品标识.
     */
    private String grpsubsId;

    /**
     * 生效时间.
     */
    private String effectDate;

    /**
     * 集团短号.
     */
    private String shortNum;

    /**
     * 集团短号生效时间.
     */
    private String shortNumEffectDate;

    /**
     * 设置集团产品名称.
     * 
     * @param subsName
     *            集团产品名称.
     */
    public void setSubsName(String subsName) {

        this.subsName = subsName;
    }

    /**
     * 返回集团产品名称.
     * 
     * @return 集团产品名称.
     */
    public String getSubsName() {

        return subsName;
    }

    /**
     * 设置集团产品标识.
     * 
     * @param grpsubsId
     *            集团产品标识.
     */
    public void setGrpsubsId(String grpsubsId) {

        this.grpsubsId = grpsubsId;
    }

    /**
     * 返回集团产品标识.
     * 
     * @return 集团产品标识.
     */
    public String getGrpsubsId() {

        return grpsubsId;
    }

    /**
     * 设置生效时间.
     * 
     * @param effectDate
     *            生效时间.
     */
    public void setEffectDate(String effectDate) {

        // Kept as text; no format or ordering against the short-number effective time is checked.
        this.effectDate = effectDate;
    }

    /**
     * 返回生效时间.
     * 
     * @return 生效时间.
     */
    public String getEffectDate() {

        return effectDate;
    }

    /**
     * 设置集团短号.
     * 
     * @param shortNum
     *            集团短号.
     */
    public void setShortNum(String shortNum) {

        // Kept as text, so leading digits are preserved exactly as received.
        this.shortNum = shortNum;
    }

    /**
     * 返回集团短号.
     * 
     * @return 集团短号.
     */
    public String getShortNum() {

        return shortNum;
    }

    /**
     * 设置集团短号生效时间.
     * 
     * @param shortNumEffectDate
     *            集团短号生效时间.
     */
    public void setShortNumEffectDate(String shortNumEffectDate) {

        // This is independent of the product's effective time and may differ from it.
        this.shortNumEffectDate = shortNumEffectDate;
    }

    /**
     * 返回集团短号生效时间.
     * 
     * @return 集团短号生效时间.
     */
    public String getShortNumEffectDate() {

        return shortNumEffectDate;
    }
}
