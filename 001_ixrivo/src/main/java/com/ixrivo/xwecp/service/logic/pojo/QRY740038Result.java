/*
 * Collects the Row entries of one service call's result in one list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Row;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY740038 接口返回结果 (filled by LandlineInquireInvocation).
 */
public class QRY740038Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so getRow returns null only after setRow(null); the setter keeps the given
	 * list itself, not a copy.
	 */
	private List<Row> row = new ArrayList<Row>();

	public List<Row> getRow() {
		return row;
	}

	public void setRow(List<Row> row) {
		this.row = row;
	}

}
