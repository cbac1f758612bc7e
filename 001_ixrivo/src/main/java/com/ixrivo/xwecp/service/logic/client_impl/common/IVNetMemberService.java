package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750012Result;

/**
*
* 实现V网成员加入，包括V网短号等信息；
*/
public interface IVNetMemberService
{
/**
*
* 实现V网成员加入，包括V网短号等信息
*
* @param vnetId       V网编码
@param memberPhone   成员电话号码
@param memberName    成员姓名
@param memberType    成员类型
0：普通用户1：管理员用户2：主用户(信息台)（如果是用户主动加入，该值输入0）
@param shortNo       短号（如果不是短号模式，不用传入）
@param opType        操作类型
0：添加
4：更改短号信息
5：更改短号网状态
6：网外短号申请
@param staffId       操作员工号
@param remark 操作备注
* @throws LIException
*/
public DEL750012Result addMemBer(String vnetId,String memberPhone,String memberName,String memberType,String shortNo,String opType,String staffId,String remark) throws LIException;

}
