/*
 * Wraps one FmyMemberInfo as the query result. The setter stores the given reference and the
 * getter returns that same object, so caller and result share one instance.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 总亲情号码查询：按总亲情号码的手机号码查询亲情网详细信息(总亲情号码属于用户脱网业务使用)(客户端主动发起方)
 */

public class DEL610061Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 8926333174226325418L;

	private FmyMemberInfo memberinfo;

	public FmyMemberInfo getMemberinfo(){
		return memberinfo;
	}

	public void setMemberinfo(FmyMemberInfo memberinfo){
		this.memberinfo = memberinfo;
	}

}
