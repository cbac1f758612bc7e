package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750021Result;

/**
*
* 请求虚拟商品的订购状态；
*/
public interface IVirsulOrderedProductService
{
/**
*
* 请求虚拟商品的订购状态
*
* @param phoneNo * 手机号码
@param staffId  渠道识别码（订购渠道识别码）某些业务可能无需传入
* @throws LIException
*/
public QRY750021Result virsulOrderedProduct(String phoneNo,String staffId) throws LIException;

}
