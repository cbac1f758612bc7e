/*
 * Reads and maintains business configuration through the inherited template. T_BOSS_CODE rows,
 * keyed by F_BUSINESS_NUM, are read with one shared mapper and changed by add, update and delete,
 * while addSysLog records a change as JSON images of the code before and after. The lookups for
 * business parameters and organisation ids return "" when nothing matches, and the error-mapping
 * lookup returns null. The SYS_DATE_ID row of T_SYS_CNF is written by updateSysDate and read back
 * with the other settings by getSysCnfs.
 */
package com.ixrivo.xwecp.dao;

import com.ixrivo.xwecp.pojo.NumberSegment;
import com.ixrivo.xwecp.service.logic.pojo.DEL750028Result;
import com.ixrivo.xwecp.service.logic.pojo.child.BossCode;
import com.ixrivo.xwecp.service.logic.pojobak.ErrorMapping;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.springframework.jdbc.core.RowMapper;

/**
 * 业务配置DAO：号段、ECP与BOSS代码对应（T_BOSS_CODE）、业务参数、BOSS错误码映射、系统配置和操作日志
 */
public class WellFormedDAO extends BaseDAO {

    /** 系统配置中配置更新时间的编号 */
    public static final String SYS_DATE_ID = "SYS_DATE";

    /**
     * Returns every segment row, unfiltered; all three columns are read as ints, so a SQL NULL in
     * any of them becomes 0.
     */
    public List<NumberSegment> getNumberSegments() {
        return getJdbcTemplate().query("select F_NUM_SEGMENT, F_NET_ID, F_CITY from T_NUMBER_SEGMENT",
                new RowMapper<NumberSegment>() {
                    public NumberSegment mapRow(ResultSet rs, int rowNum) throws SQLException {
                        NumberSegment segment = new NumberSegment();
                        segment.setNumSegment(rs.getInt("F_NUM_SEGMENT"));
                        segment.setNetId(rs.getInt("F_NET_ID"));
                        segment.setCity(rs.getInt("F_CITY"));
                        return segment;
                    }
                });
    }

    /**
     * The mapper is stateless, so this one instance serves every T_BOSS_CODE query here; each of
     * those queries selects *, so the table must have these ten columns.
     */
    private static final RowMapper<BossCode> BOSS_CODE_MAPPER = new RowMapper<BossCode>() {
        public BossCode mapRow(ResultSet rs, int rowNum) throws SQLException {
            BossCode code = new BossCode();
            code.setImp_num(rs.getString("F_IMP_NUM"));
            code.setChannel_type_num(rs.getString("F_CHANNEL_TYPE_NUM"));
            code.setBusiness_num(rs.getString("F_BUSINESS_NUM"));
            code.setBoss_int_num(rs.getString("F_BOSS_INT_NUM"));
            code.setBoss_imp_parm1(rs.getString("F_BOSS_IMP_PARM1"));
            code.setBoss_imp_parm2(rs.getString("F_BOSS_IMP_PARM2"));
            code.setBoss_imp_parm3(rs.getString("F_BOSS_IMP_PARM3"));
            code.setBoss_imp_parm4(rs.getString("F_BOSS_IMP_PARM4"));
            code.setBoss_imp_parm5(rs.getString("F_BOSS_IMP_PARM5"));
            code.setF_bz(rs.getString("F_BZ"));
            return code;
        }
    };

    public List<BossCode> getBossCodes() {
        return getJdbcTemplate().query("select * from T_BOSS_CODE", BOSS_CODE_MAPPER);
    }

    /**
     * ecpCode（F_BUSINESS_NUM）的配置，没有时为null
     */
    public BossCode getEcpCnfEcpCode(String ecpCode) {
        // When several rows share the business number, the first one returned by the database is
        // used.
        List<BossCode> list = getJdbcTemplate().query("select * from T_BOSS_CODE where F_BUSINESS_NUM = ?",
                new Object[] { ecpCode }, BOSS_CODE_MAPPER);
        return list.isEmpty() ? null : list.get(0);
    }

