/*
 * Holds two String fields, issuccess and comment, with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//南京移动宽带通知
public class DEL750034Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
    // 是否成功
    private String issuccess="";
    // 备注
    private String comment="";

 
	public String getIssuccess() {
        return issuccess;
    }

    public void setIssuccess(String issuccess) {
        this.issuccess = issuccess;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
