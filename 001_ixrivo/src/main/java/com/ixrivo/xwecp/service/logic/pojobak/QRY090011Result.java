/*
 * Carries a list of TerminalInventoryBean entries; it starts empty, the setter swaps in the
 * caller's list reference, and the getter returns that same list without copying.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存终端查询
 * 
 */
public class QRY090011Result extends BaseServiceInvocationResult {
	/**
	 *终端信息 
	 */
    private List<TerminalInventoryBean> terminalInventoryList =new ArrayList<TerminalInventoryBean>();

	public void setTerminalInventoryList(
			List<TerminalInventoryBean> terminalInventoryList) {
		this.terminalInventoryList = terminalInventoryList;
	}

	public List<TerminalInventoryBean> getTerminalInventoryList() {
		return terminalInventoryList;
	}
}
