/*
 * Carries a list of response content items for one service call, on top of the shared result type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010056Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -7307805499274006655L;
	
	/**
	 * Starts as an empty list, so reads see null only if setContentList is given null. The getter
	 * and setter pass the same list reference through without copying it.
	 */
	private List<ResponseContent> contentList = new ArrayList<ResponseContent>();

	public List<ResponseContent> getContentList() {
		return contentList;
	}

	public void setContentList(List<ResponseContent> contentList) {
		this.contentList = contentList;
	}

}
