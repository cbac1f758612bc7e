/*
 * Wraps one list of PackageDepend entries that starts empty. The setter replaces it with the
 * caller's own reference, and the getter returns that list, not a copy.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050028Result extends BaseServiceInvocationResult
{
    private List<PackageDepend> packageDependList = new ArrayList<PackageDepend>();

    public void setPackageDependList(List<PackageDepend> packageDependList)
    {
        this.packageDependList = packageDependList;
    }

    public List<PackageDepend> getPackageDependList()
    {
        return packageDependList;
    }

}
