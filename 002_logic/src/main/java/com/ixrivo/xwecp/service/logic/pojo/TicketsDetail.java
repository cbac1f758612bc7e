/*
 * Holds up to five string values for one ticket message, each in its own field and reached through
 * a matching setter and getter that neither validate nor convert.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TicketsDetail implements Serializable{
	
	/**
	 * msg名称-凭证消息详细信息
	 */
	private static final long serialVersionUID = -3631811120143048171L;
	/**
	 * The fields start with an upper-case letter, but JavaBeans introspection names properties
	 * from the methods, so getTicket1 and setTicket1 expose a property called ticket1, not
	 * Ticket1.
	 */
	private String Ticket1; //号码
	private String Ticket2; //二维码
	private String Ticket3; //条形码
	private String Ticket4; //脉象码1
	private String Ticket5; //脉象码2
	public void setTicket1(String Ticket1) {
		this.Ticket1 = Ticket1;
	}
	public String getTicket1() {
		return Ticket1;
	}
	public void setTicket2(String Ticket2) {
		this.Ticket2 = Ticket2;
	}
	public String getTicket2() {
		return Ticket2;
	}
	public void setTicket3(String Ticket3) {
		this.Ticket3 = Ticket3;
	}
	public String getTicket3() {
		return Ticket3;
	}
	public void setTicket4(String Ticket4) {
		this.Ticket4 = Ticket4;
	}
	public String getTicket4() {
		return Ticket4;
	}
	public void setTicket5(String Ticket5) {
		this.Ticket5 = Ticket5;
	}
	public String getTicket5() {
		return Ticket5;
	}
}
