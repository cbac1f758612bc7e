/*
 * Serializable result object that adds an Action, a Means and a string pass flag to what
 * BaseServiceInvocationResult provides. Each value stays null until its setter runs, and each
 * getter hands back the stored reference unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Action;
import com.ixrivo.xwecp.service.logic.pojo.child.Means;

import java.io.Serializable;

/**
 * C_亲朋好友列表_查询 返回结果
 */
public class QRY750010Result extends BaseServiceInvocationResult implements
        Serializable {

    private static final long serialVersionUID = 1L;

    private Action action;
    
    private Means means;
    
    private String passFlag;

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public Means getMeans() {
		return means;
	}

	public void setMeans(Means means) {
		this.means = means;
	}

	public String getPassFlag() {
		return passFlag;
	}

	public void setPassFlag(String passFlag) {
		this.passFlag = passFlag;
	}

}
