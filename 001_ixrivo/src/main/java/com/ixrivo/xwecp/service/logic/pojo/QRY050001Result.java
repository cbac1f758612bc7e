/*
 * Carries a QRY050001 reply: a billing date range and a count as Strings, plus seven lists each
 * holding one kind of Cdr record (voice, sms, wlan, sp, package, self and other). Every list
 * starts as its own empty ArrayList, so a reply with no records of a kind still yields an empty
 * list, not null. Setters store the given list reference directly and getters return it live, so a
 * caller that adds to a returned list changes this result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrOtherInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrPackageInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrSelfInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrSmsInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrSpInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrVoiceInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CdrWlanInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY050001 接口返回结果 (filled by QryDetailInvocation).
 */
public class QRY050001Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The dates are kept as text. compareTo orders them by characters, which matches time order
	 * only when both values share one fixed-width layout.
	 */
	private String billBeginDate;

	private String billEndDate;

	private List<CdrOtherInfo> otherList = new ArrayList<CdrOtherInfo>();

	private List<CdrPackageInfo> packageList = new ArrayList<CdrPackageInfo>();

	private List<CdrSelfInfo> selfList = new ArrayList<CdrSelfInfo>();

	private List<CdrSmsInfo> smsList = new ArrayList<CdrSmsInfo>();

	private List<CdrSpInfo> spList = new ArrayList<CdrSpInfo>();

	/**
	 * totalCount is text and is not derived from the list sizes. It may read "5" while voiceList
	 * holds 3 entries, since nothing ties them together.
	 */
	private String totalCount;

	private List<CdrVoiceInfo> voiceList = new ArrayList<CdrVoiceInfo>();

	private List<CdrWlanInfo> wlanList = new ArrayList<CdrWlanInfo>();

	public String getBillBeginDate() {
		return billBeginDate;
	}

	public void setBillBeginDate(String billBeginDate) {
		this.billBeginDate = billBeginDate;
	}

	public String getBillEndDate() {
		return billEndDate;
	}

	public void setBillEndDate(String billEndDate) {
		this.billEndDate = billEndDate;
	}

	public List<CdrOtherInfo> getOtherList() {
		return otherList;
	}

	public void setOtherList(List<CdrOtherInfo> otherList) {
		this.otherList = otherList;
	}

	public List<CdrPackageInfo> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<CdrPackageInfo> packageList) {
		this.packageList = packageList;
	}

	public List<CdrSelfInfo> getSelfList() {
		return selfList;
	}

	public void setSelfList(List<CdrSelfInfo> selfList) {
		this.selfList = selfList;
	}

	public List<CdrSmsInfo> getSmsList() {
		return smsList;
	}

	public void setSmsList(List<CdrSmsInfo> smsList) {
		this.smsList = smsList;
	}

	public List<CdrSpInfo> getSpList() {
		return spList;
	}

	public void setSpList(List<CdrSpInfo> spList) {
		this.spList = spList;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public List<CdrVoiceInfo> getVoiceList() {
		return voiceList;
	}

	public void setVoiceList(List<CdrVoiceInfo> voiceList) {
		this.voiceList = voiceList;
	}

	public List<CdrWlanInfo> getWlanList() {
		return wlanList;
	}

	public void setWlanList(List<CdrWlanInfo> wlanList) {
		this.wlanList = wlanList;
	}

}
