/*
 * Holds a business information query result: a network flag and a list of MultiNumInfo entries for
 * the real and virtual numbers found for a customer.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
* @ClassName: QRY040052Result 
* @Description: 
* 业务信息查询
* 根据客户用户号码，可查询出2G或3G的业务下真实用户和虚拟用户，  
* 每种真实或虚拟种类有没有状态的区别，一个真实号码可有多个虚拟号码。  
* 客户网别有：2G、C网、UMTS等，具体待确定如何标示。  
* 号码种类有：真实…、虚拟…、集团等,具体待确定如何标示。 虚拟号码包括家庭网、 校园网、集团等 。 
 */
public class QRY040052Result extends BaseServiceInvocationResult {
	
	//返回结果L:表示2G/C网	U:表示3G UMTS	 
	private String operFlag;
	//多个号码信息
	private List<MultiNumInfo> multiNumInfo;
	public QRY040052Result() {
		super();
	}
	/**
	 * Both getters return null until their setters run, since neither field is initialised.
	 */
	public List<MultiNumInfo> getMultiNumInfo() {
		return multiNumInfo;
	}
	public void setMultiNumInfo(List<MultiNumInfo> multiNumInfo) {
		this.multiNumInfo = multiNumInfo;
	}
	public String getOperFlag() {
		return operFlag;
	}
	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}
	
	
}
