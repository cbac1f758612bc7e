/*
 * Starts the web application as a Spring context listener: it sets the app path, builds the Redis
 * client, starts Spring, then copies the channel, privilege, number-segment, BOSS-code and
 * system-config tables into static lookup maps. load builds every map in local variables and only
 * then assigns each volatile field, so a reader sees either the old or the new map for that field,
 * never a half-filled one. A daemon timer calls reloadIfChanged every xwecp.reload.seconds
 * (default 60), and that method reruns load only when the stored update-time entry has changed.
 * Static getters serve these lookups to the rest of the program.
 */
package com.ixrivo.xwecp.web;

import com.ixrivo.xwecp.Jedis.RedisClient;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.dao.ServiceCallerPrivilegeDAO;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.pojo.NumberSegment;
import com.ixrivo.xwecp.service.logic.pojo.child.BossCode;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.ServletContextEvent;

import org.apache.log4j.Logger;
import org.springframework.web.context.ContextLoaderListener;

/**
 * 应用启动：建立Spring上下文，从数据库加载渠道、权限、号段、BOSS参数和系统配置，配置更新时间变化后重新加载
 */
public class XWECPWebApp extends ContextLoaderListener {

    private static final Logger logger = Logger.getLogger(XWECPWebApp.class);

    /** 系统配置中营销活动每号码每天办理上限的编号 */
    public static final String M_LIMIT_ID = "M_LIMIT";

    /** 号段：手机号前3位 -> 按号段升序排列的号段列表 */
    public static volatile Map<String, List<NumberSegment>> NUMBERSEGMENTS = new HashMap<String, List<NumberSegment>>();

    /** Redis服务器列表（类路径资源，格式见ParseRedisXml） */
    public static final String REDIS_CONFIG = "/redis.xml";

    /** 营销活动每号码每天办理上限，0为不限 */
    public static volatile int m_limit = 0;

    /**
     * Channel id to channel info; assigned only by load, and a duplicate channel id keeps the last
     * row.
     */
    private static volatile Map<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();

    /**
     * Channel id to the F_CITY values of its rows, in query order, with duplicates kept.
     */
    private static volatile Map<String, List<String>> crmRegionChannels = new HashMap<String, List<String>>();

    /**
     * Entries are "channelId|cmd" strings; getServiceCallerPrivilege must build its key the same
     * way.
     */
    private static volatile Set<String> privileges = new HashSet<String>();

    private static volatile Map<String, BossParmDT> bossParms = new HashMap<String, BossParmDT>();

    /**
     * BOSS product id (parm4) to the same BossParmDT object stored in bossParms; a later code with
     * the same parm4 overwrites an earlier one.
     */
    private static volatile Map<String, BossParmDT> bossParmsByParm4 = new HashMap<String, BossParmDT>();

    private static volatile Map<String, String> ecpBossCode = new HashMap<String, String>();

    private static volatile Set<String> cancelCodes = new HashSet<String>();

    private static volatile Map<String, String> sysCnfs = new HashMap<String, String>();

    /**
     * Created in contextInitialized; as a daemon timer it does not keep the JVM alive.
     */
    private Timer reloadTimer;

    public void contextInitialized(ServletContextEvent event) {
        XWECPApp.APP_PATH = event.getServletContext().getRealPath("/");
        // Runs before super.contextInitialized; a failure only logs and leaves XWECPApp.redisCli
        // unset.
        initRedis();
        super.contextInitialized(event);
        // load and wellFormedDAO fetch beans from SPRING_CONTEXT, so it must be set before the
        // first load.
        XWECPApp.SPRING_CONTEXT = getCurrentWebApplicationContext();
        // The first load runs on the startup thread, so its exceptions propagate out of
        // contextInitialized, unlike timer reloads, which are caught.
        load();
        // Seconds to milliseconds, e.g. the default "60" gives 60000; a non-numeric value throws
        // NumberFormatException, and zero or a negative value makes Timer.schedule throw
        // IllegalArgumentException.
        long period = Long.parseLong(XWECPApp.SPRING_CONTEXT.getEnvironment().getProperty(
                "xwecp.reload.seconds", "60")) * 1000L;
        reloadTimer = new Timer("xwecp-config-reload", true);
        // First run comes after one period, then every period; the catch keeps one failed reload
        // from ending the timer thread, which would stop all later reloads.
        reloadTimer.schedule(new TimerTask() {
            public void run() {
                try {
                    reloadIfChanged();
                } catch (Exception e) {
                    logger.error("config reload failed", e);
                }
            }
        }, period, period);
    }

