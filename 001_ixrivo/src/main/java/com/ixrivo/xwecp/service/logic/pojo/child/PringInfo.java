/*
 * Keeps a list of OutMsgAcc entries by reference. Unlike its neighbours it is not Serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.util.List;

/**
 * 打印每条短信模板
 * */
public class PringInfo {
   private List<OutMsgAcc> outMsgAcc;

public List<OutMsgAcc> getOutMsgAcc() {
	return outMsgAcc;
}

public void setOutMsgAcc(List<OutMsgAcc> outMsgAcc) {
	this.outMsgAcc = outMsgAcc;
}
}
