/*
 * Holds a list of PackageDepend records. It starts as an empty ArrayList, so fillers can add to
 * the list the getter returns, and the setter swaps in the caller's reference.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050028Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 1865793807742434953L;

	private List<PackageDepend> packageDependList = new ArrayList<PackageDepend>();

	public void setPackageDependList(List<PackageDepend> packageDependList) {
		this.packageDependList = packageDependList;
	}

	public List<PackageDepend> getPackageDependList() {
		return packageDependList;
	}

}
