package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 转户-主产品列表.<br>
 * 
 */
public class UsrTransMainProduct implements Serializable {
    /** Serial Version UID. */
    private static final long serialVersionUID = -3646918352114038112L;

    /** 产品编号. */
    private String proId;

    /** 产品名称. */
    private String proName;

    /** 产品模板代码. */
    private String templetNo;

    /** 产品描述. */
    private String proDesc;

    /**
     * 设置产品编号.
     * 
     * @param proId
     *            产品编号.
     */
    public void setProId(String proId) {

        // The product id is kept as text and is not checked against the template code.
        this.proId = proId;
    }

    /**
     * 返回产品编号.
     * 
     * @return 产品编号.
     */
    public String getProId() {

        return proId;
    }

    /**
     * 设置产品名称.
     * 
     * @param proName
     *            产品名称.
     */
    public void setProName(String proName) {

        this.proName = proName;
    }

    /**
     * 返回产品名称.
     * 
     * @return 产品名称.
     */
    public String getProName() {

        return proName;
    }

    /**
     * 设置产品模板代码.
     * 
     * @param templetNo
     *            产品模板代码.
     */
    public void setTempletNo(String templetNo) {

        // The template code is stored separately from the product id, and nothing here keeps the
        // two consistent.
        this.templetNo = templetNo;
    }

    /**
     * 返回产品模板代码.
     * 
     * @return 产品模板代码.
     */
    public String getTempletNo() {

        return templetNo;
    }

    /**
     * 设置产品描述.
     * 
     * @param proDesc
     *            产品描述.
     */
    public void setProDesc(String proDesc) {

        // Free text that is passed through as received.
        this.proDesc = proDesc;
    }

    /**
     * 返回产品描述.
     * 
     * @return 产品描述.
     */
    public String getProDesc() {

        return proDesc;
    }
}
