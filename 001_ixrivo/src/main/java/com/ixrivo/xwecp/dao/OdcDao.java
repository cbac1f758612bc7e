/*
 * Reads and writes the ODC prize-code tables of an Oracle schema through the JdbcTemplate
 * inherited from BaseDAO, with one statement or a short sequence of statements per method. Codes
 * are assigned to users in T_ODC_AWARD_CODE_DISP, listed per merchant in T_ODC_CODE_MER_LIST and
 * locked in T_ODC_CODE_LOCK. Each redemption attempt is logged in T_ODC_CODE_EXCHANGE_MX, whose
 * sequence number is later used to read or update that entry. Timestamps are stored as
 * fourteen-character YYYYMMDDHH24MISS strings and compared as text against SYSDATE formatted the
 * same way, which orders them chronologically. Every method except checkMerAccount logs a failure
 * and rethrows it as DAOException; getCurrOdcSeq alone opens its own JDBC connection instead of
 * using the template.
 */
package com.ixrivo.xwecp.dao;

import com.ixrivo.xwecp.service.logic.pojobak.UserOdcInfo;
import com.ixrivo.xwecp.util.ConfigurationRead;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.jdbc.support.lob.LobHandler;

/**
 * ODC兑奖DAO
 * 
 */
public class OdcDao extends BaseDAO {
    /** Logger for this class */
    private static final Logger logger = Logger.getLogger(OdcDao.class);

    /**
     * Schema prefix built from the configuration key odcuser plus a dot. It is read once when the
     * class loads and prepended to every table and sequence name below.
     */
    private static final String ODCUSER = ConfigurationRead.getInstance()
            .getValue("odcuser")
            + ".";

    private LobHandler lobHandler;

    public LobHandler getLobHandler() {
        return lobHandler;
    }

    public void setLobHandler(LobHandler lobHandler) {
        this.lobHandler = lobHandler;
    }