    public void contextDestroyed(ServletContextEvent event) {
        // Cancelled before the Spring context closes, so no reload runs against a closing context.
        if (reloadTimer != null) {
            reloadTimer.cancel();
        }
        super.contextDestroyed(event);
        // Null when initRedis found no config or failed.
        if (XWECPApp.redisCli != null) {
            XWECPApp.redisCli.destroy();
            XWECPApp.redisCli = null;
        }
    }

    /**
     * XWECPApp.redisCli：按类路径上的redis.xml建立Redis客户端（连接在首次使用时建立）
     */
    private static void initRedis() {
        try {
            URL url = XWECPWebApp.class.getResource(REDIS_CONFIG);
            if (url == null) {
                logger.error(REDIS_CONFIG + " is not on the classpath; Redis stays off");
                return;
            }
            RedisClient client = new RedisClient();
            // File(url.toURI()) needs the resource to be a plain file; a resource packed inside a
            // jar throws here, and the catch turns that into a log entry.
            client.init(new File(url.toURI()));
            XWECPApp.redisCli = client;
        } catch (Exception e) {
            logger.error("Redis client could not be set up from " + REDIS_CONFIG, e);
        }
    }

    /**
     * 配置更新时间（WellFormedDAO.updateSysDate写入）与加载时不同则重新加载
     */
    public static void reloadIfChanged() {
        // Queries the database on every call and compares its update-time entry with the copy
        // cached by the last load.
        String sysDate = wellFormedDAO().getSysCnfs().get(WellFormedDAO.SYS_DATE_ID);
        // A missing entry never triggers a reload; any different value does, not only a later
        // time.
        if (sysDate != null && !sysDate.equals(sysCnfs.get(WellFormedDAO.SYS_DATE_ID))) {
            load();
        }
    }

