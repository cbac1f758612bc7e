/*
 * Result holder for the ATTACHEMENT_DOWNLOAD service that returns a list of FileInfo entries
 * alongside the inherited result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务标识2格式:1,2,A服务名称:附件下载服务标识名:ATTACHEMENT_DOWNLOAD
 */
public class DEL040067Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -8353414670080456129L;
	
	/**
	 * 文件类型 及 Base64Binary
	 */
	private List<FileInfo> fileinfo = new ArrayList<FileInfo>();

	/**
	 * 文件类型 及 Base64Binary
	 * 
	 * @param fileinfo
	 */
	public void setFileinfo(List<FileInfo> fileinfo) {
		// The list reference is replaced as given, so passing null makes getFileinfo return null
		// instead of the initial empty list.
		this.fileinfo = fileinfo;
	}

	/**
	 * 文件类型 及 Base64Binary
	 */
	public List<FileInfo> getFileinfo() {
		// This returns the same list object, not a copy, so a caller that adds entries changes
		// this result directly.
		return this.fileinfo;
	}
}
