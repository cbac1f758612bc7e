/*
 * Base for the DAO classes: subclasses run SQL through getJdbcTemplate and may use the injected
 * cache. setDataSource must be called before any query, because the template is null until then.
 */
package com.ixrivo.xwecp.dao;

import com.ixrivo.xwecp.memcached.IMemcachedManager;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * DAO基类：数据源上的JdbcTemplate和共享缓存
 */
public class BaseDAO {

    private CompatJdbcTemplate jdbcTemplate;

    private IMemcachedManager cache;

    public void setDataSource(DataSource dataSource) {
        // Each call builds a new template and replaces the old one.
        this.jdbcTemplate = new CompatJdbcTemplate(dataSource);
    }

    public CompatJdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    public IMemcachedManager getCache() {
        return cache;
    }

    public void setCache(IMemcachedManager cache) {
        this.cache = cache;
    }

    /**
     * JdbcTemplate加上queryForInt、queryForLong和返回原始List的queryForList
     */
    public static class CompatJdbcTemplate extends JdbcTemplate {

        public CompatJdbcTemplate(DataSource dataSource) {
            super(dataSource);
        }

        /**
         * Expects exactly one row: Spring's queryForObject throws when the query returns none or
         * several rows, and a SQL NULL value gives 0.
         */
        public int queryForInt(String sql, Object... args) {
            Number n = queryForObject(sql, args, Number.class);
            return n == null ? 0 : n.intValue();
        }

        public long queryForLong(String sql, Object... args) {
            Number n = queryForObject(sql, args, Number.class);
            return n == null ? 0 : n.longValue();
        }

        /**
         * The raw return type lets callers assign the result to any List type without a cast.
         */
        @SuppressWarnings("rawtypes")
        public List queryForList(String sql, Object... args) {
            return super.queryForList(sql, args);
        }
    }
}
