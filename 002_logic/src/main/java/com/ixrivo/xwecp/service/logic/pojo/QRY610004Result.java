/*
 * Carries two independent lists, OrderCardInfo and BizInfoDtGX, each starting empty. Each setter
 * replaces a whole list, and nothing links an entry in one list to an entry in the other.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610004Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = -7243650520351338885L;
	
	private List<OrderCardInfo> ordercardinfolist = new ArrayList<OrderCardInfo>();

	public List<OrderCardInfo> getOrdercardinfolist() {
		return ordercardinfolist;
	}

	public void setOrdercardinfolist(
			List<OrderCardInfo> ordercardinfolist) {
		this.ordercardinfolist = ordercardinfolist;
	}
	
	/**
	 * This field is declared after the first accessor pair but is still initialised at
	 * construction, because field initialisers run regardless of their position in the class.
	 */
	private List<BizInfoDtGX> bizInfoDtGXlist = new ArrayList<BizInfoDtGX>();

	public List<BizInfoDtGX> getBizInfoDtGXlist() {
		return bizInfoDtGXlist;
	}

	public void setBizInfoDtGXlist(List<BizInfoDtGX> bizInfoDtGXlist) {
		this.bizInfoDtGXlist = bizInfoDtGXlist;
	}


	
	
}
