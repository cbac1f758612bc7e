/*
 * Wraps exactly one serializable OutData reference, null until set, which the setter stores
 * without copying.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class OutDataList implements Serializable
{
	private static final long serialVersionUID = 1L;
	private OutData outData;

	public OutData getOutData()
	{
		return outData;
	}

	public void setOutData(OutData outData)
	{
		this.outData = outData;
	}

}
