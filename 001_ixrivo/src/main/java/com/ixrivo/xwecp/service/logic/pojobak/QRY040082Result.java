/*
 * Holds one account status object and two lists of account books, main and child. Each field
 * starts as a fresh empty object or list, so the getters return non-null values until a setter is
 * passed null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040082Result extends BaseServiceInvocationResult {

	private AccountStatus accountStatus = new AccountStatus();

	/**
	 * The getters return the live lists, not copies, so adding to a returned list changes this
	 * result directly.
	 */
	private List<MainAccountBook> mainAccountBooks = new ArrayList<MainAccountBook>();

	private List<ChildAccountBook> childAccountBooks = new ArrayList<ChildAccountBook>();

	public AccountStatus getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(AccountStatus accountStatus) {
		this.accountStatus = accountStatus;
	}

	public List<MainAccountBook> getMainAccountBooks() {
		return mainAccountBooks;
	}

	public void setMainAccountBooks(List<MainAccountBook> mainAccountBooks) {
		this.mainAccountBooks = mainAccountBooks;
	}

	public List<ChildAccountBook> getChildAccountBooks() {
		return childAccountBooks;
	}

	public void setChildAccountBooks(List<ChildAccountBook> childAccountBooks) {
		this.childAccountBooks = childAccountBooks;
	}
}