    /**
     * 手机资格查询
     * 
     * @param mobile
     *            手机号
     * @param mrcNum
     *            商户号
     * @param odcNum
     *            ODC码
     * @return List
     * @throws DAOException
     *             DAO异常
     */
    public List<UserOdcInfo> queryUserOdcInfo(String mobile, String mrcNum,
            String odcNum) throws DAOException {
        // Stays null when the query matches no rows, so callers receive null rather than an empty
        // list.
        List<UserOdcInfo> retList = null;
        UserOdcInfo odcInfo = null;
        List<?> list = null;
        try {
            // The CASE reports 2 once the current time, formatted as YYYYMMDDHH24MISS, sorts after
            // the code's exchange end time; otherwise it reports the stored F_IS_EXCHANGE. An end
            // time earlier than now therefore yields 2 even when the stored flag is 0. Rows are
            // limited to the user's codes that appear in the given merchant's list in
            // T_ODC_CODE_MER_LIST.
            String sql = "SELECT t.F_USER_NUM, "
                    + " c.F_AREA_NAME, "
                    + " t.F_ACT_NUM, "
                    + " a.F_ACT_NAME, "
                    + " t.F_AWARD_NUM, "
                    + " b.F_AWARD_NAME, "
                    + " b.F_AWARD_LEVEL, "
                    + " t.F_ODC_EXG_ENDTIME, "
                    + " CASE WHEN TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS') > t.F_ODC_EXG_ENDTIME THEN 2 ELSE t.F_IS_EXCHANGE END F_IS_EXCHANGE "
                    + " FROM " + ODCUSER + "T_ODC_AWARD_CODE_DISP t, "
                    + ODCUSER + "T_ODC_ACT_DA a, " + ODCUSER
                    + "T_ODC_AWARD_DA b, " + ODCUSER + "T_ODC_AREA_DA c"
                    + " WHERE t.F_ACT_NUM = a.F_ACT_NUM"
                    + " AND t.F_AWARD_NUM = b.F_AWARD_NUM"
                    + "	AND t.F_AREA_NUM = c.F_AREA_NUM"
                    + " AND t.F_USER_NUM = ? " + " AND t.F_ODC_NUM IN "
                    + " (SELECT F_ODC_NUM FROM " + ODCUSER
                    + "T_ODC_CODE_MER_LIST WHERE F_MRC_NUM = ?)";
            Object[] args = new Object[] { mobile, mrcNum };
            // The optional code filter is appended after the subquery's closing parenthesis. The
            // argument array is rebuilt so the values bind in placeholder order: mobile, merchant,
            // code.
            if (StringUtils.isNotBlank(odcNum)) {
                sql += "AND T.F_ODC_NUM = ?";
                args = new Object[] { mobile, mrcNum, odcNum };
            }
            list = this.getJdbcTemplate().queryForList(sql, args);
            if (list != null && list.size() > 0) {
                retList = new ArrayList<UserOdcInfo>(list.size());
                for (int i = 0; i < list.size(); i++) {
                    // Each row arrives as a map keyed by column name; the casts expect the
                    // character columns to come back as String.
                    Map map = (Map) list.get(i);
                    odcInfo = new UserOdcInfo();
                    odcInfo.setMobile((String) map.get("F_USER_NUM"));
                    odcInfo.setArea((String) map.get("F_AREA_NAME"));
                    odcInfo.setActNum((String) map.get("F_ACT_NUM"));
                    odcInfo.setActName((String) map.get("F_ACT_NAME"));
                    odcInfo.setAwardNum((String) map.get("F_AWARD_NUM"));
                    odcInfo.setAwardName((String) map.get("F_AWARD_NAME"));
                    // The award level is expected as a BigDecimal, the usual JDBC type for an
                    // Oracle NUMBER. Its integer part is stored as text, so a level of 3 becomes
                    // "3".
                    odcInfo.setAwardLevel(String
                            .valueOf(((BigDecimal) map.get("F_AWARD_LEVEL"))
                                    .intValue()));
                    odcInfo.setAwardEndtime((String) map
                            .get("F_ODC_EXG_ENDTIME"));
                    // Parsing through toString accepts whatever numeric type the driver returns
                    // for the CASE result; a null value would throw and surface as DAOException.
                    odcInfo.setIsExchange(Integer.parseInt(map.get(
                            "F_IS_EXCHANGE").toString()));
                    retList.add(odcInfo);
                }
            }
        } catch (Exception e) {
            // The full stack trace is logged, but only the message is passed on, so callers do not
            // see the original exception type.
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return retList;
    }

    /**
     * 判断ODC码是否正在被兑换
     * 
     * @param odcNum
     *            ODC码
     * @return 是否正在被兑换,0:否;大于0:是
     * @throws DAOException
     *             DAO异常
     */
    public int queryOdcLockInfo(String odcNum) throws DAOException {
        int intRet = -1;
        try {
            // Expired locks for this code are purged first: any lock whose time is at or before
            // one hour ago (SYSDATE-1/24) is deleted. A lock older than an hour therefore no
            // longer counts, and only this code's locks are touched.
            String sql = "DELETE FROM "
                    + ODCUSER
                    + "T_ODC_CODE_LOCK WHERE F_ODC_NUM = ? AND F_LOCK_TIME <= TO_CHAR(SYSDATE-1/24, 'YYYYMMDDHH24MISS')";
            Object[] args = new Object[] { odcNum };
            this.getJdbcTemplate().update(sql, args);
            // The count is taken after the purge, so a result above zero means a lock taken within
            // the last hour still exists.
            sql = "SELECT COUNT(*) M_COUNT FROM " + ODCUSER
                    + "T_ODC_CODE_LOCK WHERE F_ODC_NUM = ?";
            args = new Object[] { odcNum };
            intRet = this.getJdbcTemplate().queryForInt(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 判断奖励有效期是否已超时
     * 
     * @param actNum
     *            活动编号
     * @return 0:已超时;大于等于1:未超时
     * @throws DAOException
     *             DAO异常
     */
    public int queryActEndTime(String actNum) throws DAOException {
        int intRet = -1;
        try {
            // Counts the activity rows whose payout end time is not earlier than now. A result of
            // 0 means the activity is missing or its end time has passed.
            String sql = "SELECT COUNT(*) AS NUM " + " FROM " + ODCUSER
                    + "T_ODC_ACT_DA " + " WHERE F_ACT_NUM = ?"
                    + "   AND F_ACT_PAY_AWARD_ENDTIME >= TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS')";
            Object[] args = new Object[] { actNum };
            intRet = this.getJdbcTemplate().queryForInt(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * ODC查询
     * 
     * @param odcNum
     *            ODC码
     * @return UserOdcInfo
     * @throws DAOException
     *             DAO异常
     */
    public UserOdcInfo queryUserOdcInfoByOdcNum(String odcNum)
            throws DAOException {
        UserOdcInfo odcInfo = null;
        try {
            // The count guards the following queryForMap, which in Spring throws when no row
            // matches. With the guard, an unknown code returns null instead of an exception.
            String sql = "SELECT COUNT(*) AS NUM FROM " + ODCUSER
                    + "T_ODC_AWARD_CODE_DISP T WHERE T.F_ODC_NUM = ?";
            Object[] args = new Object[] { odcNum };
            int sum = this.getJdbcTemplate().queryForInt(sql, args);
            if (sum > 0) {
                // More than one row for the code still makes queryForMap throw, which becomes
                // DAOException. Unlike queryUserOdcInfo, the area field receives the area number
                // rather than the area name, and the activity public key is included.
                sql = "SELECT F_USER_NUM, F_AREA_NUM, F_ACT_NUM, F_AWARD_NUM, F_ODC_NUM, F_ACT_PUBLIC_KEY, F_IS_EXCHANGE FROM "
                        + ODCUSER + "T_ODC_AWARD_CODE_DISP WHERE F_ODC_NUM = ?";
                Map map = this.getJdbcTemplate().queryForMap(sql, args);
                if (map != null) {
                    odcInfo = new UserOdcInfo();
                    odcInfo.setMobile((String) map.get("F_USER_NUM"));
                    odcInfo.setArea((String) map.get("F_AREA_NUM"));
                    odcInfo.setActNum((String) map.get("F_ACT_NUM"));
                    odcInfo.setAwardNum((String) map.get("F_AWARD_NUM"));
                    odcInfo.setActPublicKey((String) map.get("F_ACT_PUBLIC_KEY"));
                    odcInfo.setIsExchange(Integer.parseInt(map.get(
                            "F_IS_EXCHANGE").toString()));
                }
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return odcInfo;
    }

    /**
     * 增加兑奖明细
     * 
     * @param mobile
     *            手机号
     * @param areaNum
     *            区域号
     * @param odcNum
     *            ODC码
     * @param actNum
     *            活动号
     * @param awardNum
     *            奖项号
     * @param merNum
     *            商户号
     * @param fromIp
     *            来源IP
     * @param merAwardNum
     *            商户编码
     * @param state
     *            状态
     * @return 序号,插入失败时返回-1
     * @throws DAOException
     *             DAO异常
     */
    public int addOdcExchangeDetail(String mobile, String areaNum,
            String odcNum, String actNum, String awardNum, String merNum,
            String fromIp, String merAwardNum, int state) throws DAOException {
        int intRet = -1;
        try {
            // The sequence value is fetched before the insert so the method can return it; the
            // value is consumed even when the insert fails.
            int seq = this.getJdbcTemplate()
                    .queryForInt(
                            "SELECT " + ODCUSER
                                    + "SEQ_ODC_CODE_EXCHANGE_MX_XH.NEXTVAL FROM DUAL");
            // F_EXCHANGE_TIME is taken from the database clock and F_BZ is set to an empty
            // literal. The remaining placeholders follow the order of the args array below.
            String sql = "INSERT INTO "
                    + ODCUSER
                    + "T_ODC_CODE_EXCHANGE_MX"
                    + "  (F_XH,"
                    + "   F_USER_NUM,"
                    + "   F_AREA_NUM,"
                    + "   F_ODC_NUM,"
                    + "   F_ACT_NUM,"
                    + "   F_AWARD_NUM,"
                    + "   F_MER_ACCOUNT_NUM,"
                    + "   F_EXCHANGE_TIME,"
                    + "   F_FROM_IP,"
                    + "   F_MER_AWARD_NUM,"
                    + "	F_STATE," + "   F_BZ) " + "VALUES"
                    + "  (?, ?, ?, ?, ?, ?, ?, TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS'), ?, ?, ?, '')";
            Object[] args = new Object[] { seq, mobile, areaNum, odcNum,
                    actNum, awardNum, merNum, fromIp, merAwardNum, state };
            int uRet = this.getJdbcTemplate().update(sql, args);
            // The sequence number is returned only when a row was inserted; a zero row count
            // leaves -1. The same number is what updateOdcExchangeDetail and queryOdcNumByXh take
            // as xh.
            if (uRet > 0) {
                intRet = seq;
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 锁定ODC码
     * 
     * @param odcNum
     *            ODC码
     * @param merNum
     *            商户号
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int lockOdcNum(String odcNum, String merNum) throws DAOException {
        int intRet = -1;
        try {
            // Adds one lock row stamped with the current database time. queryOdcLockInfo counts
            // these rows and purges those older than an hour, and delLockOdcNum removes all of
            // them for a code.
            String sql = "INSERT INTO "
                    + ODCUSER
                    + "T_ODC_CODE_LOCK"
                    + "    (F_LOCK_NUMBER, F_ODC_NUM, F_MER_ACCOUNT_NUM, F_LOCK_TIME)"
                    + "  VALUES" + "    (" + ODCUSER
                    + "SEQ_ODC_LOCK_NUMBER.NEXTVAL," + "     ?, ?,"
                    + "     TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS'))";
            Object[] args = new Object[] { odcNum, merNum };
            intRet = this.getJdbcTemplate().update(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 根据序号查询ODC码
     * 
     * @param xh
     *            序号
     * @return ODC码
     * @throws DAOException
     *             DAO异常
     */
    public String queryOdcNumByXh(String xh) throws DAOException {
        String strRet = "";
        try {
            String sql = "SELECT F_ODC_NUM FROM " + ODCUSER
                    + "T_ODC_CODE_EXCHANGE_MX WHERE F_XH = ?";
            // queryForMap needs exactly one matching exchange entry; none or several make it
            // throw, and the caller gets DAOException.
            Map map = this.getJdbcTemplate().queryForMap(sql,
                    new Object[] { xh });
            if (map != null) {
                strRet = (String) map.get("F_ODC_NUM");
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return strRet;
    }

    /**
     * 根据ODC码查询锁定时间
     * 
     * @param odcNum
     *            ODC码
     * @return 锁定时间
     * @throws DAOException
     *             DAO异常
     */
    public String queryLockTimeByOdcNum(String odcNum) throws DAOException {
        String strRet = "";
        try {
            String sql = "SELECT F_LOCK_TIME FROM " + ODCUSER
                    + "T_ODC_CODE_LOCK WHERE F_ODC_NUM = ?";
            // The lock time comes back as a YYYYMMDDHH24MISS string. If the code has several lock
            // rows, or none, queryForMap throws and the result is DAOException.
            Map map = this.getJdbcTemplate().queryForMap(sql,
                    new Object[] { odcNum });
            if (map != null) {
                strRet = (String) map.get("F_LOCK_TIME");
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return strRet;
    }

    /**
     * 根据ODC码删除锁定记录
     * 
     * @param odcNum
     *            ODC码
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int delLockOdcNum(String odcNum) throws DAOException {
        int intRet = -1;
        try {
            String sql = "DELETE FROM " + ODCUSER
                    + "T_ODC_CODE_LOCK WHERE F_ODC_NUM = ?";
            // Removes every lock row for the code regardless of age, unlike the one-hour purge in
            // queryOdcLockInfo.
            intRet = this.getJdbcTemplate().update(sql, new Object[] { odcNum });
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 更新兑换明细的状态
     * 
     * @param xh
     *            序号
     * @param state
     *            状态
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int updateOdcExchangeDetail(String xh, int state)
            throws DAOException {
        int intRet = -1;
        try {
            String sql = "UPDATE " + ODCUSER
                    + "T_ODC_CODE_EXCHANGE_MX SET F_STATE = ? WHERE F_XH = ?";
            // Arguments follow SET-then-WHERE order: the state first, then the sequence number.
            Object[] args = new Object[] { state, xh };
            intRet = this.getJdbcTemplate().update(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 兑奖确认
     * 
     * @param odcNum
     *            ODC码
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int odcExchangeConfirm(String odcNum) throws DAOException {
        int intRet = -1;
        try {
            // Sets the stored flag for the assigned code to 1 and returns 0 if the code is
            // unknown. queryUserOdcInfo still reports 2 for it once the end time has passed.
            String sql = "UPDATE "
                    + ODCUSER
                    + "T_ODC_AWARD_CODE_DISP SET F_IS_EXCHANGE = 1 WHERE F_ODC_NUM = ?";
            Object[] args = new Object[] { odcNum };
            intRet = this.getJdbcTemplate().update(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 验证商户账号的合法性
     * 
     * @param num
     *            商户账号
     * @param pwd
     *            密码
     * @return 是否合法
     */
    public boolean checkMerAccount(String num, String pwd) {
        boolean blRet = false;
        try {
            // Looks the account up by number only; the password is compared in Java below.
            String sql = "SELECT F_MER_ACCOUNT_NUM, F_MER_ACCOUNT_PWD, F_MER_ACCOUNT_TYPE, F_MRC_NUM, F_ACCOUNT_STATE FROM "
                    + ODCUSER + "T_ODC_MER_ACCOUNT_INFO " + "WHERE F_MER_ACCOUNT_NUM = ?";
            Object[] args = new Object[] { num };
            Map map = this.getJdbcTemplate().queryForMap(sql, args);
            if (map != null) {
                String password = (String) map.get("F_MER_ACCOUNT_PWD");
                int state = Integer.parseInt(map.get("F_ACCOUNT_STATE")
                        .toString());
                // Only an account whose F_ACCOUNT_STATE is 1 can pass, and its password must then
                // match exactly, case included.
                if (state == 1) {
                    blRet = pwd.equals(password) ? true : false;
                }
            }
        } catch (Exception e) {
            // Unlike the other methods, failures become false instead of DAOException. A missing
            // account (queryForMap throws on no row), a null pwd or a null state all end here.
            logger.error(e, e);
            blRet = false;
        }
        return blRet;
    }

    /**
     * 获取ODC码下一个序列值
     * 
     * @return ODC码下一个序列值
     * @throws DAOException
     *             DAO异常
     */
    public long getNextOdcSeq() throws DAOException {
        long longRet = -1L;
        try {
            // Each call advances SEQ_ODC_ID, so the value is used up even if the caller discards
            // it.
            longRet = this.getJdbcTemplate().queryForLong(
                    "SELECT " + ODCUSER + "SEQ_ODC_ID.NEXTVAL FROM DUAL");
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return longRet;
    }

    /**
     * 获取ODC码将要提供的序列值
     * 
     * @return ODC码将要提供的序列值
     * @throws DAOException
     *             DAO异常
     */
    public long getCurrOdcSeq() throws DAOException {
        long longRet = -1;
        // Connection settings come from the configuration keys driverClassName, url, username and
        // password, not from the template's data source.
        String driverClassName = ConfigurationRead.getInstance().getValue(
                "driverClassName");
        String url = ConfigurationRead.getInstance().getValue("url");
        String username = ConfigurationRead.getInstance()
                .getValue("username");
        String password = ConfigurationRead.getInstance()
                .getValue("password");
        Connection con = null;
        Statement st = null;
        ResultSet rs = null;
        try {
            // Loading the driver class by name registers it with DriverManager before the
            // connection is requested.
            Class.forName(driverClassName);
            con = DriverManager.getConnection(url, username, password);
            st = con.createStatement();
            // USER_SEQUENCES lists only sequences owned by the connecting user, and the name here
            // carries no ODCUSER prefix, so the configured username must own SEQ_ODC_ID.
            // LAST_NUMBER is read without calling NEXTVAL, so the sequence does not advance.
            String sql = "SELECT LAST_NUMBER"
                    + " FROM USER_SEQUENCES WHERE SEQUENCE_NAME = 'SEQ_ODC_ID'";
            rs = st.executeQuery(sql);
            // Returns -1 when the dictionary has no sequence by that name.
            if (rs.next()) {
                longRet = rs.getLong(1);
            }
        } catch (SQLException e) {
            e.printStackTrace();
            throw new DAOException(e.getMessage());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new DAOException("can not found class:oracle.jdbc.driver.OracleDriver");
        } finally {
            // Each close is wrapped separately, so a null or failing resource does not stop the
            // others from closing or replace the exception already thrown. A resource is null, for
            // example, when the connection never opened.
            try {
                rs.close();
            } catch (Exception e) {
            }
            try {
                st.close();
            } catch (Exception e) {
            }
            try {
                con.close();
            } catch (Exception e) {
            }
        }
        return longRet;
    }

    /**
     * 根据ODC码的后几位匹配，是否有多个ODC码
     * 
     * @param odcNum
     *            ODC码的后几位
     * @return ODC码个数
     * @throws DAOException
     *             DAO异常
     */
    public int queryOdcNum(String odcNum) throws DAOException {
        int intRet = -1;
        try {
            String sql = "SELECT COUNT(*) AS NUM FROM " + ODCUSER
                    + "T_ODC_AWARD_CODE_DISP T WHERE T.F_ODC_NUM LIKE ?";
            // The leading % turns this into a suffix match: the suffix 1234 counts every code
            // ending in 1234. Any % or _ inside the argument also acts as a LIKE wildcard.
            intRet = this.getJdbcTemplate().queryForInt(sql,
                    new Object[] { "%" + odcNum });
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 根据活动编号获取私钥
     * 
     * @param actNum
     *            活动编号
     * @return 私钥
     * @throws DAOException
     *             DAO异常
     */
    public String getActPrivateKey(String actNum) throws DAOException {
        String strRet = null;
        try {
            String sql = "SELECT F_ACT_PRIVATE_KEY FROM " + ODCUSER
                    + "T_ODC_ACT_DA WHERE F_ACT_NUM = ?";
            // Exactly one activity row must match; otherwise queryForMap throws and the caller
            // gets DAOException. A matching row whose key column is null returns null.
            Map map = this.getJdbcTemplate().queryForMap(sql,
                    new Object[] { actNum });
            if (map != null) {
                strRet = (String) map.get("F_ACT_PRIVATE_KEY");
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return strRet;
    }

    /**
     * 根据奖项编号获取奖项级别
     * 
     * @param awardNum
     *            奖项编号
     * @return 奖项级别
     * @throws DAOException
     *             DAO异常
     */
    public int getAwardLevel(String awardNum) throws DAOException {
        int intRet = -1;
        try {
            String sql = "SELECT F_AWARD_LEVEL FROM " + ODCUSER
                    + "T_ODC_AWARD_DA WHERE F_AWARD_NUM = ?";
            Map map = this.getJdbcTemplate().queryForMap(sql,
                    new Object[] { awardNum });
            if (map != null) {
                // Parsing via toString accepts the BigDecimal the driver returns for a numeric
                // level. A null level throws and surfaces as DAOException, and an unknown award
                // makes queryForMap throw.
                intRet = Integer.parseInt(map.get("F_AWARD_LEVEL").toString());
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 加减奖项库存量
     * 
     * @param actNum
     *            活动编号
     * @param awardNum
     *            奖项编号
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int updateOdcAwardDa(String actNum, String awardNum)
            throws DAOException {
        int intRet = -1;
        try {
            // Moves one unit from F_AWARD_AMOUNT_WFP to F_AWARD_AMOUNT_YFP in a single statement.
            // The WFP >= 1 condition makes it update nothing once stock is exhausted, so a return
            // of 0 means no unit was available. For example, WFP 1 and YFP 4 become 0 and 5, and a
            // second call then returns 0.
            String sql = "UPDATE "
                    + ODCUSER
                    + "T_ODC_AWARD_DA "
                    + "SET F_AWARD_AMOUNT_YFP = F_AWARD_AMOUNT_YFP + 1"
                    + ", F_AWARD_AMOUNT_WFP = F_AWARD_AMOUNT_WFP - 1 "
                    + "WHERE F_ACT_NUM = ? AND F_AWARD_NUM = ? AND F_AWARD_AMOUNT_WFP >= 1";
            Object[] args = new Object[] { actNum, awardNum };
            intRet = this.getJdbcTemplate().update(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 查询ODC奖项分配表是否存在
     * 
     * @param mobile
     *            手机号
     * @param actNum
     *            活动编号
     * @param awardNum
     *            奖项编号
     * @return 是否存在,0:不存在;大于0:存在
     * @throws DAOException
     *             DAO异常
     */
    public int queryOdcAwardCodeDisp(String mobile, String actNum,
            String awardNum) throws DAOException {
        int intRet = -1;
        try {
            // Counts how many times this user already holds this award in this activity; 0 means
            // none.
            String sql = "SELECT COUNT(*) AS NUM FROM "
                    + ODCUSER
                    + "T_ODC_AWARD_CODE_DISP "
                    + "WHERE F_USER_NUM = ? AND F_ACT_NUM = ? AND F_AWARD_NUM = ?";
            Object[] args = new Object[] { mobile, actNum, awardNum };
            intRet = this.getJdbcTemplate().queryForInt(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 插入一条ODC奖项分配记录
     * 
     * @param mobile
     *            手机号
     * @param areaNum
     *            区域号
     * @param actNum
     *            活动编号
     * @param awardNum
     *            奖项编号
     * @param odcNum
     *            ODC码
     * @param key
     *            公钥
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int addOdcAwardCodeDisp(String mobile, String areaNum,
            String actNum, String awardNum, String odcNum, String key)
            throws DAOException {
        int intRet = -1;
        try {
            // F_XH is numbered per user: the subquery takes the user's highest existing F_XH, and
            // the union with 0 makes a first record get 1. A user already holding 1 and 2 gets 3.
            // The exchange end time is copied from the activity's F_ACT_PAY_AWARD_ENDTIME,
            // F_IS_EXCHANGE starts at 0, and the distribution time comes from the database clock.
            String sql = "INSERT INTO "
                    + ODCUSER
                    + "T_ODC_AWARD_CODE_DISP"
                    + "  (F_USER_NUM,"
                    + "   F_XH,"
                    + "   F_AREA_NUM,"
                    + "   F_ACT_NUM,"
                    + "   F_AWARD_NUM,"
                    + "   F_ODC_NUM,"
                    + "   F_ODC_EXG_ENDTIME,"
                    + "   F_ACT_PUBLIC_KEY,"
                    + "   F_IS_EXCHANGE,"
                    + "	F_ODC_DISP_TIME,"
                    + "   F_BZ)"
                    + " VALUES"
                    + "  (?,"
                    + "   (SELECT MAX(F_XH) + 1 FROM (SELECT F_XH"
                    + "      FROM "
                    + ODCUSER
                    + "T_ODC_AWARD_CODE_DISP"
                    + "     WHERE F_USER_NUM = ?" + "    UNION"
                    + "    SELECT 0 FROM DUAL))," + "   ?, ?, ?, ?, "
                    + "   (SELECT F_ACT_PAY_AWARD_ENDTIME FROM " + ODCUSER
                    + "T_ODC_ACT_DA WHERE F_ACT_NUM = ?),"
                    + "   ?, 0, TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS'), NULL)";
            // mobile appears twice, as the column value and as the subquery filter. actNum also
            // appears twice, as the column value and in the end-time subquery, matching the
            // placeholder order of the statement.
            Object[] args = new Object[] { mobile, mobile, areaNum, actNum,
                    awardNum, odcNum, actNum, key };
            intRet = this.getJdbcTemplate().update(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 配置商户可兑换的ODC码列表
     * 
     * @param odcNum
     *            ODC码
     * @param merNum
     *            商户号
     * @return 影响行数
     * @throws DAOException
     *             DAO异常
     */
    public int addOdcCodeMerList(String odcNum, String merNum)
            throws DAOException {
        int intRet = -1;
        try {
            String sql = " INSERT INTO "
                    + ODCUSER
                    + "T_ODC_CODE_MER_LIST (F_ODC_NUM, F_MRC_NUM) VALUES (?, ?)";
            Object[] args = new Object[] { odcNum, merNum };
            intRet = this.getJdbcTemplate().update(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 查询商户提交的奖项代码的正确性
     * 
     * @param merAwardNum
     *            商户编码
     * @param merAccountNum
     *            商户账号
     * @return 匹配的记录数;0表示该奖项代码不存在或该商家不能兑换此代码
     * @throws DAOException
     *             DAO异常
     */
    public int checkMerAwardNum(String merAwardNum, String merAccountNum)
            throws DAOException {
        int intRet = -1;
        try {
            // The merchant number is resolved from the account through a scalar subquery. An
            // account number matching several rows makes the database raise an error, which
            // becomes DAOException; an unknown account yields 0. Only entries with f_state 0 are
            // counted.
            String sql = "SELECT COUNT(*) AS NUM  FROM " + ODCUSER
                    + "T_ODC_MER_AWARD_LIST T"
                    + " WHERE T.F_MER_AWARD_NUM = ?"
                    + "   AND T.F_MRC_NUM = (SELECT F_MRC_NUM" + "                        FROM "
                    + ODCUSER + "T_ODC_MER_ACCOUNT_INFO"
                    + "                       WHERE F_MER_ACCOUNT_NUM = ?)"
                    + "   and t.f_state = 0";
            Object[] args = new Object[] { merAwardNum, merAccountNum };
            intRet = this.getJdbcTemplate().queryForInt(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 查询商户提交的ODC码的正确性
     * 
     * @param odcNum
     *            ODC码
     * @param merAccountNum
     *            商户账号
     * @return 商户可兑换的ODC码列表中匹配的记录数;0表示ODC码错误或该商家不能兑换此代码
     * @throws DAOException
     *             DAO异常
     */
    public int checkOdcNum(String odcNum, String merAccountNum)
            throws DAOException {
        int intRet = -1;
        try {
            // Uses the same account-to-merchant lookup as checkMerAwardNum, but against the
            // merchant's redeemable code list. A result of 0 means the code is not on that
            // merchant's list.
            String sql = "SELECT COUNT(*) AS NUM  FROM "
                    + ODCUSER
                    + "T_ODC_CODE_MER_LIST"
                    + " WHERE F_ODC_NUM = ?"
                    + "   AND F_MRC_NUM = (SELECT F_MRC_NUM"
                    + "                      FROM "
                    + ODCUSER
                    + "T_ODC_MER_ACCOUNT_INFO"
                    + "                     WHERE F_MER_ACCOUNT_NUM = ?)";
            Object[] args = new Object[] { odcNum, merAccountNum };
            intRet = this.getJdbcTemplate().queryForInt(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 判断该区域是否已进入活动实施区域
     * 
     * @param actNum
     *            活动编号
     * @param areaNum
     *            区域编号
     * @return 匹配的记录数;0表示不是允许实施该活动的县或旗
     * @throws DAOException
     *             DAO异常
     */
    public int checkOdcArea(String actNum, String areaNum) throws DAOException {
        int intRet = -1;
        try {
            // B holds the areas linked to the activity in T_ODC_ACT_AREA_DZ. A keeps the area rows
            // with F_JB = 2 whose F_JB_NUM begins with a B row's F_JB_NUM, using a prefix length
            // of 2 × B.F_JB. For a linked area with F_JB 1 and F_JB_NUM 15, an F_JB 2 area
            // numbered 1501 matches because SUBSTR('1501', 1, 2) is 15. The outer filter then
            // counts matches for the given area, which can exceed 1 when several linked areas
            // cover it.
            String sql = "SELECT COUNT(*) AS NUM FROM (SELECT A.F_AREA_NUM, A.F_JB_NUM, A.F_JB  FROM "
                    + ODCUSER
                    + "T_ODC_AREA_DA A,"
                    + "       (SELECT F_AREA_NUM, F_JB_NUM, F_JB"
                    + "          FROM "
                    + ODCUSER
                    + "T_ODC_AREA_DA AA"
                    + "         WHERE EXISTS (SELECT F_AREA_NUM"
                    + "                                FROM "
                    + ODCUSER
                    + "T_ODC_ACT_AREA_DZ BB"
                    + "                               WHERE AA.F_AREA_NUM = BB.F_AREA_NUM AND F_ACT_NUM = ?)) B"
                    + " WHERE SUBSTR(A.F_JB_NUM, 1, 2 * B.F_JB) = B.F_JB_NUM"
                    + "   AND A.F_JB = 2) WHERE F_AREA_NUM = ?";
            Object[] args = new Object[] { actNum, areaNum };
            intRet = this.getJdbcTemplate().queryForInt(sql, args);
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return intRet;
    }

    /**
     * 查询odc活动，奖项，商户信息
     * 
     * @param actNum
     *            活动编号
     * @param awardNum
     *            奖项编号
     * @param mrcNum
     *            商户编号
     * @return map
     * @throws DAOException
     *             SQL异常
     */
    public Map checkOdcInfo(String actNum, String awardNum, String mrcNum)
            throws DAOException {
        Map map = null;
        try {
            // C is filtered by merchant number but not joined to A or B, so the merchant only has
            // to exist. A and B must share the activity number.
            String sql = "SELECT A.F_ACT_NUM, A.F_ACT_NAME, B.F_AWARD_NUM, B.F_AWARD_NAME  FROM "
                    + ODCUSER
                    + "T_ODC_ACT_DA      A,"
                    + "       "
                    + ODCUSER
                    + "T_ODC_AWARD_DA    B,"
                    + "       "
                    + ODCUSER
                    + "T_ODC_MERCHANT_DA C"
                    + " WHERE A.F_ACT_NUM = B.F_ACT_NUM"
                    + "   AND A.F_ACT_NUM = ?"
                    + "   AND B.F_AWARD_NUM = ?" + "   AND C.F_MRC_NUM = ?";
            // The same statement is first counted so that queryForMap runs only when exactly one
            // row matches. Zero or several matches return null instead of throwing.
            String qSql = "SELECT COUNT(*) AS NUM FROM ( " + sql + " )";
            Object[] args = new Object[] { actNum, awardNum, mrcNum };
            int num = this.getJdbcTemplate().queryForInt(qSql, args);
            if (num == 1) {
                map = this.getJdbcTemplate().queryForMap(sql, args);
            }
        } catch (Exception e) {
            logger.error(e, e);
            throw new DAOException(e.getMessage());
        }
        return map;
    }
}
