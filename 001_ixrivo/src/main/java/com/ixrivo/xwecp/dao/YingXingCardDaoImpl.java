/*
 * Looks up phone numbers for a given area, either from a Redis cache or from the database. Each
 * method first tries the cache under a key made from a fixed prefix plus the area value. On a
 * miss, it queries its table, collects one column into a list and writes that list back under the
 * same key. The two methods read from different tables and key prefixes.
 */
package com.ixrivo.xwecp.dao;

import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class YingXingCardDaoImpl extends BaseDAO implements IYingXingCardDao {
    private final static Logger logger = Logger.getLogger(YingXingCardDaoImpl.class);

    /**
     * 
     * @Title: getYingXingNum 
     * @Description: 获取指定区域的号码列表(优先从缓存读取) 
     * @param phoneNum 手机号
     * @param cityNum 区域标示
     * @return
     */
    public List<String> getYingXingNum(String phoneNum, String cityNum) throws DAOException {
        StringBuffer sql = new StringBuffer();
        // For cityNum "0571" the cache key is "FIND_YINGXING_CARD0571".
        List<String> cards = (List<String>) XWECPApp.redisCli.get(("FIND_YINGXING_CARD" + cityNum).getBytes());
        String selectSql = "select phone_num from t_yingxing_card t where t.city_num = ? order by t.phone_num ";
        
        // An empty cached list counts as a miss. If the table has no rows for the area, every call
        // queries the database again and re-caches an empty list.
        if (cards == null || cards.size() <= 0) {
            cards = new ArrayList<String>();
            sql.append(selectSql);
            Object[] objects = { cityNum };
            // Spring's queryForList returns one map per row, keyed by column name. The area is
            // bound as the single ? parameter.
            List<Map<String, String>> ret = this.getJdbcTemplate().queryForList(sql.toString(), objects);
            if (ret != null && ret.size() > 0) {
                for (Map<String, String> m : ret) {
                    String cardNumber = StringUtil.convertNull(m.get("PHONE_NUM"));
                    cards.add(cardNumber);
                }
            }
            // The list is stored whether or not rows were found, and it keeps the ordering from
            // the SQL.
            XWECPApp.redisCli.set(("FIND_YINGXING_CARD" + cityNum).toString(), cards);
        }
        return cards;

    }

   

    public List<String> getFluxFD(String city) throws DAOException {
        StringBuffer sql = new StringBuffer();
        
        List<String> cards = (List<String>) XWECPApp.redisCli.get(("T_MAXFLOW_NUM" + city).getBytes());
        String selectSql = "select phone from T_MAXFLOW_NUM t where t.city = ? order by t.phone ";
        
        // Same cache-then-query flow as getYingXingNum, with a "T_MAXFLOW_NUM" key prefix and the
        // phone column.
        if (cards == null || cards.size() <= 0) {
            cards = new ArrayList<String>();
            sql.append(selectSql);
            Object[] objects = { city };
            List<Map<String, Object>> ret = null;
            ret = (List<Map<String, Object>>)this.getJdbcTemplate().queryForList(sql.toString(), objects);
            if (ret != null && ret.size() > 0) {
                for (Map<String, Object> m : ret) {
                    // Each row value is cast to String before being added, so the returned list
                    // holds the phone values in query order.
                    String cardNumber = StringUtil.convertNull((String) m.get("phone"));
                    cards.add(cardNumber);
                }
            }
            XWECPApp.redisCli.set(("T_MAXFLOW_NUM" + city).toString(), cards);
        }
        return cards;
        
    }
}
