package com.ixrivo.xwecp.dao;

import com.ixrivo.xwecp.pojo.NumberSegment;
import com.ixrivo.xwecp.service.logic.pojo.child.BossCode;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * 业务配置DAO：号段、ECP与BOSS代码对应、系统配置
 */
public class WellFormedDAO extends BaseDAO {

    /** 系统配置中配置更新时间的编号 */
    public static final String SYS_DATE_ID = "SYS_DATE";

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

    public List<BossCode> getBossCodes() {
        return getJdbcTemplate().query("select * from T_BOSS_CODE", new RowMapper<BossCode>() {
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
        });
    }

    /**
     * 系统配置：编号 -> 值
     */
    public Map<String, String> getSysCnfs() {
        Map<String, String> cnfs = new HashMap<String, String>();
        for (Map<String, Object> row : getJdbcTemplate().queryForList("select F_ID, F_VALUE from T_SYS_CNF")) {
            cnfs.put((String) row.get("F_ID"), (String) row.get("F_VALUE"));
        }
        return cnfs;
    }

    /**
     * 更新配置时间（yyyy-MM-dd HH:mm:ss），配置在重新加载后生效
     */
    public void updateSysDate(String sysDate) {
        getJdbcTemplate().update("update T_SYS_CNF set F_VALUE = ? where F_ID = ?", sysDate, SYS_DATE_ID);
    }
}
