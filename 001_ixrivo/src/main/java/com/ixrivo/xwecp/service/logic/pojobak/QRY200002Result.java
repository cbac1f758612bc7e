/*
 * Wraps a list of OutMemberInfo entries; it starts as an empty list, and setOutMemberInfo swaps in
 * the caller's reference rather than copying its contents.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/***
 * 返回企业电子情报
 * 
 */
public class QRY200002Result extends BaseServiceInvocationResult{

    /**
     * 出库号码信息改变
     */
    private List<OutMemberInfo> outMemberInfo =new ArrayList<OutMemberInfo>();

	public void setOutMemberInfo(List<OutMemberInfo> outMemberInfo) {
		this.outMemberInfo = outMemberInfo;
	}

	public List<OutMemberInfo> getOutMemberInfo() {
		return outMemberInfo;
	}
}
