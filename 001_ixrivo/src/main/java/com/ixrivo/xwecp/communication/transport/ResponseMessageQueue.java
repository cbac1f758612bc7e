/*
 * Stores response messages in a shared concurrent map keyed by their first 25 bytes, so a caller
 * holding that prefix can collect its reply exactly once, since getMsg removes it and returns null
 * if none is present.
 */
package com.ixrivo.xwecp.communication.transport;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class ResponseMessageQueue {

	private static final Logger logger = Logger.getLogger(ResponseMessageQueue.class);
	private static Map<String, String> rspMsg = new ConcurrentHashMap<String, String>();

	private static ResponseMessageQueue instance = new ResponseMessageQueue();

	private ResponseMessageQueue() {

	}

	public static ResponseMessageQueue getInstance() {
		return instance;
	}

	public void add(String msg) {
		// 消息的前25个字节作为标识
		String incomingMessageSign = new String(msg.getBytes(), 0, 25);
		rspMsg.put(incomingMessageSign, msg);
	}

	public String getMsg(String msgSign) {
		return rspMsg.remove(msgSign);
	}

	public void clear() {
		rspMsg.clear();
	}

	public boolean isEmpty() {
		return (rspMsg.isEmpty());
	}

	public Iterator isIterator() {
		return rspMsg.keySet().iterator();
	}
	
	public int getSize()
	{
		return rspMsg.size();
	}
}
