/*
 * Keeps trimmed text messages first in, first out in one static concurrent queue shared by the
 * whole process through a singleton; add drops null or blank messages yet still returns true.
 */
package com.ixrivo.xwecp.communication.transport;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MessageQueue {

	private static Queue<String> queue = new ConcurrentLinkedQueue<String>();

	private static MessageQueue instance = new MessageQueue();

	private MessageQueue() {

	}

	public static MessageQueue getInstance() {
		return instance;
	}

	/**
	 * 将消息添加到队列尾部
	 */
	public boolean add(String msg) {
		if (msg != null && !"".equals(msg.trim())) {
			return queue.add(msg.trim());
		}
		return true;
	}

	/**
	 * 获取队列头部的消息
	 */
	public String poll() {
		return queue.poll();
	}

}
