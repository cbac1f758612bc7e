/*
 * Holds a list of VoiceAllPkgPro records alongside the inherited invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 语音全向流量池享受列表查询接口
 * 
 */
public class QRY510127Result extends BaseServiceInvocationResult implements
		Serializable {

	/**
	 * This serial version equals QRY510126Result's. Each class is serialised under its own name,
	 * so the shared number causes no clash.
	 */
	private static final long serialVersionUID = -3959414868751724779L;

	/**
	 * The list starts empty, so readers can iterate without a null check unless a setter passes
	 * null.
	 */
	private List<VoiceAllPkgPro> voiceAllPkgList = new ArrayList<VoiceAllPkgPro>();

	public List<VoiceAllPkgPro> getVoiceAllPkgList() {
		return voiceAllPkgList;
	}

	public void setVoiceAllPkgList(List<VoiceAllPkgPro> voiceAllPkgList) {
		this.voiceAllPkgList = voiceAllPkgList;
	}

}
