/*
 * Holds a query result as seven strings, namely a return code, a success text, auth_num and its
 * type, a login user name and type, and active_time, plus a reference to a User object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 *类描述：新增用户查询业务
 */
public class QRY610112Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -5107377952198972814L;
	private String ret_code; // 返回代号
	private String success; // 成功信息
	private String auth_num; // 激活码
	private String auth_num_type; // 激活码类型
	private String login_user_name; // 登录用户名
	private String login_type; // 登录用户类型
	private String active_time;//激活时间
	/**
	 * Holds a reference to a User, not a copy: getUser returns the same instance, so edits made
	 * through it change this result. Serializing this object also serializes the User, which must
	 * then be Serializable whenever it is non-null.
	 */
	private User user; //关联用户资料,用户资料保存在这里
	
	public String getRet_code() {
		return ret_code;
	}
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}
	public String getSuccess() {
		return success;
	}
	public void setSuccess(String success) {
		this.success = success;
	}
	public String getAuth_num() {
		return auth_num;
	}
	public void setAuth_num(String auth_num) {
		this.auth_num = auth_num;
	}
	public String getAuth_num_type() {
		return auth_num_type;
	}
	public void setAuth_num_type(String auth_num_type) {
		this.auth_num_type = auth_num_type;
	}
	public String getLogin_user_name() {
		return login_user_name;
	}
	public void setLogin_user_name(String login_user_name) {
		this.login_user_name = login_user_name;
	}
	public String getLogin_type() {
		return login_type;
	}
	public void setLogin_type(String login_type) {
		this.login_type = login_type;
	}
	public String getActive_time() {
		return active_time;
	}
	public void setActive_time(String active_time) {
		this.active_time = active_time;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	

	
}