    public void addEcpCnf(DEL750028Result result, BossCode code) {
        // Inserts all ten fields of code as one new row; a failure surfaces as Spring's unchecked
        // DataAccessException.
        getJdbcTemplate().update("insert into T_BOSS_CODE (F_IMP_NUM, F_CHANNEL_TYPE_NUM, F_BUSINESS_NUM,"
                + " F_BOSS_INT_NUM, F_BOSS_IMP_PARM1, F_BOSS_IMP_PARM2, F_BOSS_IMP_PARM3, F_BOSS_IMP_PARM4,"
                + " F_BOSS_IMP_PARM5, F_BZ) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", code.getImp_num(),
                code.getChannel_type_num(), code.getBusiness_num(), code.getBoss_int_num(),
                code.getBoss_imp_parm1(), code.getBoss_imp_parm2(), code.getBoss_imp_parm3(),
                code.getBoss_imp_parm4(), code.getBoss_imp_parm5(), code.getF_bz());
    }

    public void updateEcpCnf(DEL750028Result result, BossCode code) {
        // Matches on F_BUSINESS_NUM only and rewrites every other column except F_IMP_NUM; all
        // rows with that number get the same values, and matching no row is not an error.
        getJdbcTemplate().update("update T_BOSS_CODE set F_CHANNEL_TYPE_NUM = ?, F_BOSS_INT_NUM = ?,"
                + " F_BOSS_IMP_PARM1 = ?, F_BOSS_IMP_PARM2 = ?, F_BOSS_IMP_PARM3 = ?, F_BOSS_IMP_PARM4 = ?,"
                + " F_BOSS_IMP_PARM5 = ?, F_BZ = ? where F_BUSINESS_NUM = ?", code.getChannel_type_num(),
                code.getBoss_int_num(), code.getBoss_imp_parm1(), code.getBoss_imp_parm2(),
                code.getBoss_imp_parm3(), code.getBoss_imp_parm4(), code.getBoss_imp_parm5(), code.getF_bz(),
                code.getBusiness_num());
    }

    public void deleteEcpCnf(DEL750028Result result, BossCode code) {
        // Deletes only the rows matching both business number and channel type; a null in either
        // matches nothing, since "= NULL" is never true in SQL.
        getJdbcTemplate().update("delete from T_BOSS_CODE where F_BUSINESS_NUM = ? and F_CHANNEL_TYPE_NUM = ?",
                code.getBusiness_num(), code.getChannel_type_num());
    }

    /**
     * 按filter中非空的字段查询，结果放入result的qryList
     */
    public DEL750028Result queryEcpCnf(DEL750028Result result, BossCode filter) {
        // The always-true condition lets every filter be appended as " and col = ?" without
        // tracking which one comes first.
        StringBuilder sql = new StringBuilder("select * from T_BOSS_CODE where 1 = 1");
        List<Object> args = new ArrayList<Object>();
        String[][] conditions = { { "F_CHANNEL_TYPE_NUM", filter.getChannel_type_num() },
                { "F_BUSINESS_NUM", filter.getBusiness_num() }, { "F_BOSS_INT_NUM", filter.getBoss_int_num() },
                { "F_BOSS_IMP_PARM1", filter.getBoss_imp_parm1() }, { "F_BOSS_IMP_PARM2", filter.getBoss_imp_parm2() },
                { "F_BOSS_IMP_PARM3", filter.getBoss_imp_parm3() }, { "F_BOSS_IMP_PARM4", filter.getBoss_imp_parm4() } };
        for (String[] condition : conditions) {
            // Null and empty fields are skipped. Example: channel type "01" and business number
            // "A" give "where 1 = 1 and F_CHANNEL_TYPE_NUM = ? and F_BUSINESS_NUM = ?" with args
            // ["01", "A"], and an all-empty filter returns the whole table. Column names come from
            // the fixed array, and only values are bound; F_IMP_NUM, F_BOSS_IMP_PARM5 and F_BZ
            // cannot be filtered on.
            if (condition[1] != null && condition[1].length() > 0) {
                sql.append(" and ").append(condition[0]).append(" = ?");
                args.add(condition[1]);
            }
        }
        result.setQryList(getJdbcTemplate().query(sql.toString(), args.toArray(), BOSS_CODE_MAPPER));
        return result;
    }

    /**
     * 配置操作日志：操作类型、客户端IP、操作前后的配置
     */
    public void addSysLog(BossCode newCode, BossCode oldCode, String opType, String clientIp) {
        // The time comes from this server's clock; a null code is stored as NULL, otherwise as the
        // json-lib JSON string of its bean properties.
        getJdbcTemplate().update("insert into T_SYS_LOG (F_LOG_TIME, F_OP_TYPE, F_CLIENT_IP, F_NEW_VALUE,"
                + " F_OLD_VALUE) values (?, ?, ?, ?, ?)", new java.sql.Timestamp(System.currentTimeMillis()),
                opType, clientIp, newCode == null ? null : JSONObject.fromObject(newCode).toString(),
                oldCode == null ? null : JSONObject.fromObject(oldCode).toString());
    }

