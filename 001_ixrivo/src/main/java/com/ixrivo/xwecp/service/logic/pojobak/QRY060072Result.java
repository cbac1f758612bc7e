/*
 * Holds the MemberInfo entries returned by a service invocation in one list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 全球通成员查询
 *
 */
public class QRY060072Result extends BaseServiceInvocationResult
{
    /**
     * Starts empty; the setter stores the given reference and the getter returns it unchanged.
     */
    private List<MemberInfo> memberInfo = new ArrayList<MemberInfo>();

    public void setMemberInfo(List<MemberInfo> memberInfo)
    {
        this.memberInfo = memberInfo;
    }

    public List<MemberInfo> getMemberInfo()
    {
        return memberInfo;
    }
}
