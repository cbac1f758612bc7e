/*
 * Wraps a single OutDataList object as the result of one query, with one getter and one setter for
 * it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.OutDataList;

public class QRY740011Result extends BaseServiceInvocationResult
{
	private static final long serialVersionUID = 1L;
	
	private OutDataList  outDataList;

	public OutDataList getOutDataList() {
		return outDataList;
	}

	public void setOutDataList(OutDataList outDataList) {
		this.outDataList = outDataList;
	}
	
}
