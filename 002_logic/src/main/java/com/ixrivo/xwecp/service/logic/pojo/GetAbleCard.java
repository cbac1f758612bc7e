/*
 * Holds four text fields describing a child card linked to a parent number: the child number, a
 * show-child flag, the parent number and a state. Its accessors store and return values unchanged,
 * so unset fields read null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GetAbleCard  implements   Serializable{

    
	/**
	 * Fixed serial version; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = -8496394024431679740L;
	/**
     * 返回子卡的号码
     *
     * @return String
     * 对应字段名：CHILD_NUMBER
     */
    private String childNumber;
    /**
     * 返回是否显示子卡管理根据查询结果
     *
     * @return String
     * 对应字段名：IS_SHOW_CHILD
     */
    private String isShowChild;
    /**
     * 返回当前父卡号码
     *
     * @return String
     * 对应字段名：PARENT_NUMBER
     */
    private String parentNumber;
    /**
     * 返回状态
     *
     * @return String
     * 对应字段名：STATE
     */
    private String state;

    public String getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(String childNumber) {
        this.childNumber = childNumber;
    }

    /**
     * isShowChild is a String, not a boolean, so callers must compare its text rather than test it
     * directly.
     */
    public String getIsShowChild() {
        return isShowChild;
    }

    public void setIsShowChild(String isShowChild) {
        this.isShowChild = isShowChild;
    }

    public String getParentNumber() {
        return parentNumber;
    }

    public void setParentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
