/*
 * Wraps one Jedis ShardedJedisPool built over the servers listed in an XML file. init loads the
 * list through ParseRedisXml, then builds one JedisShardInfo per entry and the pool. Each data
 * method borrows a ShardedJedis, runs one command and returns it to the pool in a finally block.
 * init must run before any data method, because they use shardedJedisPool directly. destroy
 * empties the list and the shards, so a later init parses the file again and builds a fresh pool.
 */
package com.ixrivo.xwecp.Jedis;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPool;

/**
 * redis集群客户端<br/>
 * 使用思想：<br/>
 * 1，初始化调用init(File serverFile)加载配置文件<br/>
 * 2，通过set/get/del等方法操作REDIS集群<br/>
 * 3，可以通过destroy()方法来清空服务器集合<br/>
 * @ClassName: RedisClient
 */
public class RedisClient{
	private static final String HOST = "host";
	private static final String PORT = "port";
	/**
	 * Stays null until the first init. Later init calls keep the existing list rather than parsing
	 * the file again.
	 */
	private List<Map<String, String>> serverList = null;
	// 共享Java连接池
	private ShardedJedisPool shardedJedisPool = null;
	// jedis分区信息
	private List<JedisShardInfo> shards = new ArrayList<JedisShardInfo>();
	private Charset UTF = Charset.forName("utf-8");
	/**
	 * @param serverFile 配置文件
	 */
	public void init(File serverFile) {
		//初始化重要参数集合
		if (serverList == null)
			serverList = ParseRedisXml.parseXml(serverFile);
		
		// 初始化redis连接池
		initShardedJedisPool();
		if (shardedJedisPool == null) {
			System.out.println("<\u8bf7\u786e\u8ba4redis\u670d\u52a1\u5668\u662f\u5426\u542f\u52a8!>");
			return;
		}
	}
	
	/**
	 * @Description: 初始化Redis连接池
	 * @return void
	 */
	private void initShardedJedisPool() {
		// The pool is built only while shards is empty, so a repeated init reuses the existing
		// pool.
		if (shards == null || shards.size() == 0) {
			String host = null;
			Integer port = null;
			JedisShardInfo si = null;
			for (Map<String, String> map : serverList) {
				// Only host and port reach the shard; a parsed password is not used. For example,
				// port "6379" becomes 6379, while a non-numeric port throws NumberFormatException
				// out of init.
				host = map.get(HOST).toString();
				port = Integer.parseInt(map.get(PORT).toString());
				si = new JedisShardInfo(host, port);
				shards.add(si);
			}
			JedisPoolConfig config = new JedisPoolConfig();   
			// Caps the pool at 200 ShardedJedis instances; every other setting is a
			// JedisPoolConfig default.
			config.setMaxTotal(200);
			// 构造池   
			shardedJedisPool = new ShardedJedisPool(config, shards);
			System.out.println("redis \u5df2\u542f\u52a8");
		}
	}
	/**
	 * 清理REDIS客户端集合
	 */
	public void destroy() {
		serverList = null;
		shards.clear();
		shardedJedisPool.destroy();
	}

	/** 
	* @Description: redis持久入库 set 
	* @param uKey
	* @param uValue 
	* @return String
	*/
	public String set(String uKey, String uValue) {
		ShardedJedis shardJedis = null;
		String status = null;
		try {
			shardJedis = shardedJedisPool.getResource();
			// Any exception is printed and swallowed, so a null status is how the caller sees a
			// failure.
			status = shardJedis.set(uKey.getBytes(this.UTF),uValue.getBytes(this.UTF));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			shardedJedisPool.returnResource(shardJedis);
		}
		return status;
	}
	

	/** 
	 * @Description: redis持久入库 set 
	 * @param uKey
	 * @param uValue 
	 * @return String
	 */
	public String set(String uKey, Object uValue) {
		ShardedJedis shardJedis = null;
		String status = null;
		// Serialization runs outside the try, so if it throws, the exception reaches the caller
		// before any connection is borrowed.
		byte array[] = CommonUtil.serialize(uValue);
		try {
			shardJedis = shardedJedisPool.getResource();
			status = shardJedis.set(uKey.getBytes(this.UTF),array);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			shardedJedisPool.returnResource(shardJedis);
		}
		return status;
	}
	
	/**
	 * @Description: 设置 key 的过期unix时间戳(毫秒)。
	 * @param key
	 * @param millisecondsTimestamp UNIX 时间戳(unix timestamp)(毫秒)
	 * @return Long 1 成功设置过期时间
	 * 			 0 失败（key不存在或设置过期时间失败）
	 */
	public Long pExpireAt(String key,long millisecondsTimestamp) {
		ShardedJedis shardJedis = null;
		// Integer division drops the milliseconds, so 1500999 ms becomes expiry second 1500. The
		// result stays null when the call fails.
		Long resultCode = null;
		try {
			shardJedis = shardedJedisPool.getResource();
			// expireAt 以秒为单位
			resultCode = shardJedis.expireAt(key,millisecondsTimestamp / 1000L);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			shardedJedisPool.returnResource(shardJedis);
		}
		return resultCode;
	}

	public Object get(byte [] bkey) {
		ShardedJedis shardJedis = null;
		byte [] value = (byte [])null;
		try {
			shardJedis = shardedJedisPool.getResource();
			value = shardJedis.get(bkey);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			shardedJedisPool.returnResource(shardJedis);
		}
		// Runs after the connection is returned, and also when the read failed and value is still
		// null.
		Object obj = CommonUtil.unserialize(value);
		return obj;
	}
	/**
	 * @Description: 获取REDIS集群信息，根据KEY
	 * @param uKey
	 * @return String
	 */
	public String get(String uKey) {
		ShardedJedis shardJedis = null;
		String value = null;
		try {
			shardJedis = shardedJedisPool.getResource();
			// A missing key yields null bytes. The String constructor then throws, and the catch
			// turns that into a null return.
			byte [] by = shardJedis.get(uKey.getBytes(this.UTF));
			value = new String(by, UTF);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			shardedJedisPool.returnResource(shardJedis);
		}
		return value;
	}

	/**
	 * @Description: 删除REDIS集群信息，根据KEY
	 * @param uKey
	 * @return Long
	 */
	public Long del(String uKey) {
		ShardedJedis shardJedis = null;
		Long quantity = null;
		try {
			shardJedis = shardedJedisPool.getResource();
			// Passes the String key straight to Jedis, unlike set and get, which send explicit
			// UTF-8 bytes.
			quantity = shardJedis.del(uKey);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			shardedJedisPool.returnResource(shardJedis);
		}
		return quantity;
	}
}
