package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询成员信息 输入参数
 * 
 */
public class MemberinfoIn implements Serializable {
	/**
	 * Fixed serialization identifier; keep it so older serialized instances still load.
	 */
	private static final long serialVersionUID = 6834409516724940974L;
	/**
	 * 成员号码
	 */
	private String servnumber;
	/**
	 * 成员用户编码
	 */
	private String memsubsid;
	/**
	 * 成员归属地
	 */
	private String memregion;
	/**
	 * 短编号
	 */
	private String shortnum;
	/**
	 * 操作类型
	 */
	private String oprttype;

	/**
	 * @return 是否VPMN成员
	 */
	public String getMemlable() {
		return memlable;
	}

	/**
	 * 是否VPMN成员
	 * 
	 * @param memlable
	 */
	public void setMemlable(String memlable) {
		this.memlable = memlable;
	}

	private String memlable;

	/**
	 * @return the servnumber
	 */
	public String getServnumber() {
		return servnumber;
	}

	/**
	 * @param servnumber
	 *            the servnumber to set
	 */
	public void setServnumber(String servnumber) {
		this.servnumber = servnumber;
	}

	/**
	 * @return the memsubsid
	 */
	public String getMemsubsid() {
		return memsubsid;
	}

	/**
	 * @param memsubsid
	 *            the memsubsid to set
	 */
	public void setMemsubsid(String memsubsid) {
		this.memsubsid = memsubsid;
	}

	/**
	 * @return the memregion
	 */
	public String getMemregion() {
		return memregion;
	}

	/**
	 * @param memregion
	 *            the memregion to set
	 */
	public void setMemregion(String memregion) {
		this.memregion = memregion;
	}

	/**
	 * @return the shortnum
	 */
	public String getShortnum() {
		return shortnum;
	}

	/**
	 * @param shortnum
	 *            the shortnum to set
	 */
	public void setShortnum(String shortnum) {
		this.shortnum = shortnum;
	}

	/**
	 * @return the oprttype
	 */
	public String getOprttype() {
		return oprttype;
	}

	/**
	 * @param oprttype
	 *            the oprttype to set
	 */
	public void setOprttype(String oprttype) {
		this.oprttype = oprttype;
	}

	/**
	 * @param servnumber
	 * @param memsubsid
	 * @param memregion
	 * @param shortnum
	 */
	public MemberinfoIn(String servnumber, String memsubsid, String memregion, String shortnum) {
		// This form leaves oprttype and memlable null; use the five-argument form when an
		// operation type is needed.
		this.servnumber = servnumber;
		this.memsubsid = memsubsid;
		this.memregion = memregion;
		this.shortnum = shortnum;
	}
	/**
	 * Declaring the other constructors removes Java's implicit no-arg one. Keep this one for code
	 * that creates the object reflectively and fills it through setters.
	 */
	public MemberinfoIn() {

	}

	/**
	 * @param servnumber
	 * @param memsubsid
	 * @param memregion
	 * @param shortnum
	 * @param oprttype
	 */
	public MemberinfoIn(String servnumber, String memsubsid, String memregion, String shortnum, String oprttype) {
		// This form still leaves memlable null; only setMemlable sets it.
		this.servnumber = servnumber;
		this.memsubsid = memsubsid;
		this.memregion = memregion;
		this.shortnum = shortnum;
		this.oprttype = oprttype;
	}
}
