/*
 * Result holder for DEL710007 that adds a contact id, a numeric match score and a rule name to the
 * shared base. Setters store values as given, with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * NB(2.0)验证关键信息(DEL710007)接口返回对象.
 * 
 */
public class DEL710007Result extends BaseServiceInvocationResult {
    /** 联系方式 */
    private String contactId;
    /** 匹配分数 */
    private long EQUAL_SCORE;
    /** 规则名称 */
    private String USERULE_NAME;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public long getEQUAL_SCORE() {
        return EQUAL_SCORE;
    }

    /**
     * JavaBeans introspection names this property EQUAL_SCORE because its first two letters are
     * capitals. The value stays 0 until set.
     */
    public void setEQUAL_SCORE(long EQUAL_SCORE) {
        this.EQUAL_SCORE = EQUAL_SCORE;
    }

    public String getUSERULE_NAME() {
        return USERULE_NAME;
    }

    public void setUSERULE_NAME(String USERULE_NAME) {
        this.USERULE_NAME = USERULE_NAME;
    }
}
