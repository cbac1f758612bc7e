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
