package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750011Result;

/**
*
* 实现V网套餐变更，包括不同短号内翻，绑定短号的修改等；
*/
public interface IVNetChangePKGTypeService
{
/**
*
* 实现V网套餐变更，包括不同短号内翻，绑定短号的修改等
*
* @param vnetId   V网编码
@param pkgType * V网套餐业务类型
30：VPMN短号网改迁移
@param phoneNo * 手机号码
@param staffId * 渠道识别码（订购渠道识别码）某些业务可能无需传入
* @throws LIException
*/
public DEL750011Result vNetChangePKGType(String vnetId,String pkgType,String phoneNo,String staffId) throws LIException;

}
