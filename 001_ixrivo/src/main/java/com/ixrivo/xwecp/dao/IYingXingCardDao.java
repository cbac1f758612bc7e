package com.ixrivo.xwecp.dao;

import java.util.List;

/**
 * 号码列表查询（先读Redis缓存，未命中再查数据库并写入缓存）
 */
public interface IYingXingCardDao {

    /**
     * 指定区域的号码列表（t_yingxing_card），按号码排序
     */
    List<String> getYingXingNum(String phoneNum, String cityNum) throws DAOException;

    /**
     * 指定地市的号码列表（T_MAXFLOW_NUM），按号码排序
     */
    List<String> getFluxFD(String city) throws DAOException;
}