    /**
     * 业务代码在逻辑接口liNumber下对应的BOSS业务类型，没有时为""
     */
    public String getBusiParm(String busiCode, String liNumber, String bossIntNum) {
        // The coalesce lets an empty bossIntNum also match rows whose F_BOSS_INT_NUM is NULL; for
        // example, ("B1", "L1", "") finds a row stored with NULL. A null bossIntNum matches
        // nothing.
        return firstValue(getJdbcTemplate().queryForList("select F_BUSI_TYPE from T_BUSI_PARM where"
                + " F_BUSINESS_NUM = ? and F_LI_NUMBER = ? and coalesce(F_BOSS_INT_NUM, '') = ?",
                busiCode, liNumber, bossIntNum));
    }

    /**
     * 同getBusiParm，另按附加参数区分
     */
    public String getBusiParm2(String busiCode, String liNumber, String bossIntNum, String extParm) {
        // extParm is compared directly, so a row whose F_EXT_PARM is NULL never matches.
        return firstValue(getJdbcTemplate().queryForList("select F_BUSI_TYPE from T_BUSI_PARM where"
                + " F_BUSINESS_NUM = ? and F_LI_NUMBER = ? and coalesce(F_BOSS_INT_NUM, '') = ?"
                + " and F_EXT_PARM = ?", busiCode, liNumber, bossIntNum, extParm));
    }

    /**
     * 机构代码对应的BOSS机构编号，没有时为""
     */
    public String getBossOrgid(String orgCode) {
        return firstValue(getJdbcTemplate().queryForList(
                "select F_BOSS_ORGID from T_BOSS_ORG where F_ORG_CODE = ?", orgCode));
    }

    /**
     * Each caller selects a single column, so the first value of the first row is that column;
     * both "no row" and a NULL value give "", and callers cannot tell the two apart.
     */
    private static String firstValue(List<Map<String, Object>> rows) {
        if (rows.isEmpty()) {
            return "";
        }
        Object value = rows.get(0).values().iterator().next();
        return value == null ? "" : value.toString();
    }

    /**
     * T_ERR_MAPPING中与三者都相符的第一条映射，没有时为null
     */
    public ErrorMapping transBossErrCode(String liNumber, String bossIntNum, String bossErrCode) {
        // All three arguments must match exactly; with several matches, the first in database
        // order is used.
        List<Map<String, Object>> rows = getJdbcTemplate().queryForList("select * from T_ERR_MAPPING where"
                + " F_LI_NUMBER = ? and F_BOSS_INT_NUM = ? and F_BOSS_ERR_CODE = ?", liNumber, bossIntNum,
                bossErrCode);
        if (rows.isEmpty()) {
            return null;
        }
        Map<String, Object> row = rows.get(0);
        ErrorMapping mapping = new ErrorMapping();
        // The key fields are taken from the arguments, which equal the row's values because the
        // query matched on them; the message columns are cast to String.
        mapping.setLiNumber(liNumber);
        mapping.setBossIntNum(bossIntNum);
        mapping.setBossErrCode(bossErrCode);
        mapping.setBossErrMsg((String) row.get("F_BOSS_ERR_MSG"));
        mapping.setLiErrCode((String) row.get("F_LI_ERR_CODE"));
        mapping.setLiErrMsg((String) row.get("F_LI_ERR_MSG"));
        return mapping;
    }

    /**
     * 系统配置：编号 -> 值
     */
    public Map<String, String> getSysCnfs() {
        Map<String, String> cnfs = new HashMap<String, String>();
        // Every setting is read; when an F_ID repeats, the last row read wins.
        for (Map<String, Object> row : getJdbcTemplate().queryForList("select F_ID, F_VALUE from T_SYS_CNF")) {
            cnfs.put((String) row.get("F_ID"), (String) row.get("F_VALUE"));
        }
        return cnfs;
    }

    /**
     * 更新配置时间（yyyy-MM-dd HH:mm:ss），配置在重新加载后生效
     */
    public void updateSysDate(String sysDate) {
        // Only changes an existing SYS_DATE row; if that row is absent, nothing is written and no
        // error is raised.
        getJdbcTemplate().update("update T_SYS_CNF set F_VALUE = ? where F_ID = ?", sysDate, SYS_DATE_ID);
    }
}
