package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询状态接口返回消息处理实体类
 * 
 */
public class PackageInfoBean implements Serializable {
    /**
     * Holds a process code, name and remark as given. Nothing maps the code to the name, so the
     * caller must set both, and the two can disagree.
     */
    private static final long serialVersionUID = 4249169604717235938L;

    private String procCode;

    private String procName;

    private String procRemark;

    /**
     * 设置 mm流程代码
     * 
     * @param procCode
     *            mm流程代码
     */
    public void setProcCode(String procCode) {
        this.procCode = procCode;
    }

    /**
     * 获取 mm流程代码
     * 
     * @return mm流程代码
     */
    public String getProcCode() {
        return procCode;
    }

    /**
     * 设置 mm流程名称
     * 
     * @param procName
     *            mm流程名称
     */
    public void setProcName(String procName) {
        this.procName = procName;
    }

    /**
     * 获取 mm流程名称
     * 
     * @return mm流程名称
     */
    public String getProcName() {
        return procName;
    }

    /**
     * 设置 备注
     * 
     * @param procRemark
     *            备注
     */
    public void setProcRemark(String procRemark) {
        this.procRemark = procRemark;
    }

    /**
     * 获取 备注
     * 
     * @return 备注
     */
    public String getProcRemark() {
        return procRemark;
    }
}
