/*
 * Groups one query's answer into three strings and nine child objects, each behind a plain getter
 * and setter. No accessor touches another field, and fields that are never set read as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BrandInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ContactInfoList;
import com.ixrivo.xwecp.service.logic.pojo.child.ContractInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.ContrustInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.CustInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PUKProdInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.PUKUserInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.UserassureInfo;

public class QRY740012Result extends BaseServiceInvocationResult
{

	/**
	 * Fixed serialization id, kept constant across field changes.
	 */
	private static final long serialVersionUID = 1L;
	private String unitDuty;
	private String finishFlag;
	private String userName;
	private CustInfo custInfo;
	private ContactInfoList contactInfoList;
	/**
	 * The field is named userInfo but typed PUKUserInfo, so its bean property is userInfo. The
	 * same holds for prodInfo with PUKProdInfo.
	 */
	private PUKUserInfo userInfo;
	private BrandInfo brandInfo;
	private PUKProdInfo prodInfo;
	private ContractInfo contractInfo;
	private ContrustInfo contrustInfo;
	/**
	 * Declared as Object, so the setter accepts any value. A reader must check the type with
	 * instanceof before casting; a wrong cast fails with ClassCastException at the reader, not
	 * here.
	 */
	private Object billpostInfoList;
	private UserassureInfo userassureInfo;
	
	public String getUnitDuty() {
		return unitDuty;
	}
	public void setUnitDuty(String unitDuty) {
		this.unitDuty = unitDuty;
	}
	public String getFinishFlag() {
		return finishFlag;
	}
	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * Child getters return the stored object itself, so a caller that edits it changes this result
	 * as well.
	 */
	public CustInfo getCustInfo() {
		return custInfo;
	}
	public void setCustInfo(CustInfo custInfo) {
		this.custInfo = custInfo;
	}
	public ContactInfoList getContactInfoList() {
		return contactInfoList;
	}
	public void setContactInfoList(ContactInfoList contactInfoList) {
		this.contactInfoList = contactInfoList;
	}
	public PUKUserInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(PUKUserInfo userInfo) {
		this.userInfo = userInfo;
	}
	public BrandInfo getBrandInfo() {
		return brandInfo;
	}
	public void setBrandInfo(BrandInfo brandInfo) {
		this.brandInfo = brandInfo;
	}
	public PUKProdInfo getProdInfo() {
		return prodInfo;
	}
	public void setProdInfo(PUKProdInfo prodInfo) {
		this.prodInfo = prodInfo;
	}
	public ContractInfo getContractInfo() {
		return contractInfo;
	}
	public void setContractInfo(ContractInfo contractInfo) {
		this.contractInfo = contractInfo;
	}
	public ContrustInfo getContrustInfo() {
		return contrustInfo;
	}
	public void setContrustInfo(ContrustInfo contrustInfo) {
		this.contrustInfo = contrustInfo;
	}
	public Object getBillpostInfoList() {
		return billpostInfoList;
	}
	public void setBillpostInfoList(Object billpostInfoList) {
		this.billpostInfoList = billpostInfoList;
	}
	public UserassureInfo getUserassureInfo() {
		return userassureInfo;
	}
	public void setUserassureInfo(UserassureInfo userassureInfo) {
		// Last setter. Like the others, it overwrites without merging, so setting null drops the
		// earlier object.
		this.userassureInfo = userassureInfo;
	}
	
}
