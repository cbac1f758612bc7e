/*
 * Wraps one list of RevokeDetail entries under the field name revoke_detail. It starts as an empty
 * ArrayList, so getRevoke_detail is non-null until a setter stores null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe ：查询能力
 */
public class QRY050072Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 4057697026535124051L;
	private List<RevokeDetail> revoke_detail = new ArrayList<RevokeDetail>();

	/**
	 * @param revoke_detail
	 *            要设置的 revoke_detail
	 */
	public void setRevoke_detail(List<RevokeDetail> revoke_detail) {
		// The result then shares this list with the caller.
		this.revoke_detail = revoke_detail;
	}

	/**
	 * @return返回 revoke_detail
	 */
	public List<RevokeDetail> getRevoke_detail() {
		return revoke_detail;
	}
}
