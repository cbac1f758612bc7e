package com.ixrivo.xwecp.memcached;

/**
  * 本类主要提供基本操作 memcached 的基本方法,比如 get() add() replace()
  */
public interface IMemcachedManager {
	
	/**
	  * 获得内存缓存池里的对象
	  */
	public Object get(String key);
	
	/**
	  * 将一个新的键值对添加到内存缓存池中
	  */
	public boolean add(final String key,final Object value) ; 
	/**
	  * 将一个新的键值对添加到内存缓存池中最多可以待指定时间
	  */
	public boolean add(final String key,final Object value ,final long expiredTime);
	/**
	  * 删除存储在内存池中的键值对
	  */
	public boolean delete(final String key);
	/**
	  * 替换内存缓存池中指定key的值
	  */
	public boolean replace(final String key, final Object value) ;
	/**
	  * 替换内存缓存池中指定key的值(有效时间制定)
	  */
	public boolean replace(final String key, final Object value , final long expiredTime);

}
