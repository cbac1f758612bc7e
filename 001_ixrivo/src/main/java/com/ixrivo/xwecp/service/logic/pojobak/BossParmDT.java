package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * BOSS 参数配置: maps a business code to its BOSS parameters (parm1 to parm4) and busiNum.
 * Looked up through XWECPWebApp.getBossParm / getEcpCodeByBossParm4.
 */
public class BossParmDT {

	// 业务编号 (ECP business code)
	private String busiNum;
	// 参数1 (BOSS service code)
	private String parm1;
	// 参数2
	private String parm2;
	// 参数3
	private String parm3;
	// 参数4 (key of the reverse lookup getEcpCodeByBossParm4)
	private String parm4;

	public String getBusiNum() {
		return busiNum;
	}

	public void setBusiNum(String busiNum) {
		this.busiNum = busiNum;
	}

	public String getParm1() {
		return parm1;
	}

	public void setParm1(String parm1) {
		this.parm1 = parm1;
	}

	public String getParm2() {
		return parm2;
	}

	public void setParm2(String parm2) {
		this.parm2 = parm2;
	}

	public String getParm3() {
		return parm3;
	}

	public void setParm3(String parm3) {
		this.parm3 = parm3;
	}

	public String getParm4() {
		return parm4;
	}

	public void setParm4(String parm4) {
		this.parm4 = parm4;
	}

}
