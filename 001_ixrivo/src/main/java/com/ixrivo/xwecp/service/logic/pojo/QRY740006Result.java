/*
 * Carries one query's answer as a flat set of string fields plus a DetailQuestion object, all set
 * and read through plain accessors with no interaction between fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.DetailQuestion;

/**
 * Each accessor reads or writes a single field, so callers may fill any subset in any order.
 * Fields that are never set read as null.
 */
public class QRY740006Result extends BaseServiceInvocationResult {

    /**
     * Fixed serialization id. Changing it would make streams written with the old id fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String idNo;

    private String groupId;

    private String flag;

    private String busiAccept;// 流水帐号

    private String userMail;// 收件信息

    private String opTime;// 操作时间

    /**
     * Kept independent of detailQuestionList. Setting the object leaves the string untouched and
     * the reverse, so a caller that needs both must set both.
     */
    private DetailQuestion detailQuestion;

    private String detailQuestionList;

    /**
     * retCode and retMsg are plain strings with no check. A caller comparing codes must handle
     * null when they were never set.
     */
    private String retCode;// 返回编码

    private String retMsg; // 返回信息

    /**
     * Three numbered pairs, 01 to 03, each pairing a protectCode with the protectPwd that has the
     * same suffix. For pair 02 the accessors are getProtectCode02 and getProtectPwd02, and there
     * is no indexed access.
     */
    private String protectCode01;

    private String protectPwd01;

    private String protectCode02;

    private String protectPwd02;

    private String protectCode03;

    private String protectPwd03;

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getBusiAccept() {
        return busiAccept;
    }

    public void setBusiAccept(String busiAccept) {
        this.busiAccept = busiAccept;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the stored DetailQuestion reference itself, so changes made through it show up in
     * this result.
     */
    public DetailQuestion getDetailQuestion() {
        return detailQuestion;
    }

    public void setDetailQuestion(DetailQuestion detailQuestion) {
        this.detailQuestion = detailQuestion;
    }

    public String getDetailQuestionList() {
        return detailQuestionList;
    }

    public void setDetailQuestionList(String detailQuestionList) {
        this.detailQuestionList = detailQuestionList;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getProtectCode01() {
        return protectCode01;
    }

    public void setProtectCode01(String protectCode01) {
        this.protectCode01 = protectCode01;
    }

    public String getProtectPwd01() {
        return protectPwd01;
    }

    public void setProtectPwd01(String protectPwd01) {
        this.protectPwd01 = protectPwd01;
    }

    public String getProtectCode02() {
        return protectCode02;
    }

    public void setProtectCode02(String protectCode02) {
        this.protectCode02 = protectCode02;
    }

    public String getProtectPwd02() {
        return protectPwd02;
    }

    public void setProtectPwd02(String protectPwd02) {
        this.protectPwd02 = protectPwd02;
    }

    public String getProtectCode03() {
        return protectCode03;
    }

    public void setProtectCode03(String protectCode03) {
        this.protectCode03 = protectCode03;
    }

    /**
     * Last of the three numbered pairs. A fourth pair would need its own fields and accessors.
     */
    public String getProtectPwd03() {
        return protectPwd03;
    }

    public void setProtectPwd03(String protectPwd03) {
        this.protectPwd03 = protectPwd03;
    }

}
