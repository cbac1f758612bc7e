/*
 * Reads the channel access tables through the inherited template: channels, the CRM cities
 * excluded per channel, the commands each channel may call, time-slot limits for one day, and the
 * connection cost of a command. Each method runs one query per call and keeps no result between
 * calls.
 */
package com.ixrivo.xwecp.dao;

import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.pojo.ChannelLimitInfo;
import com.ixrivo.xwecp.pojo.IterfaceCapacity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * 服务调用方权限DAO：渠道、渠道的CRM归属地排除、接口权限、时段限制和接口容量
 */
public class ServiceCallerPrivilegeDAO extends BaseDAO {

    /**
     * Returns every row of T_CHANNEL_INFO, with all fields read as strings, F_MAX_CONN_NUM
     * included; an empty table gives an empty list.
     */
    public List<ChannelInfo> getChannelInfos() {
        return getJdbcTemplate().query("select * from T_CHANNEL_INFO", new RowMapper<ChannelInfo>() {
            public ChannelInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
                ChannelInfo info = new ChannelInfo();
                info.setChannelId(rs.getString("F_CHANNEL_ID"));
                info.setChannelName(rs.getString("F_CHANNEL_NAME"));
                info.setUser(rs.getString("F_USER"));
                info.setPwd(rs.getString("F_PWD"));
                info.setClientIps(rs.getString("F_CLIENT_IPS"));
                info.setNeedFlowContrl(rs.getString("F_NEED_FLOW_CONTRL"));
                info.setMaxConnNum(rs.getString("F_MAX_CONN_NUM"));
                info.setNeedAuthLi(rs.getString("F_NEED_AUTH_LI"));
                return info;
            }
        });
    }

    /**
     * 渠道排除的CRM归属地（F_CHANNEL_ID, F_CITY）
     */
    public List<Map<String, Object>> getCRMRegionChannels() {
        // One map per row, keyed by column name; a channel appears once for each excluded city.
        return getJdbcTemplate().queryForList("select F_CHANNEL_ID, F_CITY from T_CHANNEL_CRM_REGION");
    }

    /**
     * 渠道可调用的接口（F_CHANNEL_ID, F_CMD）
     */
    public List<Map<String, Object>> getServiceCallerPrivileges() {
        // One row for each pair of channel and command; a channel with no rows is absent from the
        // result.
        return getJdbcTemplate().queryForList("select F_CHANNEL_ID, F_CMD from T_CHANNEL_PRIVILEGE");
    }

    /**
     * 渠道当天的时段限制，按开始时间排序
     */
    public List<ChannelLimitInfo> getChannelLimitInfoList(String channelId, String day) {
        // Rows must match channelId and day exactly, and they come back ordered by F_START_TIME as
        // stored.
        return getJdbcTemplate().query(
                "select F_START_TIME, F_END_TIME, F_MAX_CONNUMS from T_CHANNEL_LIMIT"
                        + " where F_CHANNEL_ID = ? and F_DAY = ? order by F_START_TIME",
                new Object[] { channelId, day }, new RowMapper<ChannelLimitInfo>() {
                    public ChannelLimitInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
                        ChannelLimitInfo info = new ChannelLimitInfo();
                        info.setStartTime(rs.getString("F_START_TIME"));
                        info.setEndTime(rs.getString("F_END_TIME"));
                        // getInt gives 0 when F_MAX_CONNUMS is NULL.
                        info.setMaxConnums(rs.getInt("F_MAX_CONNUMS"));
                        return info;
                    }
                });
    }

    /**
     * 接口调用消耗的连接数，未配置时为null
     */
    public IterfaceCapacity getIterfaceCapacity(String cmd) {
        List<Map<String, Object>> rows = getJdbcTemplate().queryForList(
                "select F_NUMS from T_INTERFACE_CAPACITY where F_ITF_ID = ?", cmd);
        // No row means no capacity is configured for cmd; when there are several rows, only the
        // first is used.
        if (rows.isEmpty()) {
            return null;
        }
        IterfaceCapacity capacity = new IterfaceCapacity();
        capacity.setItfId(cmd);
        capacity.setNums(((Number) rows.get(0).get("F_NUMS")).intValue());
        return capacity;
    }
}
