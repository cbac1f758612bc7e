/*
 * Serializable result grouping one AccountStatus object with a list of MainAccountBook entries and
 * a list of ChildAccountBook entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040082Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -7820046066827495895L;
	
	private AccountStatus accountStatus;
	
	private List<MainAccountBook> mainAccountBooks;
	
	private List<ChildAccountBook> childAccountBooks;
	
	/**
	 * Builds an empty AccountStatus and two empty lists up front, so every getter returns a
	 * usable, non-null object until a setter replaces it; code that fills the result can add to
	 * getMainAccountBooks() directly without first creating the list.
	 */
	public QRY040082Result(){
		this.accountStatus = new AccountStatus();
		this.mainAccountBooks = new ArrayList<MainAccountBook>();
		this.childAccountBooks = new ArrayList<ChildAccountBook>();
	}
	public AccountStatus getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Setters replace the object reference outright, so passing null here makes the matching
	 * getter return null afterwards.
	 */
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