    /**
     * 从数据库加载全部配置表
     */
    public static synchronized void load() {
        // Being synchronized stops a timer reload and a direct call from building and swapping at
        // once; readers take no lock.
        ServiceCallerPrivilegeDAO privilegeDAO = (ServiceCallerPrivilegeDAO) XWECPApp.SPRING_CONTEXT
                .getBean("serviceCallerPrivilegeDAO");
        WellFormedDAO wellFormedDAO = wellFormedDAO();

        Map<String, ChannelInfo> newChannels = new HashMap<String, ChannelInfo>();
        for (ChannelInfo info : privilegeDAO.getChannelInfos()) {
            newChannels.put(info.getChannelId(), info);
        }
        Map<String, List<String>> newRegions = new HashMap<String, List<String>>();
        for (Map<String, Object> row : privilegeDAO.getCRMRegionChannels()) {
            String channel = (String) row.get("F_CHANNEL_ID");
            if (!newRegions.containsKey(channel)) {
                newRegions.put(channel, new ArrayList<String>());
            }
            newRegions.get(channel).add((String) row.get("F_CITY"));
        }
        Set<String> newPrivileges = new HashSet<String>();
        for (Map<String, Object> row : privilegeDAO.getServiceCallerPrivileges()) {
            // String concatenation turns a null column into "null" in the key.
            newPrivileges.add(row.get("F_CHANNEL_ID") + "|" + row.get("F_CMD"));
        }

        Map<String, List<NumberSegment>> newSegments = new HashMap<String, List<NumberSegment>>();
        for (NumberSegment segment : wellFormedDAO.getNumberSegments()) {
            // Key is the first three digits of the segment number, e.g. 1391234 gives "139"; a
            // value with fewer than three characters makes substring throw.
            String key = String.valueOf(segment.getNumSegment()).substring(0, 3);
            if (!newSegments.containsKey(key)) {
                newSegments.put(key, new ArrayList<NumberSegment>());
            }
            newSegments.get(key).add(segment);
        }
        for (List<NumberSegment> list : newSegments.values()) {
            Collections.sort(list, new Comparator<NumberSegment>() {
                public int compare(NumberSegment a, NumberSegment b) {
                    // Ascending order, found by comparison rather than subtraction.
                    return a.getNumSegment() < b.getNumSegment() ? -1 : (a.getNumSegment() == b.getNumSegment() ? 0 : 1);
                }
            });
        }

        Map<String, BossParmDT> newBossParms = new HashMap<String, BossParmDT>();
        Map<String, BossParmDT> newByParm4 = new HashMap<String, BossParmDT>();
        Map<String, String> newEcpBossCode = new HashMap<String, String>();
        Set<String> newCancelCodes = new HashSet<String>();
        for (BossCode code : wellFormedDAO.getBossCodes()) {
            BossParmDT parm = new BossParmDT();
            parm.setBusiNum(code.getBusiness_num());
            parm.setParm1(code.getBoss_imp_parm1());
            parm.setParm2(code.getBoss_imp_parm2());
            parm.setParm3(code.getBoss_imp_parm3());
            parm.setParm4(code.getBoss_imp_parm4());
            newBossParms.put(code.getBusiness_num(), parm);
            // Codes without parm4 stay out of the reverse map, the ECP-to-BOSS map and the cancel
            // set.
            if (code.getBoss_imp_parm4() != null) {
                newByParm4.put(code.getBoss_imp_parm4(), parm);
                newEcpBossCode.put(code.getBusiness_num(), code.getBoss_imp_parm4());
                // parm5 "1": the BOSS product may be cancelled (退订)
                if ("1".equals(code.getBoss_imp_parm5())) {
                    newCancelCodes.add(code.getBoss_imp_parm4());
                }
            }
        }

        Map<String, String> newSysCnfs = wellFormedDAO.getSysCnfs();
        String limit = newSysCnfs.get(M_LIMIT_ID);

        // All database reads are done before this point, so a DAO failure above leaves the
        // previous configuration fully in place.
        channels = newChannels;
        crmRegionChannels = newRegions;
        privileges = newPrivileges;
        NUMBERSEGMENTS = newSegments;
        bossParms = newBossParms;
        bossParmsByParm4 = newByParm4;
        ecpBossCode = newEcpBossCode;
        cancelCodes = newCancelCodes;
        sysCnfs = newSysCnfs;
        // A missing or blank entry gives 0; " 5 " gives 5; a non-numeric value throws after the
        // fields above are already swapped, leaving m_limit at its old value.
        m_limit = limit == null || "".equals(limit.trim()) ? 0 : Integer.parseInt(limit.trim());
        logger.info("configuration loaded: " + channels.size() + " channels, " + privileges.size()
                + " privileges, " + bossParms.size() + " BOSS codes");
    }

    private static WellFormedDAO wellFormedDAO() {
        return (WellFormedDAO) XWECPApp.SPRING_CONTEXT.getBean("wellFormedDAO");
    }

    public static ChannelInfo getChannelInfo(String channel) {
        // The null guard keeps a null channel from matching an entry stored under a null channel
        // id.
        return channel == null ? null : channels.get(channel);
    }

    /**
     * 渠道排除的CRM归属地
     */
    public static List<String> getCRMRegionChannel(String channel) {
        return channel == null ? null : crmRegionChannels.get(channel);
    }

    public static boolean getServiceCallerPrivilege(String channelId, String cmd) {
        // No null guard: a null channelId or cmd becomes "null" in the key.
        return privileges.contains(channelId + "|" + cmd);
    }

    public static BossParmDT getBossParm(String busiCode) {
        return busiCode == null ? null : bossParms.get(busiCode);
    }

    public static BossParmDT getEcpCodeByBossParm4(String bossProdId) {
        return bossProdId == null ? null : bossParmsByParm4.get(bossProdId);
    }

    public static boolean cancel(String prodPrcid) {
        // Looks up by BOSS product id (parm4), not by business number.
        return cancelCodes.contains(prodPrcid);
    }

    public static Map<String, String> getEcpBossCode() {
        // Returns the map object itself; a later load replaces the field, while maps already
        // handed out stay as they were.
        return ecpBossCode;
    }

    public static String getSysCnfById(String id) {
        // Reads the copy cached by the last load, unlike reloadIfChanged, which queries the
        // database.
        return sysCnfs.get(id);
    }
}
