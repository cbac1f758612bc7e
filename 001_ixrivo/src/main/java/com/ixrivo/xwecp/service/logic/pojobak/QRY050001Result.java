/*
 * Wraps one list of RelationNum entries that starts empty. The getter returns that same list
 * object, so callers appending to it change this result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050001Result extends BaseServiceInvocationResult
{
    private List<RelationNum> relationNum = new ArrayList<RelationNum>();

    public void setRelationNum(List<RelationNum> relationNum)
    {
        this.relationNum = relationNum;
    }

    public List<RelationNum> getRelationNum()
    {
        return relationNum;
    }
}
