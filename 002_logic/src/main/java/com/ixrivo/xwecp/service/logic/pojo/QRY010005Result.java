/*
 * Result for query 010005 with a return code, a success marker, an auth number and its type, the
 * login user name and type, an active time and a User object. All values are stored exactly as
 * set, with no parsing or checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010005Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -1180485276422893921L;
	/**
	 * These status strings sit alongside whatever status the base result class carries, so callers
	 * must know which one the producer fills.
	 */
	private String ret_code;
	private String success;
	private String auth_num;
	private String auth_num_type;
	private String login_user_name;
	private String login_type;
	/**
	 * The active time is held as raw text; no date format is enforced, so comparing it needs
	 * parsing first.
	 */
	private String active_time;
	/**
	 * The User reference is stored as given and is null when never set.
	 */
	private User user;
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
