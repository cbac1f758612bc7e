/*
 * Holds a return code, the list of schools the queried user belongs to, and one extra key string.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * Description:校园生活圈验证接口查询功能 <br/>
 * 数据对象层(Data Object).
 */
public class QRY010070Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = -3673167562830279266L;
	
	private String retCode;//	返回码
	/**
	 * Has no initializer, so schoolList is null until set. An unset list (null) and an empty list
	 * read differently to callers.
	 */
	private List<Schoolbaseinfo> schoolList;//	所有所属学校
	/**
	 * The key is carried as an opaque string; nothing here builds or checks it.
	 */
	private String key;
	
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public List<Schoolbaseinfo> getSchoolList() {
		return schoolList;
	}
	public void setSchoolList(List<Schoolbaseinfo> schoolList) {
		this.schoolList = schoolList;
	}

	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	

}
