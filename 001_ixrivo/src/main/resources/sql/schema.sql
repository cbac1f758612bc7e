-- XWECP schema for MariaDB run with sql_mode=ORACLE and lower_case_table_names=1.
-- bin/services loads it at every start: tables are created when missing, seed rows added once.

-- Calling channels: the access account, allowed client IPs (comma-separated, blank = any),
-- flow control ("1" = limited to F_MAX_CONN_NUM connections) and per-cmd privilege ("1" = checked)
CREATE TABLE IF NOT EXISTS T_CHANNEL_INFO (
    F_CHANNEL_ID VARCHAR(64) NOT NULL PRIMARY KEY,
    F_CHANNEL_NAME VARCHAR(128),
    F_USER VARCHAR(64),
    F_PWD VARCHAR(64),
    F_CLIENT_IPS VARCHAR(512),
    F_NEED_FLOW_CONTRL VARCHAR(1) DEFAULT '0',
    F_MAX_CONN_NUM VARCHAR(10),
    F_NEED_AUTH_LI VARCHAR(1) DEFAULT '0'
);

-- CRM cities a channel may not serve
CREATE TABLE IF NOT EXISTS T_CHANNEL_CRM_REGION (
    F_CHANNEL_ID VARCHAR(64) NOT NULL,
    F_CITY VARCHAR(16) NOT NULL
);

-- cmds a channel with F_NEED_AUTH_LI = '1' may call
CREATE TABLE IF NOT EXISTS T_CHANNEL_PRIVILEGE (
    F_CHANNEL_ID VARCHAR(64) NOT NULL,
    F_CMD VARCHAR(16) NOT NULL
);

-- Time windows of one day (F_DAY yyyyMMdd) with their own connection limit; times are HHmmss,
-- blank = open; windows must not overlap
CREATE TABLE IF NOT EXISTS T_CHANNEL_LIMIT (
    F_CHANNEL_ID VARCHAR(64) NOT NULL,
    F_DAY VARCHAR(8) NOT NULL,
    F_START_TIME VARCHAR(6),
    F_END_TIME VARCHAR(6),
    F_MAX_CONNUMS DECIMAL(10) NOT NULL
);

-- Connections one call of a cmd takes (1 when absent)
CREATE TABLE IF NOT EXISTS T_INTERFACE_CAPACITY (
    F_ITF_ID VARCHAR(16) NOT NULL PRIMARY KEY,
    F_NUMS DECIMAL(10) NOT NULL
);

-- Mobile number segments (first 7 digits) and their CRM city
CREATE TABLE IF NOT EXISTS T_NUMBER_SEGMENT (
    F_NUM_SEGMENT DECIMAL(7) NOT NULL PRIMARY KEY,
    F_NET_ID DECIMAL(10),
    F_CITY DECIMAL(10)
);

-- ECP business codes and their BOSS parameters; parm4 is the BOSS product id, parm5 '1' marks a
-- product that may be cancelled
CREATE TABLE IF NOT EXISTS T_BOSS_CODE (
    F_IMP_NUM VARCHAR(16),
    F_CHANNEL_TYPE_NUM VARCHAR(64),
    F_BUSINESS_NUM VARCHAR(64) NOT NULL,
    F_BOSS_INT_NUM VARCHAR(64),
    F_BOSS_IMP_PARM1 VARCHAR(128),
    F_BOSS_IMP_PARM2 VARCHAR(128),
    F_BOSS_IMP_PARM3 VARCHAR(128),
    F_BOSS_IMP_PARM4 VARCHAR(128),
    F_BOSS_IMP_PARM5 VARCHAR(128),
    F_BZ VARCHAR(8)
);

-- BOSS business type of a business code within one logic interface (cmd), optionally further
-- told apart by an extra parameter
CREATE TABLE IF NOT EXISTS T_BUSI_PARM (
    F_BUSINESS_NUM VARCHAR(64) NOT NULL,
    F_LI_NUMBER VARCHAR(16) NOT NULL,
    F_BOSS_INT_NUM VARCHAR(64),
    F_EXT_PARM VARCHAR(64),
    F_BUSI_TYPE VARCHAR(64)
);

-- BOSS organisation id of an organisation code
CREATE TABLE IF NOT EXISTS T_BOSS_ORG (
    F_ORG_CODE VARCHAR(64) NOT NULL PRIMARY KEY,
    F_BOSS_ORGID VARCHAR(64)
);

-- BOSS error codes of a BOSS interface, as one logic interface reports them
CREATE TABLE IF NOT EXISTS T_ERR_MAPPING (
    F_LI_NUMBER VARCHAR(16),
    F_BOSS_INT_NUM VARCHAR(64),
    F_BOSS_ERR_CODE VARCHAR(32),
    F_BOSS_ERR_MSG VARCHAR(512),
    F_LI_ERR_CODE VARCHAR(32),
    F_LI_ERR_MSG VARCHAR(512)
);

