/*
 * Holds the outcome of an account verification call as mutable strings plus one nested User
 * object. Callers fill it through setters and read it back through getters, and nothing is checked
 * along the way. It extends the shared service result type and is Serializable, so every field it
 * holds is written out with it when the object is serialized.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Every field starts null and stays so until its setter runs. Nothing ties success, ret_code and
 * user together, so callers must check each one for null on their own.
 */
public class QRY010055Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -2039592727757625381L;
	
	private String ret_code;					// 返回账号验证状态 
	private String success;						// 0验证成功，返回用户详细信息 <user></user> 1验证失败，返回异常描述<desc></desc>
	private String auth_num;					// 号码验证数字
	private String auth_num_type;				// 号码验证类型
	private String login_user_name;
	private String login_type;
	
	// 用户的激活时间
	private String active_time;
	
	/**
	 * Java serialization writes this reference along with the result, so any User set here must
	 * itself be serializable or writing the object fails.
	 */
	private User user;							// 返回用户登录信息属性
	
	/**
	 * authUserID, identCode, uid, nickName and userName are stored apart from user. Setting one
	 * never changes the nested User or the other fields, and each setter keeps whatever string it
	 * gets, empty ones included.
	 */
	private String authUserID;					// 用户编号
	
	private String identCode;					// 客户码
	
	private String uid;							// 用户标识
	
	private String nickName;					// 用户昵称
	
	private String userName;					// 用户姓名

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

	public String getAuthUserID() {
		return authUserID;
	}

	public void setAuthUserID(String authUserID) {
		this.authUserID = authUserID;
	}

	public String getIdentCode() {
		return identCode;
	}

	public void setIdentCode(String identCode) {
		this.identCode = identCode;
	}
	
	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
