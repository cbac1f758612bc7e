package com.ixrivo.xwecp.communication;

/**
 * 通信接口
 * 
 * 
 */
public interface ICommunicator {
	
	/**
	 * 初始化
	 * 
	 */
	public void initialize();

	/**
	 * 对后台适配层发请求
	 * 
	 * @param data
	 *            要发送的数据
	 * @return 返回的XML
	 * @throws CommunicateException
	 *             通信异常
	 */
	public byte[] send(byte[] data, String channel) throws CommunicateException;

	/**
	 * 对后台适配层发请求
	 * 
	 * @param data
	 *            要发送的数据
	 * @return 返回的XML
	 * @throws CommunicateException
	 *             通信异常
	 */
	public String send(String data) throws CommunicateException;

	/**
	 * 对后台适配层发请求
	 * 
	 * @param data
	 *            要发送的数据
	 * @return 返回的XML
	 * @throws CommunicateException
	 *             通信异常
	 */
	public String send(String data, String channel) throws CommunicateException;

	/**
	 * 对后台适配层发请求
	 * 
	 * @param data
	 *            要发送的数据
	 * @return 返回的JSON
	 * @throws CommunicateException
	 *             通信异常
	 */
	public String send2CRM(String data, String channel) throws CommunicateException;
	
	/**
	 * 藉由URL对后台发出请求
	 * @param data  要发送的数据
	 * @param url   发送URL请求
	 * @return 返回JSON
	 * @throws CommunicateException  通信异常
	 */
	public String send2CRM(String data, String url, String channel) throws CommunicateException;
	

	/**
	 * 获取远端的URL
	 * 
	 * @return
	 */
	public String getRemoteURL();

	/**
	 * 设置远端的URL
	 * 
	 * @param remoteURL
	 *            URL
	 */
	public void setRemoteURL(String remoteURL);

	/**
	 * 设置连接超时时间
	 * 
	 * @param connectionTimeout
	 */
	public void setConnectionTimeout(int connectionTimeout);

	/**
	 * 设置响应超时时间
	 * 
	 * @param soTimeout
	 */
	public void setSoTimeout(int soTimeout);

	/**
	 * 设置通道到某个连接上的最大线程数
	 * 
	 * @param maxConnectionsPerHost
	 */

	public void setMaxConnectionsPerHost(int maxConnectionsPerHost);

	/**
	 * 设置最大连接线程数
	 * 
	 * @param maxThreads
	 */

	public void setMaxThreads(int maxThreads);

	/**
	 * 设置编码
	 * 
	 */

	public void setEncoding(String encoding);
}