-- Number lists per area (YingXingCardDaoImpl, read through Redis): t_yingxing_card by area code,
-- T_MAXFLOW_NUM by city; numbers of one list should have the same length (they are sorted as text)
CREATE TABLE IF NOT EXISTS t_yingxing_card (
    PHONE_NUM VARCHAR(20) NOT NULL,
    CITY_NUM VARCHAR(16) NOT NULL,
    PRIMARY KEY (CITY_NUM, PHONE_NUM)
);

CREATE TABLE IF NOT EXISTS T_MAXFLOW_NUM (
    PHONE VARCHAR(20) NOT NULL,
    CITY VARCHAR(16) NOT NULL,
    PRIMARY KEY (CITY, PHONE)
);

-- ODC prize codes (OdcDao). These live in the database named by odcuser in jdbc.properties, here
-- xwecp itself. Times are text yyyyMMddHHmmss; numbers are DECIMAL, which the code reads as
-- BigDecimal.
-- Activities, with the end of their redemption period and the key pair
CREATE TABLE IF NOT EXISTS T_ODC_ACT_DA (
    F_ACT_NUM VARCHAR(32) NOT NULL PRIMARY KEY,
    F_ACT_NAME VARCHAR(256),
    F_ACT_PAY_AWARD_ENDTIME VARCHAR(14),
    F_ACT_PRIVATE_KEY VARCHAR(2000)
);

-- Prizes of an activity: level, amounts given out (YFP) and still available (WFP)
CREATE TABLE IF NOT EXISTS T_ODC_AWARD_DA (
    F_AWARD_NUM VARCHAR(32) NOT NULL PRIMARY KEY,
    F_ACT_NUM VARCHAR(32) NOT NULL,
    F_AWARD_NAME VARCHAR(256),
    F_AWARD_LEVEL DECIMAL(4),
    F_AWARD_AMOUNT_YFP DECIMAL(10) DEFAULT 0,
    F_AWARD_AMOUNT_WFP DECIMAL(10) DEFAULT 0
);

-- Areas in a tree: F_JB is the level, F_JB_NUM the code path (2 characters per level)
CREATE TABLE IF NOT EXISTS T_ODC_AREA_DA (
    F_AREA_NUM VARCHAR(32) NOT NULL PRIMARY KEY,
    F_AREA_NAME VARCHAR(128),
    F_JB_NUM VARCHAR(32),
    F_JB DECIMAL(2)
);

-- Areas an activity covers
CREATE TABLE IF NOT EXISTS T_ODC_ACT_AREA_DZ (
    F_ACT_NUM VARCHAR(32) NOT NULL,
    F_AREA_NUM VARCHAR(32) NOT NULL,
    PRIMARY KEY (F_ACT_NUM, F_AREA_NUM)
);

