/*
 * Holds four Strings, acceptId, respond, classLevel and respondDesc, each with a plain getter and
 * setter. All four start null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//查询灾备地址
public class DEL750023Result extends BaseServiceInvocationResult
{

	/**
	 * This serialization constant is used only if the superclass makes the class Serializable.
	 */
	private static final long serialVersionUID = 1L;
    // 流水
    private  String acceptId;
    // 应答编码
    private  String respond;
    // 应答等级
    private  String classLevel;
    // 应答描述
    private  String respondDesc;

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getRespond() {
        return respond;
    }

    /**
     * Stores the code as given, with no check against classLevel or respondDesc.
     */
    public void setRespond(String respond) {
        this.respond = respond;
    }

    public String getClassLevel() {
        return classLevel;
    }

    public void setClassLevel(String classLevel) {
        this.classLevel = classLevel;
    }

    public String getRespondDesc() {
        return respondDesc;
    }

    public void setRespondDesc(String respondDesc) {
        this.respondDesc = respondDesc;
    }


}