-- ODC codes given to a user (F_XH numbers a user's codes); F_IS_EXCHANGE 0 open, 1 redeemed
CREATE TABLE IF NOT EXISTS T_ODC_AWARD_CODE_DISP (
    F_ODC_NUM VARCHAR(64) NOT NULL PRIMARY KEY,
    F_USER_NUM VARCHAR(20) NOT NULL,
    F_XH DECIMAL(10),
    F_AREA_NUM VARCHAR(32),
    F_ACT_NUM VARCHAR(32),
    F_AWARD_NUM VARCHAR(32),
    F_ODC_EXG_ENDTIME VARCHAR(14),
    F_ACT_PUBLIC_KEY VARCHAR(2000),
    F_IS_EXCHANGE DECIMAL(1) DEFAULT 0,
    F_ODC_DISP_TIME VARCHAR(14),
    F_BZ VARCHAR(256),
    KEY (F_USER_NUM)
);

-- Merchants, the codes each may redeem, their accounts (F_ACCOUNT_STATE 1 = active) and their
-- own prize numbers (F_STATE 0 = usable)
CREATE TABLE IF NOT EXISTS T_ODC_MERCHANT_DA (
    F_MRC_NUM VARCHAR(32) NOT NULL PRIMARY KEY,
    F_MRC_NAME VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS T_ODC_CODE_MER_LIST (
    F_ODC_NUM VARCHAR(64) NOT NULL,
    F_MRC_NUM VARCHAR(32) NOT NULL,
    PRIMARY KEY (F_ODC_NUM, F_MRC_NUM)
);

CREATE TABLE IF NOT EXISTS T_ODC_MER_ACCOUNT_INFO (
    F_MER_ACCOUNT_NUM VARCHAR(32) NOT NULL PRIMARY KEY,
    F_MER_ACCOUNT_PWD VARCHAR(64),
    F_MER_ACCOUNT_TYPE VARCHAR(8),
    F_MRC_NUM VARCHAR(32),
    F_ACCOUNT_STATE DECIMAL(1)
);

CREATE TABLE IF NOT EXISTS T_ODC_MER_AWARD_LIST (
    F_MER_AWARD_NUM VARCHAR(64) NOT NULL,
    F_MRC_NUM VARCHAR(32) NOT NULL,
    F_STATE DECIMAL(1) DEFAULT 0,
    PRIMARY KEY (F_MRC_NUM, F_MER_AWARD_NUM)
);

-- Codes being redeemed (a lock older than an hour is void)
CREATE TABLE IF NOT EXISTS T_ODC_CODE_LOCK (
    F_LOCK_NUMBER DECIMAL(20) NOT NULL PRIMARY KEY,
    F_ODC_NUM VARCHAR(64) NOT NULL,
    F_MER_ACCOUNT_NUM VARCHAR(32),
    F_LOCK_TIME VARCHAR(14),
    KEY (F_ODC_NUM)
);

-- Redemptions (F_STATE set by the caller)
CREATE TABLE IF NOT EXISTS T_ODC_CODE_EXCHANGE_MX (
    F_XH DECIMAL(20) NOT NULL PRIMARY KEY,
    F_USER_NUM VARCHAR(20),
    F_AREA_NUM VARCHAR(32),
    F_ODC_NUM VARCHAR(64),
    F_ACT_NUM VARCHAR(32),
    F_AWARD_NUM VARCHAR(32),
    F_MER_ACCOUNT_NUM VARCHAR(32),
    F_EXCHANGE_TIME VARCHAR(14),
    F_FROM_IP VARCHAR(64),
    F_MER_AWARD_NUM VARCHAR(64),
    F_STATE DECIMAL(2),
    F_BZ VARCHAR(256)
);

CREATE SEQUENCE IF NOT EXISTS SEQ_ODC_CODE_EXCHANGE_MX_XH START WITH 1 INCREMENT BY 1;
CREATE SEQUENCE IF NOT EXISTS SEQ_ODC_LOCK_NUMBER START WITH 1 INCREMENT BY 1;
CREATE SEQUENCE IF NOT EXISTS SEQ_ODC_ID START WITH 1 INCREMENT BY 1;

-- Oracle's USER_SEQUENCES for the ODC sequences (OdcDao.getCurrOdcSeq reads LAST_NUMBER): MariaDB
-- keeps each sequence's state in a one-row table, whose next_not_cached_value is, as LAST_NUMBER
-- in Oracle, the first value not yet handed out to any cache
CREATE OR REPLACE VIEW USER_SEQUENCES AS
    SELECT 'SEQ_ODC_CODE_EXCHANGE_MX_XH' AS SEQUENCE_NAME, next_not_cached_value AS LAST_NUMBER
        FROM SEQ_ODC_CODE_EXCHANGE_MX_XH
    UNION ALL
    SELECT 'SEQ_ODC_LOCK_NUMBER', next_not_cached_value FROM SEQ_ODC_LOCK_NUMBER
    UNION ALL
    SELECT 'SEQ_ODC_ID', next_not_cached_value FROM SEQ_ODC_ID;

-- Changes to T_BOSS_CODE made through the platform: who, when, before and after
CREATE TABLE IF NOT EXISTS T_SYS_LOG (
    F_LOG_TIME TIMESTAMP NOT NULL,
    F_OP_TYPE VARCHAR(16),
    F_CLIENT_IP VARCHAR(64),
    F_NEW_VALUE VARCHAR(2000),
    F_OLD_VALUE VARCHAR(2000)
);

-- System settings by id: SYS_DATE is the time the configuration last changed (a change reloads
-- it), M_LIMIT the daily per-number limit of marketing orders (0 = none); 3, 4 and 5 are the
-- addresses of the SOAP back ends (stand-ins from bin/services)
CREATE TABLE IF NOT EXISTS T_SYS_CNF (
    F_ID VARCHAR(32) NOT NULL PRIMARY KEY,
    F_VALUE VARCHAR(512)
);

INSERT IGNORE INTO T_SYS_CNF (F_ID, F_VALUE) VALUES ('SYS_DATE', '');
INSERT IGNORE INTO T_SYS_CNF (F_ID, F_VALUE) VALUES ('M_LIMIT', '0');
INSERT IGNORE INTO T_SYS_CNF (F_ID, F_VALUE) VALUES ('3', 'http://127.0.0.1:18091/boss');
INSERT IGNORE INTO T_SYS_CNF (F_ID, F_VALUE) VALUES ('4', 'http://127.0.0.1:18091/preprocess');
INSERT IGNORE INTO T_SYS_CNF (F_ID, F_VALUE) VALUES ('5', 'http://127.0.0.1:18091/nbi');
